/*
 * Activity that calls receiptTax before setting its layout and drops the result; both receipt
 * helpers return constants whatever their arguments.
 */
package junk3.jeit3.xtvrnfxrvbvl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkwua2Activity extends Activity {

    public static float receiptTax(long component, int paths) {
        return 0.73738754F;
    }

    /**
     * Same number for any initialSize.
     */
    public static long receiptNumber(int initialSize) {
        return 7517211839213206691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        receiptTax(5140081720914762217L, -1062578477);
        setContentView(R.layout.junk3_jeit3_xtvrnfxrvbvl97_activity_rmkwua2);
    }
}
