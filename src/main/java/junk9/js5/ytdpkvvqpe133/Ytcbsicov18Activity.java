/*
 * Calls a static helper before setContentView, so it runs ahead of layout inflation; it needs no
 * view because it only returns a literal.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcbsicov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore(false, 0.8792839F);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_ytcbsicov18);
    }

    public static float detailScore(boolean rated, float ratio) { return 0.038829982F; }
    /**
     * Empty body, and its arguments are not read.
     */
    public static void detailId(double price, int year, float ratio) {}
    public static long detailTitle() { return 741645620809234746L; }
    public static String logDetail() { return "rjjv"; }
}
