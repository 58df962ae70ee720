/*
 * RelativeLayout that lets the user drag its parent's content sideways and, on release, animates
 * it either out of view or back to rest. onLayout stores the parent and this view's width.
 * onInterceptTouchEvent claims horizontal drags that start at a raw X of at most 800. onTouchEvent
 * moves the parent with scrollBy and tracks velocity. computeScroll runs the Scroller animation
 * and tells the listener when an exit animation ends. All scrolling goes through parentView, so
 * touch handling relies on a changed layout having happened first.
 */
package app.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * Last raw X seen; each move event uses it to find the step since the previous event.
     */
    private int downX;

    private VelocityTracker velocityTracker;

    private Scroller scroller;

    private ViewGroup parentView;

    private int maxVelocity;

    private int touchSlop;

    private boolean isDragging;

    private int velocityX;

    private int pointerId;

    /**
     * Set to true by slideOut and slideIn and to false by springBack; computeScroll calls
     * onSlideFinished only when it is true.
     */
    private boolean autoScrolling;

    private int touchStartX;

    private int touchStartY;

    private int contentWidth;

    private final int defaultDuration = 300;

    /**
     * Drags are handled only when the gesture's first raw X is at most this value.
     */
    private final int maxStartX = 800;

    public interface OnSlidingListener {
        /**
         * 关闭动画执行完毕
         */
        void onSlideFinished();
    }

    /**
     * 关闭动画执行完毕监听
     */
    private OnSlidingListener listener;

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        // 获取最大速度
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        maxVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 关闭方法
     */
    private void slideOut() {
        //去执行关闭动画
        int leftBorder = parentView.getScrollX() + contentWidth;
        // Scrolls from the current scrollX s to 1 - contentWidth in 200 ms, since s + (-(s + w) +
        // 1) = 1 - w. For example, a width of 1080 ends at -1079, with one pixel column of content
        // still on screen.
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -leftBorder + 1, 0, 200);
            postInvalidate();
        }
        autoScrolling = true;
    }

    /**
     * 滑出屏幕
     */
    private void slideIn() {
        int leftBorder = parentView.getScrollX() + contentWidth;
        if (scroller != null) {
            // Same end point as slideOut, but the duration in ms equals the distance left: scrollX
            // -600 with width 1080 gives leftBorder 480 and a 480 ms animation.
            scroller.startScroll(parentView.getScrollX(), 0, -leftBorder + 1, 0, Math.abs(leftBorder));
            postInvalidate();
        }
        autoScrolling = true;
    }

    /**
     * 还原在屏幕内
     */
    private void springBack() {
        if (scroller != null) {
            int scrollX = parentView.getScrollX();
            // Returns the scroll to 0 over |scrollX| ms; autoScrolling being false keeps the
            // listener silent when this animation ends.
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        autoScrolling = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true on the step that reaches the end and marks the scroller
        // finished, and false after that, so the listener fires once per animation.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && autoScrolling) {
                    listener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录滑动开始的位置
                downX = (int) event.getRawX();
                touchStartX = downX;
                touchStartY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Interception starts only when horizontal travel exceeds the touch slop while
                // vertical travel stays under it; ACTION_DOWN is never intercepted, so child views
                // still receive it.
                if (touchStartX <= maxStartX) {
                    // 拦截到滑动后不再给子View相应事件
                    int deltaX = Math.abs((int) event.getRawX() - touchStartX);
                    int deltaY = Math.abs((int) event.getRawY() - touchStartY);
                    // 水平滑动时，才拦截
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // parentView and contentWidth are refreshed only when the bounds change; the cast requires
        // the parent to be a ViewGroup.
        if (changed) {
            // 记录Item的宽度值
            parentView = (ViewGroup) getParent();
            contentWidth = getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond maxStartX go to the normal RelativeLayout handling and record
        // no velocity.
        if (touchStartX > maxStartX) {
            return super.onTouchEvent(event);
        }

        addVelocityMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 获取默认ID
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // 计算本次偏移量
                int deltaX = downX - currentX;
                downX = currentX;
                int deltaY = Math.abs((int) event.getRawY() - touchStartY);
                if (Math.abs(currentX - touchStartX) > touchSlop && deltaY < touchSlop) {
                    isDragging = true;
                }
                // Movement is followed only while the finger is at or to the right of where it
                // started. Velocity is computed here so that ACTION_UP can read the value from the
                // last move.
                if ((currentX - touchStartX) >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    // 屏幕移动
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // 得到当前X轴上的速度
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                if (velocityX > 300) {
                    slideOut();
                } else {
                    if (parentView.getScrollX() <= -contentWidth / 2) {
                        slideIn();
                    } else {
                        springBack();
                    }
                }
                // The tracker is released at the end of each gesture; addVelocityMovement obtains
                // a new one on the next event.
                recycleVelocity();
                break;
        }
        // Returning true consumes every event of a gesture that starts within maxStartX, including
        // ACTION_DOWN, so the rest of that gesture keeps arriving here.
        return true;
    }

    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
