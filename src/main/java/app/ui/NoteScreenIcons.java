/*
 * One Function2 class serves six composable slots. The static instances differ only in variant,
 * and invoke switches on it to pass either a fixed string to TextKt.b or an icon vector to
 * IconKt.b. NoteComposables wraps each static instance in a ComposableLambdaImpl. Every branch
 * first checks the changed mask and may call composer.N() instead. The share branch builds its
 * vector path once and stores it in IconCache.share for later calls.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import cache.IconCache;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import material.IconKt;
import material.TextKt;
import vector.ImageVectorBuilder;

public final class NoteScreenIcons implements Function2 {
    /**
     * Variants 1 and 5 pass the same "Note info" string, with 5 reaching it through the default
     * branch.
     */
    public static final NoteScreenIcons emptyTextLambda = new NoteScreenIcons(0);
    public static final NoteScreenIcons noteInfoLambda = new NoteScreenIcons(1);
    public static final NoteScreenIcons noteInfoIconLambda = new NoteScreenIcons(2);
    public static final NoteScreenIcons shareNoteLambda = new NoteScreenIcons(3);
    public static final NoteScreenIcons shareIconLambda = new NoteScreenIcons(4);
    public static final NoteScreenIcons noteInfoTitleLambda = new NoteScreenIcons(5);
    /**
     * variant selects the switch case in invoke, and any value outside 0 to 4 falls to the default
     * case.
     */
    public final int variant;

    public NoteScreenIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Z.o_2 composer = (Z.o_2) composerArg;
                    // Each branch repeats this test. With changed = 2 (2 & 3 = 2) and composer.x()
                    // true, it calls composer.N(). With changed = 1 or 3, the low bits differ from
                    // 2, so it always emits.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Variant 0 passes an empty string, using the same argument pattern as the
                        // other text branches.
                        TextKt.b("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.o_2 composer = (Z.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        TextKt.b("Note info", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Z.o_2 composer = (Z.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Variant 2 passes the filled Info vector from the Material icons library
                        // to IconKt.b.
                        IconKt.b(InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Z.o_2 composer = (Z.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        TextKt.b("Share note", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Z.o_2 composer = (Z.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Filled.Share icon, built once and cached
                        ImageVector shareIcon = IconCache.share;
                        // IconCache.share is read first. The builder and path are set up only when
                        // it is null, and the result is stored so that later invocations go
                        // straight to IconKt.b.
                        if (shareIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.b);
                            // The path starts at an absolute point and then mostly uses relative
                            // segments. Each relative segment's coordinates are offsets from the
                            // previous end point, so editing one segment shifts every point after
                            // it.
                            PathBuilder path = new PathBuilder().moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            // lineTo and curveTo here are absolute, unlike the relative calls
                            // around them.
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            // The node list ended by close() is added as one path, filled with the
                            // SolidColor built from Color.b.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill);
                            shareIcon = builder.build();
                            IconCache.share = shareIcon;
                        }
                        IconKt.b(shareIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // The default case covers variant 5 and any other value, and always passes "Note
            // info".
            default:
                {
                    Z.o_2 composer = (Z.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        TextKt.b("Note info", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
        }
    }
}
