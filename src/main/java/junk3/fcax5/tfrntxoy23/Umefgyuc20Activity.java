/*
 * Inflates a fixed layout after calling scoreValue and discarding its result. Both helpers ignore
 * their arguments and return literals.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umefgyuc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-7985249709678691788L, 0.5012056636958298);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_umefgyuc20);
    }
    /**
     * Returns false for every combination of inputs, so no argument values make the range valid.
     */
    public static boolean isValidRange(int amplitude, float alpha, int a, double b) {
        return false;
    }
    public static float scoreValue(long input, double b) {
        return 0.8818972F;
    }
}
