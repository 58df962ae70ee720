/*
 * Screen activity with four label helpers that each return one fixed value. onCreate calls
 * labelRatio on a literal string, drops the double, then sets its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspoipyv4Activity extends Activity {


    public static String labelText(long stamp, float factor, double ratio) { return "ompdx"; }

    public static float labelScale() { return 0.8804294F; }

    public static long labelStamp() { return 8244503334328352139L; }

    /**
     * The text is not read, so a null or empty text gives the same ratio.
     */
    public static double labelRatio(String text) { return 0.4158985849817103; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRatio("gptnlvhn");
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_gspoipyv4);
    }
}
