/*
 * On creation, passes two strings and a long to an empty static helper, then inflates a fixed
 * layout; the arguments leave no trace.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjtnoowl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("heispcsjre", "nlw", 7898937888862251717L);
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_gnjtnoowl5);
    }

    public static void saveEntry(String firstText, String secondText, long longValue){

    }

    /**
     * The result is the same negative int for all four flag combinations and any float.
     */
    public static int computeScore(boolean firstFlag, boolean secondFlag, float floatValue){

        return -384590634;
    }

}
