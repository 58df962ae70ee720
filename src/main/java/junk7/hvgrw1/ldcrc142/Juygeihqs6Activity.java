/*
 * Screen that calls setCenterOffset and then inflates its layout. clearMarkers and setCenterOffset
 * have empty bodies, and the numeric helpers return literals.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juygeihqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenterOffset(0.35377824F);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_juygeihqs6);
    }

    public static void clearMarkers() {
    }

    public static void setCenterOffset(float padding) {
    }

    public static double defaultZoom() {
        return 0.6774593258911041D;
    }

    /**
     * Every level, negative or out of range, maps to the same double.
     */
    public static double zoomForLevel(int level) {
        return 0.43574432646326144D;
    }

    public static int computeBearing(boolean drivingMode, float heading, int speed) {
        return -281236814;
    }
}
