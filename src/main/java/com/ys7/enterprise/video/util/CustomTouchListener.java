/*
 * Turns raw touch events on a view into tap, double-tap zoom, pinch zoom and directional drag
 * callbacks, while tracking a zoom rectangle. setup fixes baseRect (the unzoomed bounds) and
 * maxScale; currentRect is then resized by applyScale and moved by panBy, and clampRect pulls it
 * back so that at scales of 1 or more it covers baseRect. Each change is reported through onZoom.
 * dispatchTouch moves touchMode between single, zoom and none, and a Handler-posted runnable
 * decides after LONG_PRESS_TIMEOUT milliseconds whether a tap stays single. onTouch always
 * consumes the event and stops the parent intercepting while zoomed in.
 */
package com.ys7.enterprise.video.util;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Custom touch listener for scaling and dragging events.
 */
public abstract class CustomTouchListener implements View.OnTouchListener {
	protected static final int MODE_NONE = 0;
	protected static final int MODE_SINGLE = 1;
	protected static final int MODE_ZOOM = 2;
	private static final int LONG_PRESS_TIMEOUT = 300;
	private static final float DRAG_THRESHOLD = 5.0F;
	private static final float ZOOM_START_THRESHOLD = 10.0F;
	public static final int DIRECTION_LEFT = 1;
	public static final int DIRECTION_RIGHT = 2;
	public static final int DIRECTION_UP = 3;
	public static final int DIRECTION_DOWN = 4;
	private static final float ZOOM_SENSITIVITY = 0.003F;
	private static final int INVALID_POINTER_ID = -1;
	/**
	 * Reference point for drag distance and pan deltas, reset on down, after each accepted move
	 * and on pointer up.
	 */
	private PointF lastTouchPoint = new PointF();
	private int touchMode = MODE_NONE;
	private float downX;
	private float downY;
	/**
	 * Time of the last accepted move, used as the start of the interval for swipe speed.
	 */
	private long lastEventTime = 0L;
	/**
	 * True from a first short tap until a second tap arrives or tapTimeout fires.
	 */
	private boolean tapPending = false;
	private float maxScale = 2.0F;
	/**
	 * Fraction of currentRect's width, 0 at the left edge and 1 at the right, that applyScale
	 * holds in place while resizing.
	 */
	private float pivotXRatio = 1.0F;
	private float pivotYRatio = 1.0F;
	public abstract void onZoom(float f, RectF r1, RectF r2);

	public abstract boolean canZoom(float zoom);

	public abstract void onSwipe(int direction, float distance, float speed);

	public abstract boolean canSwipe(int direction);

	public abstract void onSingleTap();

	public abstract void onTapUp(MotionEvent event);

	public abstract void onModeEnd(int mode);

	public abstract void onScale(float scale);

	public abstract void onDrag(View view, MotionEvent event);

	public abstract void onDown(View view, MotionEvent event);

	private int activePointerId = INVALID_POINTER_ID;
	/**
	 * Finger distance at the previous zoom step, because each accepted move overwrites it.
	 */
	private float pinchStartDistance = 0.0F;
	private float currentScale = 1.0F;
	private final RectF baseRect = new RectF();
	private final RectF currentRect = new RectF();
	private boolean locked = false;
	private static final String TAG = "CustomTouchListener";

	/**
	 * Fires onSingleTap only if no second tap cleared tapPending within the delay.
	 */
	private Runnable tapTimeout = new Runnable() {
		@Override
		public void run() {
			if (tapPending) {
				tapPending = false;
				onSingleTap();
			}
		}
	};
	private Handler handler = new Handler();

	/**
	 * With a single pointer, getX(1) throws IllegalArgumentException, which is swallowed, so the
	 * result is 0.
	 */
	public static float getPinchDistance(MotionEvent event) {
		double distance = 0;
		try {
			float x = event.getX(0) - event.getX(1);
			if (x < 0) {
				x = -x;
			}

			float y = event.getY(0) - event.getY(1);
			if (y < 0) {
				y = -y;
			}

			distance = Math.sqrt((x * x) + (y * y));
		} catch (IllegalArgumentException e) {}
		return (float) distance;
	}

