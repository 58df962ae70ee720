/*
 * An activity that sets its layout and then calls getLabel, which returns the same fixed string
 * each time; hashValue likewise returns one constant for any input.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_ehpyf18);
		getLabel();
    }

    public static int hashValue(long high, long low, boolean signed, int bits) {
        return -941943779;
    }

    public static String getLabel() {
        return "qgflckbu";
    }
}
