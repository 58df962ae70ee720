/*
 * onCreate calls mapScale with a fixed key, flag and limit, drops the float, then inflates its
 * layout. trackEvent and notifyChange have empty bodies, and the helpers that return values give
 * constants, so no state links one call to the next.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubpvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ubpvn9Activity.mapScale("loquqp", true, 0.4754634F);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_ubpvn9);
    }

    public static float mapScale(String key, boolean flag, float limit) {
        return 0.4369387F;
    }

    public static void trackEvent(long id, String tag, boolean flag, float value) {};

    /**
     * No arithmetic is done on base, start, stride or size, so nothing can overflow; the constant
     * is returned as is.
     */
    public static long computeTotal(double base, int start, long stride, long size) {
        return 8548185024168288165L;
    }

    public static void notifyChange(long oldValue, int newValue) {};

    /**
     * Reports false on every call.
     */
    public static boolean isLoaded() {
        return false;
    }

}
