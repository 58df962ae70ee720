/*
 * Activity that calls checkBounds during creation and ignores its result before setting the
 * layout. checkBounds returns true whether inclusive is true or false, defaultWeight returns a
 * fixed float, and saveSnapshot does nothing with its arguments.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwdhyamw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5572722092189408, true);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_mwdhyamw5);
    }

    public static void saveSnapshot(String extra, double target, float text, long stamp) {
    }

    public static float defaultWeight() {
        return 0.22895217F;
    }

    public static boolean checkBounds(double x, boolean inclusive) {
        return true;
    }

}