	/**
	 * Math.abs makes a touch left of or above currentRect still give a positive ratio.
	 */
	private void updatePivotRatios(MotionEvent event) {
		float x = event.getX(0);
		float y = event.getY(0);

		if (currentRect.width() > 0) {
			pivotXRatio = Math.abs(x - currentRect.left)
					/ currentRect.width();
		}
		if (currentRect.height() > 0) {
			pivotYRatio = Math.abs(y - currentRect.top)
					/ currentRect.height();
		}
	}

	private void handleTap(MotionEvent event) {
		if (tapPending) {
			if (!locked) {
				updatePivotRatios(event);
				// A double tap toggles between 1 and maxScale around the touch point; when locked
				// the zoom is skipped but onTapUp is still reported.
				if (currentScale == maxScale) {
					applyScale(1.0F);
				} else {
					applyScale(maxScale);
				}
			}
			onTapUp(event);
			tapPending = false;
			handler.removeCallbacks(tapTimeout);
		} else {
			// The 200 limit is the summed x and y travel since down: moving 150 across and 60 down
			// (210) cancels the tap.
			if (Math.abs(event.getX() - downX) + Math.abs(event.getY() - downY) < 200.0f) {
				tapPending = true;
				handler.postDelayed(tapTimeout, LONG_PRESS_TIMEOUT);
			} else {
				tapPending = false;
			}
		}
	}

	private void handlePointerUp(MotionEvent event) {
		// Extracts which pointer went up from the packed action bits.
		int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		int pointerId = event.getPointerId(pointerIndex);
		// Assumes two pointers: the remaining finger becomes the new drag reference and, if
		// needed, the active pointer.
		int newPointerIndex = pointerIndex == 0 ? 1 : 0;
		lastTouchPoint.x = event.getX(newPointerIndex);
		lastTouchPoint.y = event.getY(newPointerIndex);
		if (pointerId == activePointerId) {
			activePointerId = event.getPointerId(newPointerIndex);
		}
	}

