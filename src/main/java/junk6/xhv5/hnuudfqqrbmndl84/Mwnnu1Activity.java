/*
 * Shows one layout on creation and then calls labelFor, whose string result is unused; all five
 * static helpers return constants without reading their arguments.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwnnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_mwnnu1);
        // labelFor gives the same string for any name.
        labelFor("fsucuocee");
    }
    public static float scoreRate(int a, long b){ return 0.8814988f; }
    public static String labelFor(String name){ return "vbgs"; }
    public static String buildCaption(float a, int b, String c){ return "efyghrlf"; }
    public static float toRatio(double v){ return 0.14723456f; }
    public static int hashBucket(long s){ return 368156519; }
}
