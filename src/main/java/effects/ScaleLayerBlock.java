/*
 * Scales a graphics layer evenly: each time the block runs, it reads the scale state's current
 * number and sets it as both the X and the Y scale.
 */
package effects;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block: kind 1 scales the layer on both axes by the animated scale.
 */
public final class ScaleLayerBlock implements Function1 {
    public final int kind;
    public final Z.R0_2 scale;

    public ScaleLayerBlock(int kind, Z.R0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope layer = (GraphicsLayerScope) o;
        // The state holds a Number, so a value of 1 leaves the size as it is and 0.5 halves both
        // axes.
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
