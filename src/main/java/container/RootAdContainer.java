package container;

import android.content.Context;
import android.widget.FrameLayout;

import app.touch.TouchTracker;

/**
 * The outermost view of a shown ad. It keeps the swipe tracker of the ad's touch layer, and counts
 * as dismissed once it is taken off the window.
 */
public class RootAdContainer extends FrameLayout {

    private boolean dismissed;
    private TouchTracker tracker;

    public RootAdContainer(Context context) {
        super(context);
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /** Keeps the tracker of the current touch layer; a new one replaces the old. */
    public void attachTracker(TouchTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismissed = true;
        if (tracker != null) {
            tracker.reset();
            tracker = null;
        }
    }
}
