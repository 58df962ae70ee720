package app.platform;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import app.display.DensityUtil;
import app.host.ViewHost;
import app.util.Logger;
import ui.touch.LongPressListener;

/**
 * A virtual view: no Android view of its own, it draws on the canvas of its host view, inside its
 * bounds (left, top, width, height in host pixels), and takes the touches that fall in them.
 * Attributes arrive as keys, the hash codes of their names ("paddingLeft".hashCode()); each setter
 * returns true when it used the key.
 */
public abstract class BaseView {
    private static final String TAG = "BaseView";

    private static final int KEY_PADDING = -806339567;        // padding
    private static final int KEY_PADDING_LEFT = -1501175880;  // paddingLeft
    private static final int KEY_PADDING_TOP = 90130308;      // paddingTop
    private static final int KEY_PADDING_RIGHT = 713848971;   // paddingRight
    private static final int KEY_PADDING_BOTTOM = 202355100;  // paddingBottom
    private static final int KEY_GRAVITY = 280523342;         // gravity

    /** Creates a virtual view of one kind. */
    public interface ViewFactory {
        BaseView create(ViewHost host, ViewContext context);
    }

    public final ViewHost host;
    public final ViewContext context;
    public Paint paint = new Paint();
    public StyleParser styleParser = new StyleParser();

    /** Scale factor of the lengths, set by applyScale. */
    public float scale = 1f;
    /** The largest scaled position or length in pixels: the longer side of the display. */
    public int limit;

    public int left;
    public int top;
    public int width;
    public int height;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int gravity;

    public BaseView(ViewHost host, ViewContext context) {
        this.host = host;
        this.context = context;
        if (context != null && context.getContext() != null) {
            DisplayMetrics metrics = context.getContext().getResources().getDisplayMetrics();
            limit = Math.max(metrics.widthPixels, metrics.heightPixels);
        }
    }

    // ---- bounds and drawing ----

    public void setPosition(int x, int y) {
        left = x;
        top = y;
    }

    public void setSize(int w, int h) {
        width = w;
        height = h;
    }

    /**
     * Lays the view out in the box l, t, r, b of its host.
     */
    public void onLayout(boolean fromRoot, int l, int t, int r, int b) {
        left = l;
        top = t;
        width = r - l;
        height = b - t;
    }

    /**
     * Draws the content with 0, 0 at the view's top-left corner. The base view draws nothing.
     */
    public void onDraw(Canvas canvas) {
    }

    /** Asks the host to draw again. */
    public void invalidate() {
        if (host != null) {
            host.invalidate();
        }
    }

    /** Called when every attribute is set: lengths are scaled by this factor. */
    public void applyScale(float scale) {
        this.scale = scale;
    }

    // ---- touches ----

    /** Whether the host point x, y lies in this view's bounds. */
    public boolean hitTest(int x, int y) {
        return x >= left && x < left + width && y >= top && y < top + height;
    }

    /**
     * Gets every touch event that the holder view receives for this view. The base view has no
     * gesture of its own and returns false.
     */
    public boolean dispatchTouch(View view, MotionEvent event) {
        return false;
    }

    /**
     * Handles a click (longPress false) or long press at the host point x, y. A click inside the
     * bounds goes to the holder view's click listener; a long press to the listener.
     *
     * @return true when something took it
     */
    public boolean handleTouch(int x, int y, boolean longPress, TouchHolder holder, LongPressListener listener) {
        if (!hitTest(x, y)) {
            return false;
        }
        if (longPress) {
            return listener != null && listener.onLongPress(this);
        }
        View holderView = holder != null ? holder.getHolderView() : null;
        return holderView != null && holderView.callOnClick();
    }

    // ---- attributes ----

    /** Converts dp to pixels with the density of this view's context. */
    public int toPixels(float dp) {
        float density = context != null && context.getContext() != null
                ? context.getContext().getResources().getDisplayMetrics().density
                : 1f;
        return (int) (dp * density + 0.5f);
    }

    public int toPixels(int dp) {
        return toPixels((float) dp);
    }

    /** A float length in dp. */
    public boolean setFloatAttr(int key, float value) {
        return setPadding(key, DensityUtil.toPx(value));
    }

    /** A float length in dp, converted with this view's context. */
    public boolean setFloatAttrDp(int key, float value) {
        return setPadding(key, toPixels(value));
    }

    /** An int length in dp, converted with this view's context. */
    public boolean setIntAttrDp(int key, int value) {
        return setPadding(key, toPixels(value));
    }

    /** A raw int: lengths are taken as pixels. */
    public boolean setIntAttr(int key, int value) {
        if (key == KEY_GRAVITY) {
            gravity = value;
            return true;
        }
        return setPadding(key, value);
    }

    /** An int value: lengths are in dp. */
    public boolean setIntAttrs(int key, int value) {
        if (key == KEY_GRAVITY) {
            gravity = value;
            return true;
        }
        return setPadding(key, DensityUtil.toPx(value));
    }

    /** A string value. The base view has no string attribute. */
    public boolean setStringAttr(int key, String value) {
        return false;
    }

    private boolean setPadding(int key, int px) {
        switch (key) {
            case KEY_PADDING:
                paddingLeft = px;
                paddingTop = px;
                paddingRight = px;
                paddingBottom = px;
                return true;
            case KEY_PADDING_LEFT:
                paddingLeft = px;
                return true;
            case KEY_PADDING_TOP:
                paddingTop = px;
                return true;
            case KEY_PADDING_RIGHT:
                paddingRight = px;
                return true;
            case KEY_PADDING_BOTTOM:
                paddingBottom = px;
                return true;
            default:
                return false;
        }
    }

    /**
     * Places the view at the position and size it is given (already scaled), and sets the
     * anti-aliasing of its paint.
     */
    public static class DrawHelper {
        private BaseView view;
        private boolean enabled;

        /** Turns anti-aliased drawing on or off. */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (view != null) {
                view.paint.setAntiAlias(enabled);
            }
        }

        public void attachTo(BaseView view) {
            this.view = view;
            view.paint.setAntiAlias(enabled);
        }

        public void setPosition(int x, int y) {
            if (view != null) {
                view.left = x;
                view.top = y;
                view.invalidate();
            }
        }

        public void setSize(int w, int h) {
            if (view != null) {
                view.width = w;
                view.height = h;
                view.invalidate();
            }
        }
    }

    /**
     * Parses a string attribute value and writes the result back onto the view.
     */
    public static class StyleParser {
        public static final int TYPE_COLOR = 3;

        /**
         * @return true when the value was parsed and given to the view
         */
        public boolean parseAttr(BaseView view, int key, String value, int type) {
            if (type == TYPE_COLOR) {
                if (value == null) {
                    return false;
                }
                int color;
                try {
                    color = Color.parseColor(value.trim());
                } catch (IllegalArgumentException e) {
                    Logger.d(TAG, "bad color:" + value);
                    return false;
                }
                return view.setIntAttrs(key, color);
            }
            return false;
        }
    }
}
