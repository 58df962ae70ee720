/*
 * Sets up one screen: onCreate inflates the layout first and only then calls estimateRatio.
 * estimateRatio touches no views and reads none of its arguments, so moving it before
 * setContentView would change nothing.
 */
package junk2.wa7.ubfhiolf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvkflm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wa7_ubfhiolf31_activity_yvkflm4);
        estimateRatio("fdklyex", 8610958, 872489475);
    }

    public static double estimateRatio(String note, int rate, int weight) {
        return 0.2737903961749335;
    }

    public static String makeKey(long token, int level, long stamp) {
        return "katjxrvro";
    }
}
