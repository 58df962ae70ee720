/*
 * Activity that reads a fixed long from readFourth on creation and then sets its layout; the int
 * helpers also return constants.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mikfno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long along = readFourth("fcbpgdm");
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_mikfno15);
        
    }

    public static int readFirst(float afloat, long along, double adouble) {
        return 2114910672;
    }

    public static int readSecond(double adouble) {
        return -282741384;
    }

    /**
     * The string argument is never dereferenced, so null is accepted.
     */
    public static long readFourth(String s) {
        return -1866258340270729861l;
    }
}
