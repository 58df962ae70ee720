/*
 * Activity that calls cartCode with fixed arguments, ignores the returned string, then sets its
 * layout; each cart helper returns a constant that does not depend on its inputs.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdoihfjg7Activity extends Activity {

    public static String cartCode(long cosine, int score, String min) {
        return "xwat";
    }

    /**
     * Takes no input and always yields the same total.
     */
    public static double cartTotal() {
        return 0.10583343479530605;
    }

    public static String discountCode(String done, int singleRes, int labels) {
        return "qfnjmd";
    }

    /**
     * The count is the same for any idx.
     */
    public static int cartItemCount(float idx) {
        return 1077194406;
    }

    public static String cartSummary(double scaleHand, long other, float offset) {
        return "qiytikwxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cartCode(-1049091604738982873L, -1838790150, "xxr");
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_vdoihfjg7);
    }
}
