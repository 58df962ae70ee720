/*
 * Activity that sets its layout and then reads a constant double from readThird; the other four
 * helpers are stateless and each returns a literal.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vceqt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_vceqt25);
        
        final double ddouble = readThird();
        
    }

    public static long readFirst(String s) {
        return -5460782969195289565l;
    }

    /**
     * Returns one fixed long for every double and long passed in.
     */
    public static long readSecond(double adouble, long along) {
        return -6504905432099467318l;
    }

    public static double readThird() {
        return 0.8355375133992161;
    }

    public static String readFourth() {
        return "ngwpxeohdm";
    }

    public static double readFifth() {
        return 0.6514281675312215;
    }
}
