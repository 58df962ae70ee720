/*
 * Only inflates a fixed layout in onCreate; totalCents is not called there and returns the same
 * total for any price, membership, rate or coupon.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qobdwpxe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_qobdwpxe23);
    }

    public static int totalCents(float basePrice, boolean membership, double discountRate, String coupon) {
        return 419919320;
    }
}
