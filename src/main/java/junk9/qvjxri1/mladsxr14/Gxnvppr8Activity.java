/*
 * An Android screen that sets its layout and then calls placeOrder with a fixed order number.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxnvppr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_gxnvppr8);

        placeOrder("xknyx");
    }


    /**
     * Reports success, true, for any order number, including null or empty ones.
     */
    public static boolean placeOrder(String orderNumber) {
        return true;
    }

    public static boolean isOrderOpen() {
        boolean isopen = true;
        return isopen;
    }
}
