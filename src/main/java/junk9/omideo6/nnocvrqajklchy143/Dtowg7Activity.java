/*
 * Queries isGalleryOpen before inflating its layout and does not act on the answer. Each static
 * helper returns a literal without reading its arguments, so the order of calls has no effect.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtowg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false here, and nothing checks the result.
        isGalleryOpen();
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_dtowg7);
    }

    public static boolean isPaged(int itemCount) { return true; }
    public static boolean isGalleryOpen() { return false; }
    public static double frameDelay(int speed, String mode, double index, long index2) { return 0.533579013111252; }
    public static String captionFor(float duration, boolean delayed) { return "cppff"; }
    public static double thumbRatio(long duration, int row, long offset, int zoom) { return 0.0722560552401148; }
}
