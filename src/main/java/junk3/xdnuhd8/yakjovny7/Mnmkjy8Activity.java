package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmkjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5329698588627295);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_mnmkjy8);
    }

    public static boolean isLocked(boolean active) {
        return false;
    }

    /**
     * Yields the same float for any value, including NaN and infinities.
     */
    public static float scaleSize(float value) {
        return 0.5693655F;
    }

    public static boolean isReady(double progress) {
        return false;
    }
}
