// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: dp/px conversion and screen size, through the app's own helpers
// (app.util.ScreenUtil, ad.util.DisplayUtils).
package vch.qqf.common.utils;

import android.content.Context;

import ad.util.DisplayUtils;
import app.util.ScreenUtil;

public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    /** Converts dp to pixels, rounded to the nearest pixel. */
    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    /** The screen height in pixels (without system bars that the display leaves out). */
    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
