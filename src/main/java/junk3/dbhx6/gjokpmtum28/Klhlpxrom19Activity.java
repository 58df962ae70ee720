/*
 * Activity that calls readFirst for a fixed float before setting its layout; the other two static
 * helpers return fixed strings and do not depend on each other.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klhlpxrom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float afloat = readFirst(0.14589303123005404,6049800539845518605l,"uhibiyeqvi");
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_klhlpxrom19);
        
    }

    public static float readFirst(double adouble, long along, String s) {
        return 0.3726157f;
    }

    public static String readSecond(String s, int anInt, boolean aBoolean) {
        return "avsfspncs";
    }

    /**
     * Returns the same string for any input, so null strings cause no exception.
     */
    public static String readFourth(String s, String s1, float afloat, float afloat1) {
        return "dwdwmn";
    }
}
