/*
 * Implements a two-argument callback whose body is chosen by kind. Kind 0 feeds pointer changes
 * into a velocity tracker and records the latest offset. Kind 1 turns absolute drag values into
 * incremental scrollBy calls. Kind 3 measures a lazy layout inside a subcompose scope. Every other
 * kind is a composable body: invoke forwards it to render with the Composer and the change mask.
 * In render, each branch first returns early when the mask and the composer allow skipping.
 */
package app.ui;

import androidx.compose.material3.r3_2;

import runtime.BoxContent;
import runtime.MutableState;

import java.util.Map;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    /**
     * owner and content are the two captured values, and their types depend on kind. For example,
     * they are a VelocityTracker and a LongRef for kind 0, a FloatRef and a ScrollReceiver for
     * kind 1, and an ItemContentFactory and a measure function for kind 3.
     */
    public final Object owner;
    public final Object content;

    public ComposableLambda(Object owner, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object ownerObject = this.owner;
        Object contentObject = this.content;
        switch (kind) {
            case 0:
                pointerinput.PointerChange change = (pointerinput.PointerChange) first;
                long offset = ((geometry.OffsetValue) second).packed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "event");
                // Every change goes into the tracker and is then consumed. The offset passed as
                // second is stored in the LongRef, replacing any earlier one.
                composehelpers.ComposeRuntime.addPointerInputChange((velocity.VelocityTracker) ownerObject, change);
                change.consume();
                ((kotlin.jvm.internal.Ref.LongRef) contentObject).element = offset;
                return unit;
            case 1:
                // first is an absolute value. second is unboxed but its value is ignored.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                kotlin.jvm.internal.Ref.FloatRef holder = (kotlin.jvm.internal.Ref.FloatRef) ownerObject;
                // holder keeps the last value applied, so only the difference is scrolled. holder
                // then moves by what scrollBy reports. For example, holder 10 and first 25 call
                // scrollBy(15); if that returns 12, holder becomes 22.
                float previous = holder.element;
                holder.element = ((ScrollReceiver) contentObject).scrollBy(floatValue - previous) + previous;
                return unit;
            case 2:
                // Kind 2 and kinds 4 and up all reach render here; render tells them apart by
                // kind.
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                subcompose.SubcomposeScope scope = (subcompose.SubcomposeScope) first;
                long constraints = ((units.SizeLimits) second).packed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                // The item factory and subcompose scope are wrapped in a LazyMeasureScope. The
                // packed constraints are rewrapped as SizeLimits. The MeasureResult from the
                // measure function in content is returned as-is.
                return (subcompose.MeasureResult) ((functions.Function2) contentObject).invoke(new lazylayout.LazyMeasureScope((lazylayout.ItemContentFactory) ownerObject, scope), new units.SizeLimits(constraints));
            case 4:
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((runtime.Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * invoke calls this only for kind 2 and for kinds 4 and up, so kinds 0, 1 and 3 never reach
     * the default branch through invoke.
     */
    public final void render(runtime.Composer composer, int changed) {
        modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.instance;
        int kind = this.kind;
        Object contentObject = this.content;
        Object ownerObject = this.owner;
        switch (kind) {
            case 2:
                // Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly 2 permits
                // skipping. For example, changed 2 or 6 (6 & 11 = 2) skip when the composer is
                // skipping, but 0 or 10 never skip. Every branch below opens with this same check.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                lazylayout.ItemContentFactory itemFactory = (lazylayout.ItemContentFactory) ownerObject;
                // The provider is fetched from the factory on every composition, and it must be a
                // KeyedItemProvider for the cast below.
                lazyitems.ItemProvider provider = (lazyitems.ItemProvider) itemFactory.itemProvider.invoke();
                lazylayout.CachedItem cachedItem = (lazylayout.CachedItem) contentObject;
                int index = cachedItem.lastIndex;
                lazyitems.KeyedItemProvider keyedProvider = (lazyitems.KeyedItemProvider) provider;
                int itemCount = keyedProvider.itemCount();
                Object key = cachedItem.key;
                // The cached index is used only while it is in range and the provider still has
                // the same key at that index. Otherwise the key is looked up again. For example,
                // cached index 5 after the item count drops to 4 forces a lookup.
                if (index >= itemCount || !kotlin.jvm.internal.Intrinsics.areEqual(keyedProvider.keyAt(index), key)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    index = keyedProvider.keyIndexMap.indexOf(key);
                    // -1 means the key is no longer present. lastIndex then keeps its old value,
                    // and the item is deactivated below instead of composed.
                    if (index != -1) {
                        cachedItem.lastIndex = index;
                    }
                }
                boolean active = index != -1;
                runtime.ComposerImpl itemComposer = (runtime.ComposerImpl) composer;
                // The reusable group is keyed on active. When the item is inactive,
                // deactivateToEndGroup receives whether active differs from the value the composer
                // remembered.
                itemComposer.startReusableGroup(Boolean.valueOf(active));
                boolean activeChanged = itemComposer.changed(active);
                if (active) {
                    // Composes the item at its resolved index, using the factory's state holder
                    // and the cached key.
                    checks.Checks.skippableItem(keyedProvider, itemFactory.stateHolder, index, cachedItem.key, composer, 0);
                } else {
                    itemComposer.deactivateToEndGroup(activeChanged);
                }
                itemComposer.endReusableGroup();
                // The effect is registered outside the reusable group and keyed on the item key,
                // so it is set up whether or not the item is active.
                effects.Effects.disposableEffect(key, new misc.DisposeLambda(14, cachedItem), composer);
                return;
            // Kind 4 calls the four-argument function in owner with the primary and secondary
            // values of the TabState in content.
            case 4:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function4) ownerObject).invoke(((shared.TabState) contentObject).values.primary, ((shared.TabState) contentObject).values.secondary, composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5 renders the NodeSource in owner, cast to NodeGroup, with the map in
                // content.
                shared.NodeSource source = (shared.NodeSource) ownerObject;
                Map map = (Map) contentObject;
                vectorui.Renderers.render((shared.NodeGroup) source, map, composer, 64, 0);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 follows the same pattern as kind 2 but on a state flag. It runs the
                // content block only while ContentState.active is true, and otherwise deactivates
                // the reusable group.
                boolean booleanValue = ((Boolean) ((subcompose.ContentState) ownerObject).active.getValue()).booleanValue();
                functions.Function2 block = (functions.Function2) contentObject;
                Boolean visibleValue = Boolean.valueOf(booleanValue);
                runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                composerImpl5.startReusableGroup(visibleValue);
                boolean visibleChanged = composerImpl5.changed(booleanValue);
                if (booleanValue) {
                    block.invoke(composer, 0);
                } else {
                    composerImpl5.deactivateToEndGroup(visibleChanged);
                }
                composerImpl5.endReusableGroup();
                return;
            case 7:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7 builds popup content as one layout node. The modifier chains semantics
                // with the popup properties and a PositionedElement that calls back into the
                // PopupView. It then passes 1.0 or 0.0 to a_2.a depending on
                // getCanCalculatePosition.
                modifiers.Modifier semanticsModifier = semantics.Semantics.semantics(modifierCompanion, false, semanticsblocks.SemanticsBlocks.popupProperties);
                popup.PopupView popupView = (popup.PopupView) ownerObject;
                popup.PopupLambda positionCallback = new popup.PopupLambda(popupView, 1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsModifier, "<this>");
                modifiers.Modifier alphaModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.then(new subcompose.PositionedElement(positionCallback)), popupView.getCanCalculatePosition() ? 1.0f : 0.0f);
                widgets.StateLambda stateLambda = new widgets.StateLambda(6, (MutableState) contentObject);
                // The content shown inside the node is the StateLambda over the MutableState in
                // content, wrapped as a composable lambda.
                composablelambdas.ComposableBlock contentBlock = composehelpers.ComposeRuntime.composableLambda(composer, 606497925, stateLambda);
                runtime.ComposerImpl composerImpl7 = (runtime.ComposerImpl) composer;
                // The starts and ends below must stay balanced. Three replaceable groups and one
                // reusable node are opened. The four end calls close them innermost first, and
                // end(true) closes the node.
                composerImpl7.startReplaceableGroup(1406149896);
                measure.BoxPolicy policy = measure.BoxPolicy.instance;
                composerImpl7.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl7.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                foundation.NodeFactory nodeFactory = uinode.UiNodeCompanion.constructor;
                composablelambdas.ComposableBlock materializer = androidx.compose.ui.layout.a_2.n(alphaModifier);
                // invalidApplier is called when the composer's applier is not a runtime.Applier.
                if (!(composerImpl7.applier instanceof runtime.Applier)) {
                    composehelpers.ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                // A node is created with the factory only while inserting; otherwise the existing
                // node is reused with useNode.
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                composehelpers.ComposeRuntime.set(composer, policy, uinode.UiNodeCompanion.setMeasurePolicy);
                composehelpers.ComposeRuntime.set(composer, localMap, uinode.UiNodeCompanion.setLocalMap);
                shared.KeyHashSetter keyHashSetter = uinode.UiNodeCompanion.setKeyHash;
                // The key hash is applied on insert, or when the remembered value differs from the
                // current compound key hash.
                if (composerImpl7.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(keyHash))) {
                    misc.Helpers.applyKeyHash(keyHash, composerImpl7, keyHash, keyHashSetter);
                }
                // The modifier materializer runs before the innermost group, and the content block
                // runs inside that group.
                materializer.invoke(new BoxContent(composer), composer, 0);
                composerImpl7.startReplaceableGroup(2058660585);
                contentBlock.invoke(composer, 6);
                composerImpl7.end(false);
                composerImpl7.end(true);
                composerImpl7.end(false);
                composerImpl7.end(false);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl8 = (runtime.ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 shows a text field for the FieldState in owner, with content as its
                // value-change callback. The field is flagged as an error whenever the state's
                // error is non-null.
                modifiers.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                model.FieldState fieldState = (model.FieldState) ownerObject;
                String text = fieldState.text;
                boolean isError = fieldState.error != null;
                keyboard.KeyboardSettings keyboardSettings = new keyboard.KeyboardSettings(6, 6, 3);
                functions.Callback callback = (functions.Callback) contentObject;
                components.Material.textField(text, callback, fillModifier, false, false, null, labels.Labels.fieldLabel, null, null, null, isError, null, keyboardSettings, null, true, 0, null, null, composer, 1573248, 24576, 240568);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl9 = (runtime.ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 draws an entry row for the ItemModel in owner with the dismiss callback
                // in content.
                coroutines.Entries.entryRow((model.ItemModel) ownerObject, (functions.OnDismiss) contentObject, composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composerImpl10 = (runtime.ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // The default kind wraps the content block from content in
                // components.Material.theme, passing owner, a new v1_2 and the app typography.
                r3_2 typography = app.theme.AppTypography.typography;
                androidx.compose.material3.v1_2 themeStyle = new androidx.compose.material3.v1_2();
                components.Material.theme((androidx.compose.material3.b0_2) ownerObject, themeStyle, typography, (functions.Function2) contentObject, composer, 432, 0);
                return;
        }
    }
}
