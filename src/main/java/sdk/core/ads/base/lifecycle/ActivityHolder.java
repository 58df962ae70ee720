/*
 * A single process-wide instance. Once register() attaches it to an Application, it tracks the
 * activity created or resumed most recently. It holds that activity through a weak reference, so
 * the tracking does not keep the activity alive. getActivity() leaves out activities that are
 * finishing or destroyed, and onActivityDestroyed drops the reference when the tracked activity
 * goes away.
 */
package sdk.core.ads.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that was resumed last (weakly), once registered with the application.
 */
public class ActivityHolder implements Application.ActivityLifecycleCallbacks {

    private static final ActivityHolder INSTANCE = new ActivityHolder();

    /**
     * Replaced on every create and resume, so it names the last activity to reach either callback.
     * It is null before any activity and after the tracked one is destroyed.
     */
    private WeakReference<Activity> current;
    private Application registeredWith;

    private ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    /** Registers with the application; a second call for the same application does nothing. */
    public synchronized void register(Application application) {
        if (application == null || application == registeredWith) {
            return;
        }
        // Switching to a different application first unregisters from the old one, so callbacks do
        // not arrive from both.
        if (registeredWith != null) {
            registeredWith.unregisterActivityLifecycleCallbacks(this);
        }
        registeredWith = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity resumed last, or null when it is gone. */
    public Activity getActivity() {
        Activity activity = current == null ? null : current.get();
        // A weakly held activity can still be reachable while it is finishing. Returning null here
        // keeps callers from using it.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return null;
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one. Destroying an older activity
        // behind it leaves the current reference in place.
        if (current != null && current.get() == activity) {
            current = null;
        }
    }
}
