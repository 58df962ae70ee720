/*
 * Inflates its layout first and only then calls readInt, whose constant result is ignored. The
 * static helpers do not read their parameters.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmhheooy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_mmhheooy2);

	// This call comes after setContentView, but it touches no view and keeps no state, so the
	// layout already shown is not affected.
	readInt(0.059986920275970745);
    }

public static int readConstantInt() {
return -598251246;
}
public static int readInt(double ratio) {
return 522975676;
}
public static void consumeValues(float factor, boolean flag, double ratio) {
}
public static String readString(boolean flag, long amount, float factor, boolean secondFlag) {
return "bhmtxdxro";
}

}
