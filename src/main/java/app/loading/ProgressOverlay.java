/*
 * Shows a full-size loading view holding a ProgressView and moves the bar to success or failure.
 * setState adds the view to the container on the UI thread and, 250 ms later, sets the bar's
 * status; hide cancels that pending task, stops the bar's animation and removes the view. attach
 * must run before setState, since the container, activity and bar all come from it.
 */
package app.loading;

import android.view.ViewGroup;

import com.sdk.app.ui.webview.widget.ProgressView;
import vch.qqf.walk.R;

/** 进度状态浮层*/
public class ProgressOverlay extends LoadingOverlay {
    private ProgressView progressBar;

    public ProgressOverlay() {
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // Looked up after super.attach, which may inflate a fresh view for a new activity, so the
        // bar always belongs to the current loadingView.
        progressBar = (ProgressView) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void hide() {
        // Cancels only the task held in timeoutTask, the one from the latest setState, so a status
        // change not yet applied is dropped.
        if (timeoutTask != null && scheduler != null) {
            scheduler.removeCallback(timeoutTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from the container held in containerRef at run time, not from
                // whatever parent the view has.
                containerRef.get().removeView(loadingView);
            }
        });
    }

    /**
     * Returns false for every input; the argument is not read.
     */
    public static boolean isAnimating(double c) {
        return false;
    }

    @Override
    public void setState(final int state) {
        // Posted before the add below but runs 250 ms later; STATE_LOADING has no case in the
        // switch, so for it the task does nothing and only the add takes effect.
        scheduler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing first means a repeated STATE_SUCCESS does not call
                                // completeView again; the failure branch guards refreshView the
                                // same way.
                                if (progressBar.getStatus() != ProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressView.Status.LoadSuccess);
                                    progressBar.completeView();
                                }
                            }
                        });
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != ProgressView.Status.LoadFail) {
                                    progressBar.setStatus(ProgressView.Status.LoadFail);
                                    progressBar.refreshView();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                addToContainer();
            }
        });
    }
}
