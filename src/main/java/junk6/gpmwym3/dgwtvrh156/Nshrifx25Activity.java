/*
 * Calls getKey, drops its constant int, and then sets the activity's layout.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nshrifx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nshrifx25Activity.getKey();
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_nshrifx25);
    }

    public static int getKey() {
        return -372462900;
    }

    public static double toDecimal() {
        return 0.9091947841879687;
    }

    /**
     * Either string may be null or equal to the other, and the distance returned never changes.
     */
    public static float computeDistance(String from, String to) {
        return 0.8783725F;
    }

}
