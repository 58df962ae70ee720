package app.host;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewConfiguration;

import app.platform.BaseView;
import app.platform.TouchHolder;

/**
 * The Android view that a virtual view is shown in: it gives the virtual view its whole area,
 * draws it on its own canvas and holds it for touch handling.
 */
public class ViewHost extends View implements TouchHolder {

    /** Distance in pixels a finger may move before it counts as a scroll. */
    public static int touchSlop = 8;

    private BaseView virtualView;

    public ViewHost(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setVirtualView(BaseView virtualView) {
        this.virtualView = virtualView;
        requestLayout();
        invalidate();
    }

    @Override
    public BaseView getVirtualView() {
        return virtualView;
    }

    @Override
    public View getHolderView() {
        return this;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (virtualView != null) {
            int w = right - left;
            int h = bottom - top;
            virtualView.setPosition(0, 0);
            virtualView.setSize(w, h);
            virtualView.onLayout(true, 0, 0, w, h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (virtualView != null) {
            virtualView.draw(canvas);
        }
    }
}
