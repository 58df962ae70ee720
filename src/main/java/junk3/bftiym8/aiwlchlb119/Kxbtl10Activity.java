/*
 * An activity that inflates its layout and afterwards calls compareKeys on two literal strings.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbtl10Activity extends Activity {

    /**
     * Returns the same negative int for any pair of keys, so its sign does not reflect the keys'
     * order or whether they are equal.
     */
    public static int compareKeys(String a, String b) {
        return -1991440701;
    }

    public static String pickValue(String key, int index) {
        return "tups";
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_kxbtl10);
        Kxbtl10Activity.compareKeys("xdupqojjl", "lfkkpuodv");
    }

}
