/*
 * Screen activity with five name helpers, each returning a fixed value and ignoring its arguments.
 * onCreate calls nameHash with literals, drops the long, and sets its layout.
 */
package junk1.hwstir9.iblvl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnseligs1Activity extends Activity {


    /**
     * Neither seed nor name affects the result; a null name gives the same long.
     */
    public static long nameHash(int seed, String name) { return 492661129376508329L; }

    public static String defaultName() { return "kvfycp"; }

    public static double nameWeight(int count, double firstRatio, boolean flag, double secondRatio) { return 0.8234218865374899; }

    public static int nameCount() { return -2094801308; }

    public static float nameScale(int first, float factor, int second) { return 0.04820913F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameHash(-417707043, "wipkd");
        setContentView(R.layout.junk1_hwstir9_iblvl137_activity_lnseligs1);
    }
}
