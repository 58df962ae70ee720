/*
 * Calls showBanner before inflating its layout; showBanner has an empty body, so none of its four
 * arguments, including the string, affects anything.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmufxpnux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.6720933659212096, -5354755590923575630L, "rclj", 0.05016738F);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_nmufxpnux6);
    }

    public static void showBanner(double depth, long count, String dataJson, float scale) {}
}
