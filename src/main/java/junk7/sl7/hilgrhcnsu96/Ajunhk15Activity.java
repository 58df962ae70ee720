/*
 * An activity that, on creation, calls a static helper that returns a fixed float. It discards
 * that result and then inflates its layout.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajunhk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue("rfj", "roatjejgp", 0.15002358F, "wurq");
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_ajunhk15);
    }

    /**
     * Ignores all four arguments and returns 0.14271212F.
     */
    public static float scaleValue(String apiKey, String baseUrl, float weight, String deviceId) {
        return 0.14271212F;
    }
}
