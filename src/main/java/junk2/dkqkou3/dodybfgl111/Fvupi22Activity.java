/*
 * onCreate passes two fixed strings to logEvent, which has an empty body, and then sets the
 * layout. The other static helpers ignore their parameters and return constants, so none of them
 * depends on call order or shared state.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvupi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fvupi22Activity.logEvent("iatk", "wyy");

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_fvupi22);
    }

    public static int getMaxCount() {
        return -996843270;
    }

    public static void logEvent(String name, String extra) {};

    public static double getSpeed() {
        return 0.2592882021258749;
    }

    /**
     * The id, tag and hint are never read, so a null tag or hint causes no exception.
     */
    public static int findIndex(int id, String tag, String hint) {
        return -1616259369;
    }

    public static int countItems(long id, double value, long limit) {
        return 256589974;
    }

}
