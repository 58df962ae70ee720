/*
 * An activity that calls parseCode on a fixed string and does not keep the result, then inflates
 * its layout; parseCode returns the same integer for any text.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csiwbv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("erakb");
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_csiwbv14);
    }

    public static int parseCode(String text) {
        return -346598323;
    }
}
