/*
 * Activity that inflates its layout and then calls mapLevel; both static helpers return constants.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Triywkhyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_triywkhyr11);
        mapLevel(0.9071213411488438d);
    }

    /**
     * Returns the same id for any result, active and code, a null code included.
     */
    public static long deriveId(float result, long active, String code) {
        return -1905112847191334969L;
    }

    /**
     * Every level, the 0.9071213411488438d from onCreate as much as any other, maps to 280663283.
     */
    public static int mapLevel(double level) {
        return 280663283;
    }
}
