/*
 * Provides one shared overlay that shows a text tip over an activity and removes itself after six
 * seconds. showTip attaches and sets the text; setState then blocks touches, adds the view and
 * restarts the timer; hide cancels the timer and detaches the view. showTipOn and dismissOn run
 * these steps on the activity's UI thread.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.walk.R;

/** 提示文字浮层*/
public class TipOverlay extends LoadingOverlay {
    private static volatile TipOverlay INSTANCE;
    private TextView tipView;

    private TipOverlay() {
    }

    /**
     * The first check skips locking once the instance exists; the second, under the lock, stops
     * two racing threads from each creating one, and volatile makes the built instance visible to
     * them.
     */
    public static TipOverlay getInstance() {
        if (INSTANCE == null) {
            synchronized (TipOverlay.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TipOverlay();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Re-attaching points the shared overlay at the new container. The view inflated on the first
     * attach in an activity is kept while the container belongs to that activity.
     */
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup container, String msg) {
        attach(container);
        // Appending an empty string turns a null message into the text "null" instead of passing
        // null to setText.
        tipView.setText(msg + "");
    }

    @Override
    public void hide() {
        if (timeoutTask != null && scheduler != null) {
            scheduler.removeCallback(timeoutTask);
        }
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }

    @Override
    public void setState(int status) {
        // 拦截点击，防止穿透
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addToContainer();
            }
        });
        // 6秒自动消失
        if (timeoutTask != null) {
            // Cancelling the previous timer lets a newer tip run its full six seconds instead of
            // being hidden early by an older timer.
            scheduler.removeCallback(timeoutTask);
        }
        scheduler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // Runs 6000 ms after the latest setState. Each call cancels and replaces
                // timeoutTask, so only one is pending.
                hide();
            }
        }, 6000);
    }

    /* 快捷方案 */

    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hides the shared instance on whatever container it is in; the activity argument
                // only supplies the UI thread.
                TipOverlay.getInstance().hide();
            }
        });
    }

    public void showTipOn(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The window's content view serves as the container, so the tip covers the whole
                // activity layout; if it is not found, nothing is shown.
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) {
                    return;
                }
                TipOverlay tip = TipOverlay.getInstance();
                // showTip only attaches and sets the text; the setState call that follows is what
                // puts the view on screen and starts the timer.
                tip.showTip(container, msg);
                // The value is not read by TipOverlay.setState.
                tip.setState(STATE_LOADING);
            }
        });
    }
}
