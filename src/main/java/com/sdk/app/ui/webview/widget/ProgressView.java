/*
 * Draws a loading indicator: while the status is Loading, a 270-degree arc that moves 10 degrees
 * each frame; otherwise a full ring with a check for LoadSuccess or a cross for any other status.
 * Callers set the status, then call completeView or refreshView, which only ask for a redraw, so
 * the mark follows the status, not the method called.
 */
package com.sdk.app.ui.webview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, then a check mark
 * (completeView after LoadSuccess) or a cross (refreshView after LoadFail).
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private Status status = Status.Loading;
    private int startAngle;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // Stroke of 4 dp, converted to pixels with the screen density.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Draws the end state of a successful load. */
    public void completeView() {
        invalidate();
    }

    /** Draws the end state of a failed load. */
    public void refreshView() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the arc by the stroke width keeps the stroke inside the view's edges.
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        arcBounds.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            canvas.drawArc(arcBounds, startAngle, 270, false, paint);
            // Wraps the angle in 0..350, so 350 becomes 0 on the next frame.
            startAngle = (startAngle + 10) % 360;
            // Asks for the next frame only while Loading, so a new status ends the spin on its
            // next draw.
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(arcBounds, 0, 360, false, paint);
        Path path = new Path();
        if (status == Status.LoadSuccess) {
            path.moveTo(w * 0.28f, h * 0.52f);
            path.lineTo(w * 0.45f, h * 0.68f);
            path.lineTo(w * 0.72f, h * 0.36f);
        } else {
            path.moveTo(w * 0.34f, h * 0.34f);
            path.lineTo(w * 0.66f, h * 0.66f);
            path.moveTo(w * 0.66f, h * 0.34f);
            path.lineTo(w * 0.34f, h * 0.66f);
        }
        canvas.drawPath(path, paint);
    }
}
