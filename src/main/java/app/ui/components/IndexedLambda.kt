/*
 * Packs many unrelated one-argument functions into one class. Each instance stores an index, and
 * invoke switches on it to cast the argument to the expected type and run one small body. Several
 * branches call the helpers test, mapToFloat, selectionRange, collapse and layout. Each helper
 * switches on the same index again to pick its own variant, so the index reaching a helper decides
 * both which branch runs and which variant it gets.
 */
package app.ui.components

import app.draw.ContentDrawScope
import app.editing.DrawState
import app.editing.Span
import app.focus.FocusPropertiesScope
import app.geometry.Color
import androidx.compose.ui.geometry.Offset
import app.graphics.GraphicsScope
import app.input.PointerChange
import app.layout.MeasureScope
import app.metrics.IntSize
import app.render.DrawScope
import app.selection.SelectionMath
import app.semantics.SemanticsDelegates
import app.semantics.SemanticsKeys
import app.semantics.SemanticsScope
import app.semantics.SemanticsValue
import app.store2.SelectionScope
import app.sync.VerticalState
import app.text.TextSearch
import app.ui.Orientation
import app.unit.Dp
import app.util.ComposeUtils

// Holds several small lambdas in one class; [index] picks the one that runs.
class IndexedLambda(@JvmField val index: Int): (Any?) -> Any? {

    /**
     * Named shared instances, one per index. Indices 3, 7 and 19 have no named instance here, and
     * any index without its own case, such as 3 or anything above 29, runs the else branch.
     */
    companion object {
        @JvmField val SizeFromPointer = IndexedLambda(0)
        @JvmField val DrawWithContent = IndexedLambda(1)
        @JvmField val FocusProperties = IndexedLambda(2)
        @JvmField val ColorProvider = IndexedLambda(4)
        @JvmField val SemanticsSetter = IndexedLambda(5)
        @JvmField val DpFromInt = IndexedLambda(6)
        @JvmField val FloatMapper = IndexedLambda(8)
        @JvmField val FloatMapperAlt = IndexedLambda(9)
        @JvmField val BooleanTest = IndexedLambda(10)
        @JvmField val LayoutEmpty = IndexedLambda(11)
        @JvmField val LayoutEmptyB = IndexedLambda(12)
        @JvmField val LayoutEmptyC = IndexedLambda(13)
        @JvmField val InvokeLayout = IndexedLambda(14)
        @JvmField val ListToBounds = IndexedLambda(15)
        @JvmField val LayoutEmptyD = IndexedLambda(16)
        @JvmField val LayoutEmptyE = IndexedLambda(17)
        @JvmField val KeyframesFade = IndexedLambda(18)
        @JvmField val CollapseLeft = IndexedLambda(20)
        @JvmField val CollapseRight = IndexedLambda(21)
        @JvmField val SelectionStartOr = IndexedLambda(22)
        @JvmField val SelectionEndOr = IndexedLambda(23)
        @JvmField val SelectionStartFromEnd = IndexedLambda(24)
        @JvmField val SelectionEndFromStart = IndexedLambda(25)
        @JvmField val SelectionStartFromPos = IndexedLambda(26)
        @JvmField val SelectionEndFromPos = IndexedLambda(27)
        @JvmField val RestoreVerticalState = IndexedLambda(28)
        @JvmField val DrawStateEmpty2 = IndexedLambda(29)
    }

