/*
 * Lays out exactly two children: a background at the top-left and a content view pinned to the
 * bottom but pushed down by childOffset pixels. The view with id draggable can be dragged
 * vertically between that bottom-aligned position and the offset position below it. Releasing it
 * settles it at one end depending on fling direction, and computeScroll drives the settle
 * animation. childOffset comes from the option grid: its height minus the popup height dimension,
 * passed through onSizeChange while the panel is attached.
 */
package com.tmall.wireless.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import android.support.v4.view.MotionEventCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;

import unnamed.ResourceIds;

public class TMSharePanelLayout extends ViewGroup implements TMShareOptionGridView.OnSizeChangeListener {

	public static class LayoutParams extends MarginLayoutParams {

		public LayoutParams(Context c, AttributeSet attrs) {
			super(c, attrs);
		}

		public LayoutParams(int width, int height) {
			super(width, height);
		}

		public LayoutParams(ViewGroup.LayoutParams source) {
			super(source);
		}
	}

	/**
	 * This is the number of pixels the content sits below the bottom-aligned position.
	 * setChildOffset keeps it from going negative.
	 */
	private int childOffset;

	private View draggableView;
	private ViewDragHelper.Callback dragCallback = new ViewDragHelper.Callback() {

		@Override
		public boolean tryCaptureView(View child, int pointerId) {
			// Only the draggable view can be captured, so the background never moves.
			return draggableView == child;
		}

		@Override
		public int clampViewPositionHorizontal(View child, int left, int dx) {
		    Log.d("View", "clampViewPositionHorizontal " + left + "," + dx);
			int min = getPaddingLeft();
			int max = getWidth() - getPaddingRight() - draggableView.getWidth();

			// This keeps the view inside the horizontal padding. A full-width child with no
			// padding gets min = max = 0 and cannot move sideways.
			int newLeft =  Math.min(Math.max(left, min), max);
			return newLeft;
		}

		@Override
		public int clampViewPositionVertical(View child, int top, int dy) {
			int min = getPaddingTop();
			int max = getHeight() + childOffset - getPaddingBottom() - draggableView.getHeight();

			// The first clamp stops at the offset position, and the max below lifts the floor to
			// the bottom-aligned position. With height 1000, child 400, no padding and offset 150,
			// top stays within 600..750.
			int newTop = Math.min(Math.max(top, min), max);

			int min2 = getHeight() - getPaddingBottom() - draggableView.getHeight();
			 Log.d("View", "clampViewPositionVertical " + top + "," + dy + "," + newTop + "," + min2);
		    return Math.max(newTop, min2);
		}

		@Override
		public int getViewHorizontalDragRange(View child) {
			return child == draggableView ? getWidth() - getPaddingLeft() - getPaddingRight() - child.getWidth()
					: super.getViewHorizontalDragRange(child);
		}

		@Override
		public int getViewVerticalDragRange(View child) {
			// The vertical range includes childOffset so the helper treats the whole offset as
			// draggable distance.
			return child == draggableView ? getHeight() + childOffset - getPaddingTop() - getPaddingBottom() - child.getHeight()
					: super.getViewVerticalDragRange(child);
		}

		@Override
		public void onViewReleased(View releasedChild, float xvel, float yvel) {
			super.onViewReleased(releasedChild, xvel, yvel);
			Log.d("View", "xvel " + xvel + ", yvel " + yvel);

			boolean valid;
			// A downward fling settles the view at the offset position; zero or upward velocity
			// returns it to the bottom-aligned position. When the slide starts, invalidate makes
			// computeScroll continue it.
			if (yvel > 0) {
				valid = dragHelper.smoothSlideViewTo(releasedChild, releasedChild.getLeft(), getHeight() + childOffset - releasedChild.getHeight() - getPaddingBottom());
			} else {
				valid = dragHelper.smoothSlideViewTo(releasedChild, releasedChild.getLeft(), getHeight() - releasedChild.getHeight() - getPaddingBottom());
			}
			if (valid) {
				invalidate();
			}
		}
	};
	/**
	 * The helper is built with the callback above and a sensitivity of 1f.
	 */
	private ViewDragHelper dragHelper = ViewDragHelper.create(this, 1f, dragCallback);

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		// Only this class's LayoutParams are accepted, which keeps the MarginLayoutParams casts in
		// onLayout valid.
		return p instanceof LayoutParams;
	}

	@Override
	protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return createDefaultLayoutParams();
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return createLayoutParams(attrs);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return copyLayoutParams(p);
	}

	protected LayoutParams createDefaultLayoutParams() {
		return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	public LayoutParams createLayoutParams(AttributeSet attrs) {
		return new LayoutParams(getContext(), attrs);
	}

	protected LayoutParams copyLayoutParams(ViewGroup.LayoutParams source) {
		return new LayoutParams(source);
	}


	public TMSharePanelLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TMSharePanelLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setChildOffset(int offset) {
		// A negative offset becomes 0. For example, a 300px grid under a 400px popup height gives
		// no push-down. The relayout is posted because onSizeChange arrives from the grid's
		// onSizeChanged during a layout pass.
		childOffset = offset < 0 ? 0 : offset;

		post(new Runnable() {

			@Override
			public void run() {
				requestLayout();
			}
		});
	}

	@Override
	public void onSizeChange(int w, int h) {
		// For example, a 520px grid and a 400px popup height give an offset of 120px.
		int offset = h - getResources().getDimensionPixelOffset(ResourceIds.DimenIds.tm_share_popup_height);

		setChildOffset(offset);
	}

	@Override
	public void computeScroll() {
		super.computeScroll();

		// Each frame advances the settle started in onViewReleased, and a new frame is requested
		// until the helper reports that it is done.
		if (dragHelper.continueSettling(true)) {
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// The view is looked up after inflation. Without that id draggableView stays null, no
		// child can be captured, and onTouchEvent defers to the superclass.
		draggableView = findViewById(ResourceIds.Id.draggable);
		if (draggableView instanceof TMShareOptionGridView) {
			((TMShareOptionGridView) draggableView).setOnSizeChangeListener(this);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Both measuring and layout require exactly two children; any other count throws.
		if (getChildCount() != 2) {
			throw new IllegalStateException("must have two children view");
		}

		measureChildren(widthMeasureSpec, heightMeasureSpec);

		// The panel's own size comes from the incoming specs, not from the children measured
		// above.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		Log.d("View", "on layout: left " + left + " top " + top + " right " + right + " bottom " + bottom);

		if (getChildCount() != 2) {
			throw new IllegalStateException("must have two children view");
		}

		int paddingLeft = getPaddingLeft();
		int paddingTop = getPaddingTop();
		int paddingRight = getPaddingRight();
		int paddingBottom = getPaddingBottom();

		int width = right - left;
		int height = bottom - top;

		View background = getChildAt(0);
		if (background.getVisibility() != View.GONE) {
			LayoutParams lp = (LayoutParams) background.getLayoutParams();

			int childWidth = background.getMeasuredWidth();
			int childHeight = background.getMeasuredHeight();

			int childLeft = paddingLeft + lp.leftMargin;
			int childTop = paddingTop + lp.topMargin;

			// Only the left and top margins position the background; it keeps its measured size.
			background.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
		}

		// second child sits at the bottom, pushed down by the child offset
		View content = getChildAt(1);
		if (content.getVisibility() != View.GONE) {
			LayoutParams lp = (LayoutParams) content.getLayoutParams();

			int childWidth = content.getMeasuredWidth();
			int childHeight = content.getMeasuredHeight();

			int childLeft = paddingLeft + lp.leftMargin;
			// With height 1000, paddingBottom 0, child height 400, no margin and offset 120, the
			// top is 720, leaving 120px below the panel's bottom edge.
			int childTop = height - paddingBottom - childHeight - lp.bottomMargin + childOffset;

			content.layout(childLeft, childTop, childLeft + childWidth, childTop + childHeight);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		final int action = MotionEventCompat.getActionMasked(ev);

		boolean interceptTap = false;

		switch (action) {
		// Down and move events fall through to the helper, which decides whether a drag has
		// started.
		case MotionEvent.ACTION_DOWN: {
			break;
		}

		case MotionEvent.ACTION_MOVE: {
			break;
		}

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP: {
			// On up or cancel the helper is reset and the event is never intercepted, so taps
			// reach the children.
			dragHelper.cancel();
			return false;
		}
		}

		interceptTap = dragHelper.shouldInterceptTouchEvent(ev);

		return interceptTap;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (draggableView != null) {
		    Log.d("View", "on touch  drag view top " + draggableView.getTop());
		    Log.d("View", "on touch  drag view min top " + (getHeight() - getPaddingBottom() - draggableView.getHeight()));
			// When the view sits above its bottom-aligned position the gesture is consumed but not
			// passed to the helper. The clamp keeps drags from reaching that range.
			if (draggableView.getTop() < getHeight() - getPaddingBottom() - draggableView.getHeight()) {
				return true; // allow multi `onTouchEvent`s to convey the gesture
			}

			dragHelper.processTouchEvent(event);

			return true; // allow multi `onTouchEvent`s to convey the gesture
		}

		return super.onTouchEvent(event);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();

		// Registers again when a detached panel is attached once more.
		if (draggableView instanceof TMShareOptionGridView) {
			((TMShareOptionGridView) draggableView).setOnSizeChangeListener(this);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();

		// Clearing the listener on detach stops the grid from calling into this panel until it is
		// attached again.
		if (draggableView instanceof TMShareOptionGridView) {
			((TMShareOptionGridView) draggableView).setOnSizeChangeListener(null);
		}
	}

}
