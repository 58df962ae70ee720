/*
 * Calls validateOrder before inflating the layout but does not check its result, so startup
 * proceeds the same way either way; estimateShipping is not called here and returns a constant.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odtnvcn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrder(false, 0.30158472F, 0.30818605665837373, -2972802891186938035L);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_odtnvcn15);

    }

    /**
     * Always true, so no argument combination fails validation.
     */
    public static boolean validateOrder(boolean forward, float sectionsPerMinute, double value, long effect) {
        return true;

    }

    /**
     * Subtotal, channel and volume are ignored.
     */
    public static long estimateShipping(double subtotal, float channel, double volume) {
        return 6237495288875000902L;

    }

}
