/*
 * Paints an Android Drawable through PainterBase and ties the drawable's lifecycle to the remember
 * callbacks. The constructor stores the intrinsic size in observable state and presets the bounds
 * to it. onRemembered attaches the lazily built callback, shows the drawable and starts it if it
 * is Animatable. onForgotten and onAbandoned undo those steps in reverse order. Each onDraw resets
 * the bounds to the current draw size and draws into the native canvas between save and restore,
 * while alpha, colour filter and layout direction go straight to the drawable.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.glance.appwidget.protobuf.a0_2;

import basics.CoreFunctions;
import basics.IllegalStateError;
import basics.LazyValue;

import drawing.CanvasScope;

import geometry.SizeValue;

import graphics.CanvasConverter;
import graphics.ColorFilterHolder;
import graphics.DrawCanvas;

import helpers.UiHelpers;

import lambdas.StartActivityLambda;

import math.MathUtils;

import nodes.NodeDrawScope;

import painting.PainterBase;

import runtime.ComposeRuntime;
import runtime.MutableValue;
import runtime.RememberListener;

import units.LayoutDir;

public final class DrawablePainter extends PainterBase implements RememberListener {
    public final Drawable drawable;

    public final MutableValue alpha;

    /**
     * Holds a SizeValue computed once in the constructor from the drawable's intrinsic width and
     * height; getIntrinsicSize unwraps its packed long, so later changes to the drawable's
     * intrinsic size are not picked up.
     */
    public final MutableValue intrinsicSize;

    public final LazyValue callback;

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        alpha = ComposeRuntime.mutableStateOf(0);
        // loads the shared main-thread handler holder
        Object handler = MainHandler.mainHandler;
        // the constant is the fallback size when the drawable reports no intrinsic size
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? UiHelpers.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        intrinsicSize = ComposeRuntime.mutableStateOf(new SizeValue(size));
        // lazily builds the Drawable.Callback attached while remembered
        callback = CoreFunctions.lazyOf(new StartActivityLambda(23, this));
        // Bounds are preset only when both intrinsic dimensions are non-negative; a drawable that
        // reports -1 for either keeps its existing bounds until the first onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before the drawable is made visible and started, so invalidate
        // and schedule requests the drawable makes from then on have a receiver.
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        // Passing true as the restart argument asks an animated drawable to begin again from its
        // first frame.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        // Teardown runs in the reverse order of onRemembered: stop the animation, hide the
        // drawable, then detach the callback last so calls made while stopping and hiding can
        // still reach it.
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeValue) intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        CanvasScope drawScope = scope.drawScope;
        DrawCanvas canvas = drawScope.drawContext.getCanvas();
        // reading the state lets the draw pass observe it
        ((Number) alpha.getValue()).intValue();
        // Bounds follow the draw size on every frame, rounded to whole pixels, so the intrinsic
        // bounds set in the constructor only last until the first draw.
        int width = MathUtils.roundToInt(SizeValue.width(drawScope.getSize()));
        int height = MathUtils.roundToInt(SizeValue.height(drawScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            // save and restore in try/finally keep any transform or clip the drawable applies from
            // reaching later drawing on the same canvas, even if draw throws.
            canvas.save();
            drawable.draw(CanvasConverter.toNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override
    public final boolean applyAlpha(float f) {
        // The 0 to 1 alpha is scaled to the 0 to 255 range that Drawable.setAlpha takes. For
        // example, f = 0.5 gives 127.5, which is rounded and then passed with the bounds 0 and 255
        // to a0_2.s.
        int value = a0_2.s(MathUtils.roundToInt(f * 255), 0, 255);
        drawable.setAlpha(value);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder filterHolder) {
        // A null holder clears any colour filter already set on the drawable.
        ColorFilter filter = filterHolder != null ? filterHolder.nativeFilter : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDir layoutDirection) {
        // Ordinal 0 maps to 0 and ordinal 1 to 1, Android's LTR and RTL layout-direction values;
        // any other ordinal throws IllegalStateError.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new IllegalStateError();
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }
}
