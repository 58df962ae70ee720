package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjmick5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBars(0.9897834640980031);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_mrjmick5);
    }

    public static boolean isHighlighted(float value) {
        return false;
    }

    /**
     * Returns the same int for any value; no rounding or range check happens.
     */
    public static int computeBars(double value) {
        return 182678591;
    }
}
