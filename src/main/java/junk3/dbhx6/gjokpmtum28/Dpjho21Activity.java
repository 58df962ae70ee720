/*
 * Activity that calls readFirst for a constant string while it is being created and then sets its
 * layout; the other static helpers are independent and stateless, and each returns a literal or
 * nothing.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjho21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String string = readFirst(true,0.9484741f,"vhhaond");
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_dpjho21);
        
    }

    public static String readFirst(boolean aBoolean, float afloat, String s) {
        return "iloajtpad";
    }

    public static double readSecond(String aString, long aLong, double adouble, String aString1) {
        return 0.7634084113328684;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void readThird(boolean aBoolean, String aString) {
    }

    public static double readFourth(double adouble) {
        return 0.3958773250522728;
    }
}
