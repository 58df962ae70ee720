/*
 * Resizes an activity's content view so that it stays above the soft keyboard. It does this by
 * watching global layout passes and comparing the window's visible frame with the content height.
 * assistActivity builds an instance, which attaches a listener to the first child of
 * android.R.id.content. Each layout pass then calls onLayoutChanged, which either gives that
 * child's layout params an explicit height or resets it to -1 (MATCH_PARENT). The last visible
 * height is kept between passes, so work happens only when the visible frame changes. detach
 * removes the listener again.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class KeyboardHeightWatcher {

    /**
     * Names of dimension resources resolved through getResourceDimension; a name that matches no
     * resource yields 0 pixels.
     */
    private static final String offsetDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String navBarDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String altNavBarDimenName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pixel value of the offset dimension. It is added to the reduced height on KitKat and later
     * while the keyboard is open, and is 0 if the resource is missing.
     */
    private int heightOffset = 0;

    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Visible frame height seen at the previous pass. It starts at 0, so the first layout pass
     * always gets processed.
     */
    private int lastVisibleHeight = 0;

    private FrameLayout.LayoutParams contentLayoutParams;
    private int navBarHeight = 0;

    /**
     * Runs on every global layout pass. Example: content height 1920 and visible frame 1100 give
     * keyboardHeight 820. That exceeds 1920/4 = 480, so the child is set to 1100 plus the offset.
     * With a visible frame of 1850, the loss of 70 is under 480 and the height is reset to -1.
     */
    private void onLayoutChanged(FrameLayout content, Activity activity) {

        content.getRootView().getHeight();

        noopInt(1563519940, 0.8204810018607721, "", -1306330734);

        // content is the parent frame, whose height applyContentHeight never changes. The
        // difference is therefore always measured against the full area, not against an already
        // shrunk child.
        int contentHeight = content.getHeight();

        int visibleHeight = getVisibleFrameHeight();
        noopFloat(-810129491);
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            int keyboardHeight = contentHeight - visibleHeight;
            noopVoid(0.9731876308407169);

            // In multi-window mode any positive loss of visible height is applied as is, without
            // the quarter threshold and without the offset; no loss resets the height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    applyContentHeight(contentHeight - keyboardHeight);
                    return;
                } else {
                    noopInt(895579917, 0.9719902846390418, "", 638541445);
                    applyContentHeight(-1);
                    return;
                }

            }

            // A loss of more than a quarter of the height is taken as an open soft keyboard
            if (keyboardHeight > contentHeight / 4) {
                noopFloat(-1665527523);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    applyContentHeight(contentHeight - keyboardHeight + heightOffset);
                } else {
                    applyContentHeight(contentHeight - keyboardHeight);
                }

            } else {
                noopInt(102998675, 0.2162422560206667, "", 1361108791);
                applyContentHeight(-1);
            }
        }
    }

    /**
     * Private, so instances come only from assistActivity. If the content frame has no child, the
     * constructor returns early: contentView stays null and no listener or layout params are set,
     * and detach then does nothing.
     */
    private KeyboardHeightWatcher(Activity activity) {
        noopVoid(0.5148529300196925);

        heightOffset = 0;
        lastVisibleHeight = 0;
        navBarHeight = 0;

        noopVoid(0.6769309949477021);
        heightOffset = getHeightOffset(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        noopVoid(0.44300223621840285);

        this.contentView = content.getChildAt(0);

        noopVoid(0.24515290282620728);

        if (contentView == null) {
            return;
        }

        // The cast relies on the child sitting directly in the content FrameLayout, whose children
        // carry FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        noopInt(-1659489880, 0.8856821723167994, "", 1182181929);

        // The listener captures the activity and the content frame, so both stay reachable until
        // detach removes it.
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        noopInt(1736495514, 0.6733180818996521, "", 1180008645);
    }

    /**
     * The visible display frame leaves out areas covered by system windows such as the soft
     * keyboard, so this height shrinks when the keyboard opens.
     */
    private int getVisibleFrameHeight() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.bottom - frame.top;
    }

    private int getVisibleFrameWidth() {
        Rect frame = new Rect();
        noopInt(-300132836, 0.5770378274087907, "", -108599233);
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.right - frame.left;
    }

    /**
     * Writes the height only when it differs. The layout pass that requestLayout triggers then
     * sees an unchanged visible height and skips its work, so resizing cannot loop.
     */
    private void applyContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            noopFloat(1004329817);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Compares the real display size, which includes system decorations, with the size reported to
     * the app. Below KitKat the real metrics stay 0, so both differences are negative and the
     * method returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        noopInt(2133854495, 0.8614231122929826, "", -709927980);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        noopInt(-792374195, 0.770232228396315, "", 1137551116);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        noopInt(-986651407, 0.25094805637016193, "", 669441912);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // The real display is larger than the app area when system bars take up space
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getHeightOffset(Activity activity) {
        return getResourceDimension(activity, offsetDimenName);
    }

    /**
     * getIdentifier returns 0 when no resource matches the name, type and package; that case
     * yields 0 pixels instead of a lookup exception.
     */
    private static int getResourceDimension(Context context, String resName) {
        int resourceId = context.getResources().getIdentifier(resName, StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFloat(-1433429416);
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static KeyboardHeightWatcher assistActivity(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    private static int getAltNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            noopInt(-1476525293, 0.9438750799361821, "", -815635313);
            return getResourceDimension(activity, altNavBarDimenName);
        } else {
            return 0;
        }
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getResourceDimension(activity, navBarDimenName);
        }
        noopVoid(0.37856012188733557);
        return 0;
    }

    /**
     * Removes the layout listener. It does nothing when the constructor returned early, and any
     * exception from the observer is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
                if (null != viewTreeObserver) {
                    noopInt(1765664042, 0.13285051596931463, "", 174407139);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    public static int noopInt(int x, double y, String z, int w) {
        return -17078902;
    }

    public static float noopFloat(int x) {
        return 0.87984425F;
    }

    public static void noopVoid(double x) {
    }
}
