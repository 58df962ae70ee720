/*
 * onCreate calls buildCode with literal arguments, ignores the string, and inflates the layout.
 * The remaining helpers are not called here, and none of them uses its parameters.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvgfggtw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfvgfggtw4Activity.buildCode(true, -2128337212559910719L, -1436341981);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_kfvgfggtw4);
    }

    /**
     * A negative length, as in the onCreate call, does not matter, because the returned string is
     * always the same.
     */
    public static String buildCode(boolean flag, long seed, int length) {
        return "nctgkofjlv";
    }

    public static float getOffset() {
        return 0.6767546F;
    }

    public static boolean isValid(double value, long timestamp) {
        return false;
    }

    public static float getWeight(int index) {
        return 0.2262209F;
    }

}
