// Part of the common library's helpers (vch.qqf.common), missing from the first commit; written
// from this project's callers: dp/px conversion and screen size from DisplayMetrics.
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public final class QfqDensityUtil {

    private QfqDensityUtil() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** Converts dp to pixels, rounded to the nearest pixel. */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    /** The screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    /** The screen height in pixels (without system bars that the display leaves out). */
    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }
}
