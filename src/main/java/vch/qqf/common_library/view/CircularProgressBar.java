/*
 * Draws a full gray circle as the track and then a blue round-capped arc on the same rectangle.
 * The geometry is recomputed in each onDraw from the current size and padding. setProgress only
 * stores the value and requests a redraw, and the clamping happens at draw time.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A ring that fills clockwise from the top. setProgress takes a percentage: 25 fills a quarter,
 * 100 or more the whole ring; 0, less or a non-number leaves it empty.
 */
public class CircularProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw so onDraw allocates nothing.
     */
    private final RectF arcRect = new RectF();
    /**
     * Stored unclamped; onDraw limits it to the 0–100 range.
     */
    private float progress;

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8 dp in pixels; at density 2.0 the stroke is 16 px for both paints.
        float strokeWidth = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so the oval is inset by half the stroke to keep it
        // inside the view.
        float half = trackPaint.getStrokeWidth() / 2;
        // Side of the largest square that fits the padded area; a view with no room draws nothing.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        // Centres the square in the padded area: a 200×120 view with no padding gives size 120,
        // left 40 and top 0.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        arcRect.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawOval(arcRect, trackPaint);
        // Zero, negative values and NaN all fail this test, so the arc is skipped and only the
        // track shows.
        if (progress > 0) {
            // 25 gives a 90° sweep, and 150 is clamped to 100 for a full 360°.
            float sweep = Math.min(progress, 100f) * 360f / 100f;
            // −90° is the top of the circle and a positive sweep runs clockwise.
            canvas.drawArc(arcRect, -90f, sweep, false, progressPaint);
        }
    }
}
