/*
 * Rotates an inner drawable about the centre of its bounds and animates the turn by rescheduling
 * itself. start() posts run() one frame ahead; each run() advances the angle and invalidates,
 * which leads to draw(), and posts again while running is set. stop() clears the flag and removes
 * the pending post. Frames only advance while the drawable has a Callback, usually a View, because
 * scheduleSelf and invalidateSelf go through it.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The spinning loading image of the web screens: the drawable turns round its centre while the
 * animation runs.
 */
public class LoadingAnimation extends Drawable implements Animatable, Runnable {
    /**
     * This is about 60 frames a second. At 6 degrees a frame, a full turn takes 60 frames, roughly
     * 960 ms.
     */
    private static final long FRAME_DELAY = 16L;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable drawable;
    private float degrees;
    private boolean running;

    public LoadingAnimation(Resources resources, int drawableId) {
        this.drawable = resources.getDrawable(drawableId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Restoring to this save count keeps the rotation from carrying over to whatever the
        // canvas draws after this drawable.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.setBounds(bounds);
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        // Without this guard, a second start() would begin a second chain of posted callbacks, and
        // the spin would run twice as fast.
        if (running) {
            return;
        }
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle in the range 0 to under 360. For example, 354 + 6 = 360 wraps
        // to 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the inner drawable's own opacity is.
        return PixelFormat.TRANSLUCENT;
    }
}
