/*
 * An activity that calls getHint before inflating its layout. getHint returns a fixed string, and
 * countItems and readOffset return constants for any arguments.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdvaixn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getHint();
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_xrdvaixn12);
    }

    public static int countItems(boolean visibleOnly, double threshold) {
        return -1168587190;
    }

    public static long readOffset(long base, String section, String key) {
        return 4716208190123172249L;
    }

    public static String getHint() {
        return "mace";
    }
}
