/*
 * Calls sortItems before inflating the layout and ignores what it returns; nothing is sorted
 * because there is no collection or field, and the counting, weighing and offset helpers all
 * return constants.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgscogm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortItems("arihds", "hiq", false, 0.9015552F);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_fgscogm10);

    }

    /**
     * Constant result; none of the four arguments is read.
     */
    public static int countItems(long cid, long rewrites, String alias, float arg) {
        return -512203574;

    }

    /**
     * Returns the same double for any key, even null.
     */
    public static double measureWeight(String key, boolean raw, boolean pcEmission, long opcode) {
        return 0.7378606257044958;

    }

    public static long getOffset() {
        return -1608141270192609685L;

    }

    /**
     * The descending flag and factor do not affect the fixed return value.
     */
    public static int sortItems(String prevDataTime, String detail, boolean descending, float factor) {
        return -577247762;

    }

}
