/*
 * Composes one settings row as a three-argument composable lambda. The row holds a leading icon in
 * the palette's primary colour, a spacer, a column with weight 1 that shows the title and an
 * optional subtitle, and a trailing slot. That slot holds the supplied trailing composable, or a
 * chevron whose vector is built once and kept in ChevronRightIcon.cached. Row and column nodes are
 * emitted by hand: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, emit the children, then close with endGroup(true).
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import basics.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.IconComposables;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.LayoutModifier;
import modifiers.Modifiers;
import modifiers.VerticalAlign;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeOps;

import preconditions.Requirements;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.LocalMap;

import shared.ChevronRightIcon;

import typography.TextStyleSpec;

import updating.NodeUpdates;

import vectors.PathClose;
import vectors.PathLineTo;
import vectors.PathMoveTo;
import vectors.PathRelativeLineTo;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;

import java.util.ArrayList;

public final class SettingsCardItem implements Function3 {
    public final VectorIcon icon;
    /**
     * Optional; when null the row ends with the chevron icon instead.
     */
    public final Function2 trailing;
    public final String title;
    /**
     * Optional; when null the column holds only the title line.
     */
    public final String subtitle;

    public SettingsCardItem(VectorIcon icon, Function2 trailing, String title, String subtitle) {
        this.icon = icon;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17
        // and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            LayoutModifier rowModifier = androidx.compose.foundation.layout.a.k(fillWidth, padding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash and local map are read before startReusableNode and then written into
            // the new or reused node by the setters below.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            LayoutModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory create = UiNodeOps.create;
            // row node
            composer.startReusableNode();
            // A node is created only while inserting into the composition; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeRuntime.setNodeValue(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
            CompositionLocalKey paletteLocal = ColorPaletteLocals.local;
            long primary = ((ColorPalette) composer.consume(paletteLocal)).primary;
            LayoutModifier iconModifier = androidx.compose.foundation.layout.c_2.k(empty, 24);
            // The leading icon gets a null content description, unlike the chevron below, which
            // gets "Navigate".
            IconComposables.icon(this.icon, null, iconModifier, primary, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(empty, padding));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the column the width left over after the
            // icon, spacer and trailing item.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // text column
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            LayoutModifier columnMaterialized = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setNodeValue(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            long onSurface = ((ColorPalette) composer.consume(paletteLocal)).onSurface;
            // The title uses the typography's titleStyle and the palette's onSurface colour, with
            // all other text options left at zero or null.
            TextComposables.text(title, null, onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            // The subtitle sits in its own replace group, so a subtitle appearing or disappearing
            // between compositions replaces only that group.
            composer.startReplaceGroup(1856928198);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).subtitleStyle;
                TextComposables.text(subtitle, null, ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            // endGroup(false) closes the subtitle group and endGroup(true) closes the column node,
            // so the trailing item is emitted as the column's sibling inside the row.
            composer.endGroup(false);
            composer.endGroup(true);
            Function2 trailing = this.trailing;
            if (trailing != null) {
                // The two trailing branches use different group keys, so switching trailing
                // between null and non-null replaces the slot instead of mixing the two contents.
                composer.startReplaceGroup(2027262532);
                // The custom trailing composable is called with changed flags of 0.
                trailing.invoke(composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2027317929);
                // chevron vector, built once and cached
                VectorIcon chevron = ChevronRightIcon.cached;
                // The vector is built the first time any row reaches this branch and is stored in
                // the static ChevronRightIcon.cached; later rows reuse that instance.
                if (chevron == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                    ArrayList list = new ArrayList<>(32);
                    // The path moves to (10,6), then goes to (8.59,7.41) and (13.17,12). A
                    // relative step of (-4.58,4.59) reaches (8.59,16.59), then a line goes to
                    // (10,18), and a relative step of (6,-6) reaches (16,12) before the path
                    // closes.
                    list.add(new PathMoveTo(10.0F, 6.0F));
                    list.add(new PathLineTo(8.59F, 7.41F));
                    list.add(new PathLineTo(13.17F, 12.0F));
                    list.add(new PathRelativeLineTo(-4.58F, 4.59F));
                    list.add(new PathLineTo(10.0F, 18.0F));
                    list.add(new PathRelativeLineTo(6.0F, -6.0F));
                    list.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(builder, list, 0, brush);
                    chevron = builder.build();
                    ChevronRightIcon.cached = chevron;
                }
                // The chevron is tinted with the palette's onSurfaceVariant colour, like the
                // subtitle.
                long onSurfaceVariant = ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant;
                IconComposables.icon(chevron, "Navigate", androidx.compose.foundation.layout.c_2.k(empty, 40),
                        onSurfaceVariant, composer, 432, 0);
                composer.endGroup(false);
            }
            // Closes the row node opened at the start of this branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
