/*
 * A horizontal scroll view that scrolls back to a configured x offset after every layout pass.
 * Unless passTouchThrough is set, it claims every touch gesture for itself and stops its ancestors
 * from intercepting.
 */
package app.ui.webview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Offset in pixels. Only the two-argument constructor reads it from the origin_x attribute;
     * the others leave it at 0.
     */
    private int originX = 0;
    public boolean passTouchThrough;

    public OriginScrollView(Context context) {
        super(context);
        dummySeed("", -9131330463455744025L, 303154019, false);
        dummyLong(true, "", 0.2760838271216076d);
    }

    public static double dummyDouble(double d, String str) {
        return 0.3334036636583686d;
    }

    public static long dummyLong(boolean z, String str, double d) {
        return -5602951879779455557L;
    }

    public static long dummySeed(String str, long j, int i, boolean z) {
        return -6164664191070372146L;
    }

    public static int dummyInt(boolean z, float f, double d, int i) {
        return 1400279549;
    }

    /**
     * Returning true from the first event sends the whole gesture to this view instead of its
     * children. The disallow request keeps an enclosing scroller from taking the gesture over.
     * With passTouchThrough set, the method returns false without any of HorizontalScrollView's
     * own interception checks.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.passTouchThrough) {
            dummyDouble(0.7463673552208403d, "");
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummySeed("", -7587582465230619807L, -1212278441, false);
        this.originX = 0;
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute value to pixels; the cast below truncates any
        // fraction.
        float originX = array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        dummyDouble(0.06693587678105017d, "");
        this.originX = (int) originX;
        array.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummySeed("", 46954091038767610L, -1715988016, false);
        this.originX = 0;
    }

    /**
     * Runs after super.onLayout, so each layout pass, such as one caused by a content change,
     * resets any scrolling the user did back to originX.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(this.originX, 0);
        dummyLong(false, "", 0.12057017820695182d);
    }
}
