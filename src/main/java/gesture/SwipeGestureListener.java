package gesture;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import app.touch.ByteStringDecoder;
import app.touch.TouchTracker;

/**
 * Follows a finger over an ad's touch layer: the tracker records the points of the gesture (screen
 * coordinates), and when the finger lifts after a swipe as long as the ad's swipe distance, the
 * bound listener is told.
 */
public class SwipeGestureListener implements View.OnTouchListener {

    private final b model;
    private final TouchTracker tracker;
    private ByteStringDecoder listener;

    public SwipeGestureListener(Context context, b model, TouchTracker tracker) {
        this.model = model;
        this.tracker = tracker;
    }

    public void bind(ByteStringDecoder listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Pair<Float, Float> point = new Pair<>(event.getRawX(), event.getRawY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.reset();
                tracker.addPoint(point);
                return true;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(point);
                return true;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(point);
                d swipeModel = model == null ? null : model.b();
                if (swipeModel != null && tracker.isWithinThreshold(tracker.maxDistance(swipeModel))
                        && listener != null) {
                    listener.onSwipe(v, (int) event.getRawX(), (int) event.getRawY());
                }
                tracker.reset();
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracker.reset();
                return true;
            default:
                return false;
        }
    }
}
