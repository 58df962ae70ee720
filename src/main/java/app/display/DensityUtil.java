package app.display;

import android.content.res.Resources;

/**
 * Converts dp lengths to pixels with the density of the device's display.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    /** Converts dp to pixels, rounded to the nearest pixel. */
    public static int toPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
