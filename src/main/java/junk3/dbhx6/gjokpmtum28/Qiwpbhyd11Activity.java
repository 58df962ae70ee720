/*
 * Activity that retrieves a constant string from readSecond during creation and then sets its
 * layout; its five static helpers do not depend on their parameters and share no fields.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwpbhyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String string = readSecond();
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_qiwpbhyd11);
        
    }

    public static double readFirst(String s, int anInt, double adouble) {
        return 0.4871637555244571;
    }

    public static String readSecond() {
        return "dho";
    }

    /**
     * Returns one fixed long for every string, and the argument is never read.
     */
    public static long readThird(String s) {
        return -7120800445879048279l;
    }

    public static double readFourth(long along) {
        return 0.22166741249095212;
    }

    public static int readFifth() {
        return 2111829907;
    }
}
