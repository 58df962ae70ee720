/*
 * Inflates the activity's layout after one call to readLong whose result is dropped. Every static
 * helper returns a literal and ignores its parameters.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emicyef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The call runs before setContentView. It only returns a constant, so the order of the two
	// lines has no visible effect.
	readLong(0.1332217459239391);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_emicyef1);
    }

public static double readDouble() {
return 0.42349609318788883;
}
/**
 * The ratio is never read, and the return value is the same long for every input.
 */
public static long readLong(double ratio) {
return -2515631678824756822L;
}
public static int readInt() {
return 102498703;
}
public static String readString(boolean flag, double ratio, long amount) {
return "udnyppubfw";
}
public static String readLabel() {
return "vuwt";
}

}
