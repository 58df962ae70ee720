/*
 * Inflates a fixed layout on creation, after one call to a static helper whose constant result is
 * discarded. No helper reads its parameters.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clvvecw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// computeInt returns the same int for any ratio and amount, so these literal arguments do not
	// matter.
	computeInt(0.8431505425361591, -7672981692800204274L);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_clvvecw19);
    }

public static String readString(boolean flag, int number) {
return "ufiabpb";
}
public static int computeInt(double ratio, long amount) {
return 1567233779;
}
public static int readInt(boolean flag) {
return 918449501;
}

}
