package ad.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp / px conversions.
 */
public class DisplayUtils {

    private DisplayUtils() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static float dpToPxFloat(Context context, float dp) {
        return dp * metrics(context).density;
    }

    public static int pxToDp(Context context, float px) {
        return (int) (px / metrics(context).density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }
}
