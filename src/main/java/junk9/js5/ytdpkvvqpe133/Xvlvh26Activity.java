/*
 * Inflates its layout, then calls one static scoring helper once; the five static helpers share no
 * state, and each returns a literal value whatever arguments it gets.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvlvh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_xvlvh26);
        // Gives the same float for any flag and chance, and the value is discarded.
        scoreItem(true, 0.43957108F);
    }

    public static float scoreItem(boolean fast, float chance) { return 0.96355325F; }
    public static boolean isEmptyCart() { return false; }
    public static int indexOfItem(String item, int price) { return 731190104; }
    public static double rateCoupon(String code, long price, boolean amount, float chance) { return 0.48103321993759884; }
    public static float weightLimit(boolean strict, boolean limit) { return 0.46649534F; }
}
