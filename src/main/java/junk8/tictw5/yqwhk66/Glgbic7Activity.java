/*
 * Shows one screen after calling pulseRate with fixed values and dropping the result. lengthScale
 * likewise returns a constant.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgbic7Activity extends Activity {
    /**
     * A null fid still returns the same float.
     */
    public static float lengthScale(String fid) {
        return 0.7953488f;
    }

    public static float pulseRate(int region, boolean rail, double spreadDb) {
        return 0.9295677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseRate(1658656780, false, 0.8491973183043446);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_glgbic7);
    }
}
