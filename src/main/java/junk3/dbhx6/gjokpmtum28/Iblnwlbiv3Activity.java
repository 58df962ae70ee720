/*
 * Activity that calls readFourth with two strings and a boolean during creation, keeps the
 * constant double it returns in a local, and then sets its layout.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iblnwlbiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ddouble = readFourth("uvpeynxy",false,"ykev");
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_iblnwlbiv3);
        
    }

    public static int readFirst(boolean aBoolean) {
        return 1761286960;
    }

    /**
     * Returns true for any string, including null or an empty one.
     */
    public static boolean readSecond(String s) {
        return true;
    }

    public static double readThird() {
        return 0.4685323939857312;
    }

    public static double readFourth(String s, boolean aBoolean, String s1) {
        return 0.8906569705617315;
    }
}
