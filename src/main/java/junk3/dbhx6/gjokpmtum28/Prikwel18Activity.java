/*
 * Activity that sets its layout first and afterwards obtains a constant int from readSecond; its
 * four static helpers keep no state and each returns a literal.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prikwel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_prikwel18);
        
        final int anInt = readSecond("dotjgha");
        
    }

    public static String readFirst(float afloat, int anInt) {
        return "ddnuhkhyq";
    }

    /**
     * Any string, null included, maps to the same negative int.
     */
    public static int readSecond(String s) {
        return -112553558;
    }

    public static int readThird(long along, double adouble, double adouble1) {
        return -612723088;
    }

    public static String readFourth(long along) {
        return "rxuxmuhkdd";
    }
}
