/*
 * Activity that checks isTileVisible before setting its layout and ignores the answer; tileIndex
 * and isTileVisible return constants and centerMap does nothing.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vynmpjag10Activity extends Activity {

    public static long tileIndex(int idx) {
        return 5989338065231359794L;
    }

    public static void centerMap(String buf) {
        return;
    }

    public static boolean isTileVisible(int region, long width) {
        // True for every region and width.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isTileVisible(440045672, 1996893876515185229L);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_vynmpjag10);
    }
}
