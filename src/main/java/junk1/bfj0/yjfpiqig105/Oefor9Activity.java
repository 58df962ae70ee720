/*
 * Inflates a fixed layout when the screen is created, after calling a helper whose body is empty.
 * The second helper returns a constant ratio for any input.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefor9Activity extends Activity {

    public static void refreshHome(long a, String s, double m){
    }

    public static float homeRatio(boolean b, String s){
        return 0.49722165f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The body of refreshHome is empty, so these arguments are not used and no state changes
        // before the layout is set.
        refreshHome(7265489882620732628L, "rdp", 0.501150134704948);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_oefor9);
    }
}
