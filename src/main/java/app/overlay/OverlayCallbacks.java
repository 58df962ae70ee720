/*
 * Contract for a component that attaches a view, sets its click listener and removes it, and
 * reacts to activity created, resumed, paused and destroyed events. Its static helpers return
 * constants.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayCallbacks {
    public static float scaleFloat(float a, double b) {
        return 0.03784454F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    void attachView(Context context);


    void setClickListener(View.OnClickListener onClickListener);

    void remove();

    void onCreated(Activity activity);

    void onDestroyed(Activity activity);

    void onResumed(Activity activity);

    void onPaused(Activity activity);
}
