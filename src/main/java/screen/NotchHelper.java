package screen;

import android.app.Activity;

import ad.util.StatusBarHelper;
import app.util.ScreenUtil;

/**
 * Heights at the top of the screen that a full-screen page has to leave free: the display cutout
 * (notch) where there is one, else the status bar.
 */
public class NotchHelper {

    private NotchHelper() {
    }

    /** Whether the activity's window has a cutout at the top. */
    public static boolean checkWindow(Activity activity) {
        return getWindowFlag(activity) > 0;
    }

    /** Height of the cutout at the top of the window, 0 without one. */
    public static int getWindowFlag(Activity activity) {
        return StatusBarHelper.getCutoutHeight(activity);
    }

    /** Height of the status bar. */
    public static int getWindowMode(Activity activity) {
        return ScreenUtil.getResourceDimensionOrZero(activity);
    }
}