    /**
     * Every branch casts p1 first, so an argument of the wrong type throws ClassCastException
     * instead of returning a value. Branches that only have side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            // Packs the pointer's x and y into one value through ComposeUtils.packOffset and wraps
            // it as an Offset.
            0 -> { val position = p1 as PointerPosition; Offset(ComposeUtils.packOffset(position.x, position.y)) }
            1 -> { ((p1 as ContentDrawScope) as DrawScope).drawContent(); Unit }
            2 -> { (p1 as FocusPropertiesScope).setCanFocus(false); Unit }
            // The scope is only cast, never read, and the result is always the unspecified color.
            4 -> { p1 as GraphicsScope; Color(Color.Unspecified) }
            5 -> {
                val scope = p1 as SemanticsScope
                SemanticsKeys.Selected.setValue(scope, SemanticsDelegates.properties[1], SemanticsValue.Default)
                Unit
            }
            // toInt truncates, so 2.9 becomes Dp(2).
            6 -> Dp((p1 as Number).toInt())
            7 -> test((p1 as PointerChange))
            8 -> mapToFloat((p1 as PointerChange))
            9 -> mapToFloat((p1 as PointerChange))
            10 -> test((p1 as PointerChange))
            11 -> { layout(p1 as MeasureScope); Unit }
            12 -> { layout(p1 as MeasureScope); Unit }
            13 -> { layout(p1 as MeasureScope); Unit }
            14 -> { layout(p1 as MeasureScope); Unit }
            // Expects at least two numeric entries: [3.7, 5] gives IntSize(3, 5), and a shorter
            // list throws IndexOutOfBoundsException.
            15 -> { val values = (p1 as List<*>); IntSize((values[0] as Number).toInt(), (values[1] as Number).toInt()) }
            16 -> { layout(p1 as MeasureScope); Unit }
            17 -> { layout(p1 as MeasureScope); Unit }
            // Keyframes over 1000 ms hold the value at 1 from 0 to 499 and at 0 from 500 to 999,
            // so it drops at the midpoint instead of easing down.
            18 -> {
                val builder = p1 as KeyframesBuilder
                builder.durationMillis = 1000
                builder.at(0, 1F)
                builder.at(499, 1F)
                builder.at(500, 0F)
                builder.at(999, 0F)
                Unit
            }
            19 -> { p1 as DrawState; Unit }
            20 -> { collapse(p1 as SelectionScope); Unit }
            21 -> { collapse(p1 as SelectionScope); Unit }
            22 -> selectionRange(p1 as SelectionScope)
            23 -> selectionRange(p1 as SelectionScope)
            24 -> selectionRange(p1 as SelectionScope)
            25 -> selectionRange(p1 as SelectionScope)
            26 -> selectionRange(p1 as SelectionScope)
            27 -> selectionRange(p1 as SelectionScope)
            28 -> {
                val values = p1 as List<*>
                // The second element chooses the orientation, where true gives Vertical. The first
                // is cast to Float, so a boxed Double fails the cast.
                VerticalState(if (values[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, values[0] as Float)
            }
            else -> { p1 as DrawState; Unit }
        }
    }

    /**
     * Index 7 accepts every change. Every other index, which is 10 when reached through invoke,
     * accepts a change unless its type equals 2.
     */
    fun test(pc: PointerChange): Boolean {
        return when (index) {
            7 -> true
            else -> pc.type != 2
        }
    }

    /**
     * Both variants read the same positionChange(pc, true) value. Index 8 extracts from it with
     * Color.getY, and every other index uses Color.getX.
     */
    fun mapToFloat(pc: PointerChange): Float {
        return when (index) {
            8 -> Color.getY(ComposeUtils.positionChange(pc, true))
            else -> Color.getX(ComposeUtils.positionChange(pc, true))
        }
    }

    /**
     * Each variant measures between the selection's offset and a target. Indices 22, 24 and 26 put
     * offset minus target in the first Span slot. Indices 23, 25, 27 and the else branch put
     * target minus offset in the second. Null means the lookup returned no target.
     */
    fun selectionRange(scope: SelectionScope): Span? {
        return when (index) {
            // Unlike the other variants this one has no null or -1 check: with offset 10 and
            // findEnd returning 4 the result is Span(6, 0).
            22 -> Span(SelectionMath.offsetOf(scope.selection) - TextSearch.findEnd(scope.textLayout.lines, SelectionMath.offsetOf(scope.selection)), 0)
            23 -> {
                val start = TextSearch.findStart(scope.textLayout.lines, SelectionMath.offsetOf(scope.selection))
                // findStart returns -1 when it finds nothing, which gives null. Offset 10 and
                // start 15 give Span(0, 5).
                if (start != -1) Span(0, start - SelectionMath.offsetOf(scope.selection)) else null
            }
            24 -> {
                val end = scope.endValue()
                if (end != null) Span(SelectionMath.offsetOf(scope.selection) - end, 0) else null
            }
            25 -> {
                val start = scope.startValue()
                if (start != null) Span(0, start - SelectionMath.offsetOf(scope.selection)) else null
            }
            26 -> {
                val pos = scope.posValue()
                if (pos != null) Span(SelectionMath.offsetOf(scope.selection) - pos, 0) else null
            }
            27 -> {
                val def = scope.defaultValue()
                if (def != null) Span(0, def - SelectionMath.offsetOf(scope.selection)) else null
            }
            else -> {
                // Computes the same result as index 27, written with let.
                scope.defaultValue()?.let { Span(0, it - SelectionMath.offsetOf(scope.selection)) }
            }
        }
    }

    /**
     * Index 20 moves left, while 21 and any other index move right.
     */
    fun collapse(scope: SelectionScope) {
        when (index) {
            20 -> scope.moveLeft()
            else -> scope.moveRight()
        }
    }

    /**
     * Indices 11 to 14, 16 and 17 all end here, and invoke returns Unit for them.
     */
    fun layout(measure: MeasureScope) {
        // Every variant leaves the scope untouched.
    }
}
