/*
 * Every layout hook is a no-op: measuring yields 0 by 0, onLayout, requestLayout and forceLayout
 * do nothing, and getChildCount reports 0 whatever was added. Code that walks children through
 * getChildCount therefore finds none, while drawChildInto still lets a caller draw a given child
 * on a DrawCanvas.
 */
package app.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.CanvasConverter;
import graphics.DrawCanvas;

/**
 * View group that takes no space and never lays out; children are drawn on demand through
 * {@link #drawChildInto}.
 */
public abstract class ZeroSizeViewGroup extends ViewGroup {
	public ZeroSizeViewGroup(Context context) {
		super(context);
	}

	public final void drawChildInto(DrawCanvas canvas, View child, long drawingTime) {
		// Converts the DrawCanvas to its native Canvas and calls ViewGroup.drawChild directly,
		// without going through this group's own dispatchDraw.
		super.drawChild(CanvasConverter.toNativeCanvas(canvas), child, drawingTime);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	@Override
	public final void onLayout(boolean changed, int l, int t, int r, int b) {
	}

	@Override
	public final void requestLayout() {
	}

	@Override
	public final void forceLayout() {
	}

	@Override
	public int getChildCount() {
		return 0;
	}

	@Override
	public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
		// Returning null ends invalidation that children send upward at this group, so it does not
		// reach further ancestors.
		return null;
	}
}
