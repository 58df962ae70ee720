/*
 * Screen that inflates its layout and then calls cropScore, discarding its int result; the helpers
 * return literals or, like setGridMode, do nothing.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnunu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_lnunu14);
        cropScore(3263091972117002314L, 0.7385566929587979D, false, 0.3389488F);
    }

    /**
     * Reports true for any id, timestamp or size, so every lookup counts as a hit.
     */
    public static boolean isImageCached(long imageId, long lastModified, long sizeBytes) {
        return true;
    }

    public static void setGridMode(boolean columns) {
    }

    public static int cropScore(long sharpness, double saturation, boolean focused, float brightness) {
        return -2017112262;
    }

    public static int thumbnailSize(float padding, String format, boolean hiDpi, int quality) {
        return -1392159971;
    }
}
