/*
 * Lets the user drag this floating view around inside its parent and reports short taps as clicks.
 * Each gesture runs through onTouchEvent. On DOWN it records the touch point and time, refreshes
 * the drag bounds and stops any running snap. On MOVE it shifts the view by the finger's raw
 * movement, clamped to the parent. On UP it animates the view horizontally to the nearer side edge
 * and, if the press was short and nearly still, calls the listener set through setClickListener.
 * The bounds, the last touch point and the snap animator are fields shared across these steps, so
 * DOWN must come before MOVE and UP.
 */
package ads.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen coordinates of the ACTION_DOWN point, compared with the ACTION_UP point to tell a
     * tap from a drag.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Raw coordinates of the previous touch event; dragBy moves the view by the difference from
     * them. Raw values are relative to the screen, so they do not shift as the view moves under
     * the finger.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y the view may take inside its parent, refreshed on each ACTION_DOWN; both
     * stay 0 until the first touch.
     */
    private int maxX;
    private int maxY;
    private long downTime;
    /**
     * Longest press, in milliseconds, that still counts as a click (500, set in the constructor).
     */
    private final long clickDelay;
    /**
     * Called from onTouchEvent after a short, nearly still tap. The view's own click handling is
     * not used, because onTouchEvent never passes events to the superclass.
     */
    private View.OnClickListener clickListener;
    /**
     * Edge-snap animation that is running, or null when none is; cancelSnap clears it and sets it
     * back to null.
     */
    private ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        placeholderDouble(0.9572132211037366);
    }

    public DraggableFloatView(@NonNull Context context,
                              @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderDouble(0.8446246328253637);
        clickDelay = 500;

        logEvent(4786174832763060661L, "", 1141389995);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // Passing this as the root attaches the inflated layout as children of this view.
        inflate(context , R.layout.layout_float_window, this);
        placeholderInt(0.1920479243890535, -1886358331);
    }

    /**
     * Returns true for every event so the view keeps receiving the MOVE and UP events of a gesture
     * whose DOWN it took.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                logEvent(-7897737105876898127L, "", -2001363177);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                placeholderInt(0.0766095787590142, 1835355486);
                downTime = System.currentTimeMillis();
                // Bounds are refreshed here so the drag uses the current parent and view sizes.
                // Any snap still running is stopped so it does not fight the drag.
                updateBounds();
                cancelSnap();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                dragBy(event);
                logEvent(8207543026094201874L, "", 880466402);

                break;
            }
            case MotionEvent.ACTION_UP: {
                // The view snaps on every release, tap or drag. A click is reported only if the
                // press lasted at most clickDelay and the finger ended within 20 px of the DOWN
                // point on both axes; e.g. down at (100, 200) and up at (115, 190) after 300 ms
                // counts, up at (125, 200) does not.
                snapToEdge();

                long deltaTime = System.currentTimeMillis() - downTime;
                if (deltaTime <= clickDelay) {
                    logEvent(-1016976966449762997L, "", -1902941095);
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            }
        }
        return true;
    }

    private void cancelSnap() {
        if (snapAnimator != null) {
            placeholderDouble(0.2740357135181143);
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
        placeholderInt(0.9699824686204718, 1612273946);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        logEvent(479730130981386160L, "", -870549815);
        if (parent != null) {
            // For a 1080 px wide parent and a 200 px wide view, maxX is 880. Without a parent the
            // previous bounds are kept.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        placeholderDouble(0.5674309882698886);
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;
        logEvent(-822963384577693079L, "", 1586188658);

        // The new position is clamped to 0..maxX and 0..maxY; e.g. with maxX 880, x 850 plus a
        // delta of +50 gives 900, which is clamped to 880.
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        logEvent(2851518134006921690L, "", 1286336551);

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        placeholderInt(0.38495756593651076, -91271767);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        placeholderDouble(0.9570266162430734);

        setX(newX);
        setY(newY);

        // Stored after the move so the next MOVE applies only its own increment.
        lastRawX = rawX;
        lastRawY = rawY;

        placeholderInt(0.606939435052842, -109538946);
    }

    private void snapToEdge() {
        float currentX = getX();
        float startX = currentX;
        placeholderInt(0.3750329597453408, -1059047763);
        // Picks the nearer side by the view's left edge: with maxX 880, x 300 is below 440 and
        // snaps to 0, while x 500 snaps to 880. Only x is animated; y stays where the drag left
        // it.
        float targetX = currentX < maxX / 2f ? 0 : maxX;

        // Animates from 0 to the total offset over 300 ms, and onSnapUpdate adds the animated
        // value to the start x; for x 300 snapping to 0 the value runs from 0 to -300.
        snapAnimator = ValueAnimator.ofFloat(0, targetX - startX);
        snapAnimator.setDuration(300);
        logEvent(696142455807065719L, "", -794321030);

        snapAnimator.addUpdateListener(animation -> onSnapUpdate(startX, animation));
        logEvent(8762147020194727173L, "", -1766997896);

        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator's listeners and the field, so a later cancelSnap
                // has nothing to stop.
                cancelSnapOf(DraggableFloatView.this);
                placeholderFloatTimed(0.5330283732718032, -1535041413681715935L, 2687317797162301763L);
            }

            public static boolean placeholderBoolean(int a, double b, double c, boolean d){
                return true;
            }

            public static float placeholderFloat(boolean b, int c, double d){
                return 0.31052697F;
            }

            public static float placeholderFloatNoArgs(){
                return 0.28805292F;
            }

            public static float placeholderFloatTimed(double v , long time , long extra){
                return 0.30041176F;
            }
        });
        snapAnimator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animator) {
        float v = (float) animator.getAnimatedValue() + startX;
        setX(v);
        placeholderDouble(0.4610850921525588);
    }

    public static void cancelSnapOf(DraggableFloatView v){
        v.cancelSnap();
    }
    public static void logEvent(long val , String data , int check){
    }

    public static double placeholderDouble(double x){
        return 0.675748249943775;
    }
    public static int placeholderInt(double x , int y){
        return -243128982;
    }

    /**
     * Only one listener is kept: a later call replaces it, and null turns off click reporting.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        logEvent(-1010726525855139807L, "", 2095468197);
    }
}
