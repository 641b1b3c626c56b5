/*
 * Draws one color swatch for a lazy list item. The element of items at index is cast to
 * ColorOption and shown as a clipped, bordered box filled with its color, with a check icon when
 * it is the selectedItem. Change flags from the caller decide whether the body runs or the group
 * is skipped. A click handler is remembered per selection and item, and the box node is created on
 * first insert and reused after that.
 */
package app.settings;

import androidx.compose.foundation.BorderModifierNodeElement;

import boxlayout.Boxes;
import components.ColorClickHandler;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;
import groups.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import layout.BoxMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposable;
import node.NodeFactory;
import node.NodeSetters;
import node.Setter;
import runtime.ComposerCompat;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;
import shapes.Shapes;
import themes.ColorOption;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import util.TransformUtils;

public final class LazyItemSelectionContent extends Lambda implements Function4 {
    public final Object[] items;
    public final ColorOption selectedItem;
    /**
     * Not read by this lambda itself; it is handed to each ColorClickHandler it builds.
     */
    public final State onSelect;

    public LazyItemSelectionContent(final Object[] items, final ColorOption selectedItem,
                             final State onSelect) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p0;
        final int index = ((Number) p1).intValue();
        final ComposerImpl composer = (ComposerImpl) p2;
        final int changed = ((Number) p3).intValue();
        // Change flags for the scope and the index
        int dirty;
        // If bits 6 of changed are clear, the caller has not reported the scope's state, so 4 is
        // set when composer.changed(scope) reports a change and 2 when it does not; bits 48 are
        // filled the same way for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146, that is bits 2, 16 and
        // 128 set and bit 1 clear; for changed 0 with nothing changed, dirty is 18, so the body
        // still runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie inside items and the element must be a ColorOption, or this line
            // throws.
            final ColorOption item = (ColorOption) items[index];
            composer.startGroup(725850273);
            final long color = Colors.toColor(item.color);
            final ColorOption sel = selectedItem;
            // Selection is compared by reference, so an equal but distinct ColorOption is not
            // marked.
            final boolean selectionChecker = sel == item;
            final Modifier modifier = TransformUtils.clip(
                    androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 48),
                    Shapes.ROUNDED);
            final long borderColor = ColorUtils.withAlpha(0.2f,
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).contentColor);
            final SolidBrush brush = new SolidBrush(borderColor);
            final Modifier decorated = androidx.compose.foundation.a.a(
                    modifier.then(new BorderModifierNodeElement(1, brush, Shapes.ROUNDED)),
                    color,
                    Colors.RECTANGLE);
            composer.startGroup(1270359481);
            final ColorOption me = sel;
            final boolean invalid = (composer.changed(me) | composer.changed(item));
            final Object cached = composer.rememberedValue();
            final Object onClickValue;
            // A new handler is built when the selection or the item changed, or when nothing is
            // remembered yet; otherwise the cached one is reused, so clickable gets the same
            // Function0 across recompositions.
            if (invalid || (cached == ComposerEmpty.VALUE)) {
                onClickValue = new ColorClickHandler(me, item, onSelect, 2);
                composer.updateRememberedValue(onClickValue);
            } else {
                onClickValue = cached;
            }
            final Function0 onClick = (Function0) onClickValue;
            composer.endGroup(false);
            final Modifier clickable = androidx.compose.foundation.a.d(decorated, null, onClick, 7);
            final BoxMeasurePolicy outerBoxMeasurePolicy = Boxes.measurePolicy(
                    Alignments.CENTER,
                    false);
            final int compositionId = composer.compoundKeyHash;
            final CompositionLocalMap compositionContext = composer.currentLocalMap();
            final Modifier innerBoxModifier = Modifiers.materialize(composer, clickable);
            final NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the setters below run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerCompat.set(NodeSetters.SET_MEASURE_POLICY, composer, outerBoxMeasurePolicy);
            ComposerCompat.set(NodeSetters.SET_LOCAL_MAP, composer, compositionContext);
            final Setter compositionIdUpdater = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                CompositeKeys.apply(compositionId, composer, compositionId, compositionIdUpdater);
            }
            ComposerCompat.set(NodeSetters.SET_MODIFIER, composer, innerBoxModifier);
            composer.startGroup(294489478);
            if (selectionChecker) {
                // Dark mark on light swatches, light mark on dark ones
                final long tint = Colors.luminance(color) > 0.5 ? ColorUtils.BLACK : ColorUtils.WHITE;
                IconComposable.icon(androidx.glance.appwidget.protobuf.a0_2.A(), "Selected", null, tint,
                        composer, 48, 4);
            }
            composer.endGroup(false);
            // Closes the node opened by startNode; the false calls around it end the icon group
            // and the outer 725850273 group, so the order must mirror the starts.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Reached when the flags say nothing relevant changed, so the earlier output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
