/*
 * Shows a single layout on creation; rangeSpan is called first with fixed strings and doubles, but
 * it returns the same long for any arguments and the value is not used. The other helpers also
 * return constants.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obinkje15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSpan("wnynndlg", "oaie", 0.38322291668318986, 0.3271156808142621);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_obinkje15);
    }
    public static String describeState(float w, String src, boolean d, boolean t){ return "tlocybwqvn"; }
    public static long rangeSpan(String a, String b, double ka, double kb){ return -909868416663363897L; }
    public static boolean isActive(){ return true; }
}
