package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixttxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(90616605);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_cixttxx2);
    }

    public static float readOpacity() {
        return 0.97607684F;
    }

    public static long readStamp(int epoch) {
        return 456351610519718423L;
    }

    /**
     * Returns true for any alphaPoints, zero and negative values included.
     */
    public static boolean isVisible(int alphaPoints) {
        return true;
    }
}