	public void dispatchTouch(View v, MotionEvent event) {
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			touchMode = MODE_SINGLE;
			activePointerId = event.getPointerId(0);
			lastTouchPoint.x = event.getX();
			lastTouchPoint.y = event.getY();
			downX = event.getX();
			downY = event.getY();
			lastEventTime = event.getEventTime();
			onDown(v, event);
			break;

		case MotionEvent.ACTION_POINTER_DOWN:
			pinchStartDistance = getPinchDistance(event);
			// Fingers closer than 10 units do not start a pinch, so touchMode stays single.
			if (pinchStartDistance > ZOOM_START_THRESHOLD) {
				touchMode = MODE_ZOOM;
				updatePivotFromPinch(event);
			}
			break;

		case MotionEvent.ACTION_POINTER_UP:
			handlePointerUp(event);
			onModeEnd(touchMode);
			touchMode = MODE_NONE;
			break;

		case MotionEvent.ACTION_MOVE:
			if (touchMode == MODE_ZOOM) {
				float distance = getPinchDistance(event);
				// A zero starting distance gives a ratio of 1, which avoids a divide by zero and
				// is then ignored as no change.
				float ratio = pinchStartDistance == 0 ? 1
						: distance / pinchStartDistance;
				// Changes under 1% either way are ignored as jitter, and canZoom may veto the
				// rest.
				if ((ratio > 1.01F || ratio < 0.99F) && canZoom(ratio)) {
					onScale(ratio);
					if (event.getPointerCount() == 2) {
						// Scale moves 0.003 per unit of distance change: spreading 100 units from
						// scale 1 gives 1.3, and the result is then clamped to the range 1 to
						// maxScale.
						float newScale = currentScale
								+ (distance - pinchStartDistance) * 0.003f;
						// Rebasing here makes the next step measure only the new change, not the
						// change since the pinch began.
						pinchStartDistance = distance;
						if (newScale < 1) {
							newScale = 1f;
						}
						applyScale(newScale > maxScale ? maxScale : newScale);
						updatePivotFromPinch(event);
					}
				}
			} else if (touchMode == MODE_SINGLE) {
				// When zoomed the parent may not intercept; at scale 1 with a parent present the
				// move returns early, so neither panning nor onDrag happens.
				if (currentScale != 1.0F) {
					ViewParent parent = v.getParent();
					if (parent != null) {
						parent.requestDisallowInterceptTouchEvent(true);
					}
				} else {
					ViewParent parent = v.getParent();
					if (parent != null) {
						parent.requestDisallowInterceptTouchEvent(false);
						return;
					}
				}
				float dragDistance = getDistance(event, lastTouchPoint);
				if (DRAG_THRESHOLD < dragDistance) {
					float deltaX = Math.abs(event.getX() - lastTouchPoint.x);
					float deltaY = Math.abs(event.getY() - lastTouchPoint.y);
					// Angle from horizontal: moving 10 across and 5 down gives about 27 degrees
					// (horizontal), and 5 across and 10 down about 63 (vertical). An exactly
					// horizontal or exactly vertical move gives 0 and is not treated as a swipe.
					double angle = Math.toDegrees(Math.atan(deltaX != 0.0F ? deltaY / deltaX : 0.0F));
					// Units per millisecond since the last accepted move.
					float speed = dragDistance / (event.getEventTime() - lastEventTime);
					int pointerIndex = activePointerId >= 0 ? event.findPointerIndex(activePointerId) : INVALID_POINTER_ID;
					// INVALID_POINTER_ID (-1) doubles as the no-swipe marker for direction below.
					int direction = DIRECTION_DOWN;
					if (angle > 0.0 && angle < 60.0) {
						if (event.getX() > lastTouchPoint.x) {
							if (canSwipe(DIRECTION_RIGHT)) {
								onSwipe(DIRECTION_RIGHT, deltaX, speed);
								direction = DIRECTION_RIGHT;
							} else {
								direction = INVALID_POINTER_ID;
							}
						} else {
							if (canSwipe(DIRECTION_LEFT)) {
								onSwipe(DIRECTION_LEFT, deltaX, speed);
								direction = DIRECTION_LEFT;
							} else {
								direction = INVALID_POINTER_ID;
							}
						}
					} else if (angle > 0.0) {
						if (event.getY() > lastTouchPoint.y) {
							if (canSwipe(DIRECTION_DOWN)) {
								onSwipe(DIRECTION_DOWN, deltaY, speed);
								direction = DIRECTION_DOWN;
							} else {
								direction = INVALID_POINTER_ID;
							}
						} else {
							if (canSwipe(DIRECTION_UP)) {
								onSwipe(DIRECTION_UP, deltaY, speed);
								direction = DIRECTION_UP;
							} else {
								direction = INVALID_POINTER_ID;
							}
						}
					} else {
						direction = INVALID_POINTER_ID;
					}

					// The rectangle pans only for an allowed direction, but the reference point
					// always advances, so rejected movement is not carried into the next step.
					if (pointerIndex >= 0) {
						float x = event.getX(pointerIndex);
						float y = event.getY(pointerIndex);
						if (direction != INVALID_POINTER_ID) {
							panBy(lastTouchPoint.x, lastTouchPoint.y, x, y);
						}
						lastTouchPoint.x = x;
						lastTouchPoint.y = y;
					} else {
						lastTouchPoint.x = event.getX();
						lastTouchPoint.y = event.getY();
					}

					lastEventTime = event.getEventTime();
				}
				onDrag(v, event);
			}
			break;

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			onModeEnd(touchMode);
			touchMode = MODE_NONE;
			// Lifting more than 5 units from the last reference point ends a drag and is not
			// treated as a tap.
			boolean flinch = 5.0F < getDistance(event, lastTouchPoint);
			if (!flinch) {
				handleTap(event);
			}
			break;
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (currentScale > 1.0F) {
			ViewParent parent = v.getParent();
			if (parent != null) {
				parent.requestDisallowInterceptTouchEvent(true);
			}
		}

		dispatchTouch(v, event);
		return true;
	}

