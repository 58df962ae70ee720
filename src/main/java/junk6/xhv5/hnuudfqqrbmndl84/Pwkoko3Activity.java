/*
 * Shows one layout on creation after a call to stretchValue whose result is discarded;
 * stretchValue returns the same long for any input, and the three text helpers return fixed
 * strings, with iconName ignoring its flag.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkoko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(-4353848959417041035L);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_pwkoko3);
    }
    public static long stretchValue(long v){ return 4078839401811725L; }
    public static String titleText(){ return "npv"; }
    public static String summaryText(){ return "volfey"; }
    public static String iconName(boolean b){ return "gyc"; }
}
