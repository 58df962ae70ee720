/*
 * Invokes computeHash with fixed arguments and drops the result before inflating the layout.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gimhcf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gimhcf27Activity.computeHash("dmeimw", "clxxemnd", 1280308007245615285L, -1987253496);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_gimhcf27);
    }

    /**
     * Gives the identical long for any strings, seed or count, so it cannot tell equal inputs from
     * different ones.
     */
    public static long computeHash(String first, String second, long seed, int count) {
        return -3000241296423711326L;
    }

}