	/**
	 * Unlike setup, this leaves baseRect, currentRect and maxScale unchanged.
	 */
	public void reset() {
		lastTouchPoint.x = 0.0F;
		lastTouchPoint.y = 0.0F;
		pinchStartDistance = 0.0F;
		pivotXRatio = 1.0F;
		pivotYRatio = 1.0F;
		currentScale = 1.0F;
	}

	/**
	 * Both rectangles start equal to the given bounds, so the view begins unzoomed; baseRect sets
	 * the size that every later scale multiplies.
	 */
	public void setup(float maxScale, int left, int top, int right, int bottom) {
		baseRect.set(left, top, right, bottom);
		currentRect.set(left, top, right, bottom);
		this.maxScale = maxScale;
		lastTouchPoint.x = 0.0F;
		lastTouchPoint.y = 0.0F;
		pinchStartDistance = 0.0F;
		pivotXRatio = 1.0F;
		pivotYRatio = 1.0F;
		currentScale = 1.0F;
	}

	public static float getDistance(MotionEvent event, PointF point) {
		float x = point.x - event.getX();
		if (x < 0) {
			x = -x;
		}

		float y = point.y - event.getY();
		if (y < 0) {
			y = -y;
		}

		return (float) Math.sqrt(x * x + y * y);
	}

	private void panBy(float prevX, float prevY, float currX, float currY) {
		currentRect.offset(currX - prevX, currY - prevY);
		clampRect(baseRect, currentRect);
		onZoom(currentScale, baseRect, currentRect);
	}

	/**
	 * With a base from 0 to 100, a target 200 wide at left 30 moves to 0 to 200, and one at left
	 * -150 ends at 50, so it is pushed to -100 to 100; size is never changed.
	 */
	private void clampRect(RectF reference, RectF target) {
		float minLeft = reference.left;
		float minTop = reference.top;
		float maxRight = reference.right;
		float maxBottom = reference.bottom;
		float left = target.left;
		float top = target.top;
		float right = target.right;
		float bottom = target.bottom;
		float width = target.width();
		float height = target.height();
		float newLeft = left > minLeft ? minLeft : left;
		float newRight = newLeft + width;
		float newTop = top > minTop ? minTop : top;
		float newBottom = newTop + height;
		if (newRight < maxRight) {
			newRight = maxRight;
			newLeft = newRight - width;
		}

		if (newBottom < maxBottom) {
			newBottom = maxBottom;
			newTop = newBottom - height;
		}

		target.set(newLeft, newTop, newRight, newBottom);
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	/**
	 * Holds the pivot point fixed: with pivotXRatio 0.5 and width growing from 100 to 200, the
	 * left edge moves 50 to the left.
	 */
	private void applyScale(float newScale) {
		float newWidth = baseRect.width() * newScale;
		float newHeight = baseRect.height() * newScale;
		float centerX = currentRect.left - pivotXRatio
				* (newWidth - currentRect.width());
		float centerY = currentRect.top - pivotYRatio
				* (newHeight - currentRect.height());
		currentRect.set(centerX, centerY, centerX + newWidth, centerY + newHeight);
		clampRect(baseRect, currentRect);
		currentScale = newScale;
		onZoom(currentScale, baseRect, currentRect);
	}

	/**
	 * Uses the midpoint of the first two fingers as a fraction of currentRect; if the second
	 * pointer is missing both sums stay 0.
	 */
	private void updatePivotFromPinch(MotionEvent event) {
		float x = 0.0F;
		float y = 0.0F;

		try {
			x = event.getX(0) + event.getX(1);
			y = event.getY(0) + event.getY(1);
		} catch (IllegalArgumentException e) {
			x = 0.0F;
		}

		if (currentRect.width() > 0) {
			x = (x / 2 - currentRect.left) / currentRect.width();
			pivotXRatio = x;
		}

		if (currentRect.height() > 0) {
			y = (y / 2 - currentRect.top) / currentRect.height();
			pivotYRatio = y;
		}
	}
}
