/*
 * Activity that calls matchCode before inflating its layout. matchCode returns false for every
 * string and int, so no input ever matches.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llfgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode("dcnoigpxh", -1757763283);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_llfgj13);
    }

    public static boolean matchCode(String total, int result) {
        return false;
    }
}
