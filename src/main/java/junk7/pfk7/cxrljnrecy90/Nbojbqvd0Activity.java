/*
 * Calls readLong before inflating the layout and discards what it returns. Each helper here
 * produces a literal value and does not use its arguments.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbojbqvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The ratio is not read. readLong gives back the same long every time, and that value is
	// dropped.
	readLong(0.29688998926857435);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_nbojbqvd0);
    }

public static long readLong(double ratio) {
return 6319224857212845771L;
}
public static double readDouble() {
return 0.4524401942632996;
}
public static String readString(float factor, float secondFactor, boolean flag, String text) {
return "wgnebje";
}
public static double computeDouble(int number, long amount, int secondNumber, boolean flag) {
return 0.41497242635295994;
}
/**
 * Returns a fixed long, whatever amount is passed in.
 */
public static long computeLong(long amount) {
return -4012963376148535508L;
}

}
