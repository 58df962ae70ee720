package app.admanager;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.loading.LoadingOverlay;
import app.loading.ProgressOverlay;

/**
 * Hands out the loading indicator that an ad shows over its activity while it loads.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** A loading indicator for the activity (which may be null: then it shows nothing). */
    public AdLoader getAdLoader(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * A progress overlay over the activity's content: prepare shows it, release and cancel take it
     * away.
     */
    public static class AdLoader {
        private final WeakReference<Activity> activityRef;
        private ProgressOverlay overlay;

        AdLoader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The overlay goes in at index 1, after the page's own view.
            if (content == null || content.getChildCount() < 1) {
                return;
            }
            overlay = new ProgressOverlay();
            overlay.attach(content);
            overlay.setState(LoadingOverlay.STATE_LOADING);
        }

        public void release() {
            if (overlay != null) {
                overlay.hide();
                overlay = null;
            }
        }

        public void cancel() {
            release();
        }
    }
}
