/*
 * Calls orderScore before inflating its layout and does not keep the returned float. The four
 * static helpers share no state and each returns a constant, so they can be called in any order.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jynirxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderScore(true, true, "lwab", -1009415551997524313L);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_jynirxv9);
    }

    public static double orderTotal(long max, int chance, String label, String date) { return 0.916447792718516; }
    public static float orderScore(boolean paid, boolean shipped, String note, long id) { return 0.5823935F; }
    public static String orderNote(int index, boolean reversed, float chance) { return "vblfqj"; }
    /**
     * Returns the same string for every id.
     */
    public static String orderStatus(long id) { return "achhpsn"; }
}
