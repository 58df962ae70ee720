/*
 * Converts between dp and pixels and reads the screen size from the context's display metrics. The
 * int conversions go through app.util.ScreenUtil, while the float conversion and the screen sizes
 * read the metrics directly.
 */
package ad.util;

import android.content.Context;
import android.util.DisplayMetrics;

import app.util.ScreenUtil;

/**
 * Screen sizes and dp / px conversions (the conversions are app.util.ScreenUtil's).
 */
public class DisplayUtils {

    private DisplayUtils() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    public static float dpToPxFloat(Context context, float dp) {
        // Multiplies by the density without rounding: 10 dp at density 2.75 gives 27.5 px.
        return dp * metrics(context).density;
    }

    public static int pxToDp(Context context, float px) {
        return ScreenUtil.pxToDp(context, px);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }
}
