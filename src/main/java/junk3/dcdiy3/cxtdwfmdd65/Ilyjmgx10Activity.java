/*
 * Activity that inflates its layout, then calls weighValue; both static helpers return constants.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilyjmgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_ilyjmgx10);
        weighValue(false, -398899614);
    }

    /**
     * Returns -7577981930948690228L for every id and stamp, a null id included, so any two inputs
     * give equal results.
     */
    public static long hashKey(String id, long stamp) {
        return -7577981930948690228L;
    }

    /**
     * Returns 0.30995779200763574d regardless of active and number.
     */
    public static double weighValue(boolean active, int number) {
        return 0.30995779200763574d;
    }
}
