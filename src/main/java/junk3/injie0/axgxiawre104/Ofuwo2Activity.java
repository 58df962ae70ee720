/*
 * Activity that calls thumbnailKey before setting its layout and ignores the returned string;
 * every static helper returns a constant, so rowCount and columnCount give the same negative
 * numbers for any input.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofuwo2Activity extends Activity {

    public static int rowCount(int addr) {
        return -891379450;
    }

    public static int columnCount() {
        return -1193758054;
    }

    public static String thumbnailKey(long toggle, int start) {
        return "grkscj";
    }

    /**
     * Always false, whatever cover is passed.
     */
    public static boolean isThumbnailCached(float cover) {
        return false;
    }

    public static long imageSeed(String fns, long cyan, float rating, double n) {
        return -2336292655885903576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        thumbnailKey(-7816578925312748239L, 907213140);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_ofuwo2);
    }
}
