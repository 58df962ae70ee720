/*
 * Turns raw touch events on a holder's view into click and long-press handling for a BaseView. On
 * DOWN inside the BaseView's hit area, the listener records the position and schedules a
 * LongPressTask on the view's handler. A MOVE that strays past the touch slop cancels that task.
 * On UP, a click is performed unless the task has already fired a long press. Every event reaching
 * the listener after a DOWN is forwarded with dispatchTouch. The released and longPressed flags
 * are shared between the listener and the task and are reset at each DOWN.
 */
package ui.touch;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import app.host.ViewHost;
import app.platform.BaseView;
import app.platform.TouchHolder;

/**
 * 点击虚拟节点处理
 */
public class ClickHelper {

    private static final String TAG = "ClickHelper_TMTEST";
    /**
     * Delay in milliseconds passed to postDelayed before the long-press task runs.
     */
    public static final int LONG_PRESS_TIMEOUT = 500; // 长按触发时长
    public int downX;
    public int downY;
    // 点击坐标位置的上一次位置
    public int lastX;
    public int lastY;
    /**
     * True between gestures; a long-press task that runs after UP or CANCEL sees this and does
     * nothing, even if it was never removed from the handler.
     */
    public boolean released = true;
    /**
     * Set only by the task once handleTouch accepts the long press; it stops UP from also
     * performing a click for the same gesture.
     */
    public boolean longPressed = false;
    public TouchHolder holder;
    public LongPressTask longPressTask;

    public class LongPressTask implements Runnable {
        public BaseView virtualView;
        public View view;
        public LongPressListener listener;

        public LongPressTask(LongPressListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            if (!released && virtualView != null) {
                // Passes true for a long press and uses the DOWN coordinates, not the current
                // ones; haptic feedback and the longPressed flag follow only when handleTouch
                // returns true and a view was set.
                if (virtualView.handleTouch(downX, downY, true, holder, listener) && view != null) {
                    longPressed = true;
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }

        public void setVirtualView(BaseView virtualView) {
            this.virtualView = virtualView;
        }

        public void setView(View view) {
            this.view = view;
        }
    }

    /**
     * With a null listener, handleTouch receives null for both clicks and long presses.
     */
    public ClickHelper(TouchHolder holder) {
        this(holder, null);
    }

    public ClickHelper(TouchHolder holder, LongPressListener listener) {
        this.holder = holder;
        longPressTask = new LongPressTask(listener);

        // The BaseView is captured once here for hitTest and dispatchTouch, while the long-press
        // task and the UP branch read holder.getVirtualView() again at the time they run.
        final View view = holder.getHolderView();
        final BaseView virtualView = holder.getVirtualView();
        view.setOnTouchListener((v, event) -> {
            boolean result = false;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    released = false;
                    longPressed = false;
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                    lastX = downX;
                    lastY = downY;
                    if (virtualView.hitTest(downX, downY)) {//只有点到区域才返回true
                        result = true;
                        Handler mHandler = view.getHandler();
                        // Removing first keeps at most one long-press task pending, so a task from
                        // an earlier DOWN cannot fire during this gesture.
                        mHandler.removeCallbacks(longPressTask);
                        longPressTask.setVirtualView(ClickHelper.this.holder.getVirtualView());
                        longPressTask.setView(view);
                        mHandler.postDelayed(longPressTask, LONG_PRESS_TIMEOUT);
                        virtualView.dispatchTouch(v, event);
                    } else {
                        result = false;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    int touchX = (int) event.getX();
                    int touchY = (int) event.getY();
                    // Distance is measured from DOWN, so small steps that add up past the slop
                    // cancel the long press.
                    double display = Math.sqrt(Math.pow(touchX - downX, 2) + Math.pow(touchY - downY, 2));
                    // Example: DOWN at (100,100) and MOVE to (106,108) gives a distance of 10,
                    // which cancels the long press whenever touchSlop is below 10.
                    if (display > ViewHost.touchSlop) { //防止划动时容易触发长按
                        view.removeCallbacks(longPressTask);
                    }
                    lastX = touchX;
                    lastY = touchY;
                    virtualView.dispatchTouch(v, event);
                    break;
                case MotionEvent.ACTION_UP:
                    BaseView handleView = ClickHelper.this.holder.getVirtualView();
                    boolean consumeEvent = false; // 是否需要拦截此次事件
                    // Clicks use the DOWN position; if the long press already fired, consumeEvent
                    // stays false and no click sound plays.
                    if (handleView != null && !longPressed) {
                        consumeEvent = handleView.handleTouch(downX, downY, false, ClickHelper.this.holder, listener);
                        if (consumeEvent) {
                            view.playSoundEffect(SoundEffectConstants.CLICK);
                        }
                    }
                    virtualView.dispatchTouch(v, event);
                    released = true;
                    result = consumeEvent;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    virtualView.dispatchTouch(v, event);
                    // CANCEL only clears the pending long press through released and returns
                    // false; longPressed stays as it is until the next DOWN resets it.
                    released = true;
                    break;
            }
            return result;
        });
    }
}
