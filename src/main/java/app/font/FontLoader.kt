/*
 * Acts as a four-argument function whose branch is picked by kind. Kind 0 emits the content of a
 * ContentHost key through a composer, and any other kind resolves a typeface for a ParagraphFonts
 * key. The arguments are untyped, so each branch casts them to the types it expects, and a
 * mismatch throws ClassCastException.
 */
package app.font

import android.graphics.Typeface
import paragraph.ParagraphFonts
import runtime.GroupComposer
import runtime.GroupComposerImpl
import tracking.TypefaceTracker
import typeface.FamilySpec
import typeface.FixedTypeface
import typeface.ResolvedTypeface
import typeface.StyleSpec
import typeface.SynthesisSpec
import typeface.TypefaceResolver
import typeface.WeightSpec
import widgets.showContent

class FontLoader(
    private val kind: Int,
    private val key: Any,
) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any {
        when (kind) {
            0 -> {
                (first as Number).toFloat()
                (second as Number).toFloat()
                val composer = third as GroupComposer
                // Skip when nothing changed and the composer allows skipping
                if (((fourth as Number).toInt() and 0xb) == 2 && (composer as GroupComposerImpl).isSkipping()) {
                    // Skipping happens only when the masked flags in fourth equal 2 and the
                    // composer reports that it is skipping.
                    composer.skipToGroupEnd()
                } else {
                    // Otherwise the host's content is emitted through the given composer.
                    showContent((key as ContentHost).content, null, composer, 0, 2)
                }
                return Unit
            }

            else -> {
                val fontFamily = first as FamilySpec
                val fontWeight = second as WeightSpec
                val fontStyle = (third as StyleSpec).value
                val fontSynthesis = (fourth as SynthesisSpec).value
                val fonts = key as ParagraphFonts
                val result: ResolvedTypeface = (fonts.resolver as TypefaceResolver).resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )

                // A result other than FixedTypeface is wrapped in a TypefaceTracker that chains to
                // the previous tracker, and is stored on fonts before its typeface is returned. A
                // fixed result is returned directly, and the tracker is left untouched.
                return if (result !is FixedTypeface) {
                    // Results that may still change are tracked
                    val tracker = TypefaceTracker(result, fonts.tracker)
                    fonts.tracker = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                }
            }
        }
    }
}
