/*
 * Prepares a canvas so that what is drawn next shows only inside a rounded rectangle. clipRounded
 * pushes a layer holding a white mask clipped to the rounded shape, then a second layer drawn with
 * SRC_IN, so on restore new content survives only where the mask is opaque. setSize must set the
 * bounds first, and the caller must restore both layers.
 */
package ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundedClipper {

    private final RectF bounds = new RectF();

    /**
     * SRC_IN keeps incoming pixels only where the destination already has alpha.
     */
    private final Paint clearPaint;

    private final Paint maskPaint;

    public RoundedClipper(View host, Context ctx) {
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setColor(0xFFFFFFFF);
    }

    public void clipRounded(Canvas canvas, float[] radii) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, clearPaint, Canvas.ALL_SAVE_FLAG);
        }

        // Eight values give four corners, each with an x and a y radius. Any other length skips
        // the clip, so the mask fills the whole bounds with square corners.
        if (radii != null && radii.length == 8) {
            Path roundedPath = new Path();
            roundedPath.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(roundedPath);
        }

        canvas.drawPaint(maskPaint);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, clearPaint);
        } else {
            canvas.saveLayer(bounds, clearPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    public void setSize(int w, int h) {
        bounds.set(0, 0, w, h);
    }
}
