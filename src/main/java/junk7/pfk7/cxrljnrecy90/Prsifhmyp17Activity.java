/*
 * Inflates the layout first, then calls computeDouble and discards its constant result. The
 * helpers return fixed values regardless of their parameters.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prsifhmyp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_prsifhmyp17);

	// This runs after setContentView and does not touch any view, so the screen is already set up
	// and remains unchanged.
	computeDouble("busnde", -2008581216);

    }

public static boolean checkFlag(float factor, long amount, float secondFactor) {
return true;
}
/**
 * Ignores both the number and the ratio, and returns one fixed double.
 */
public static double scaleDouble(int number, double ratio) {
return 0.5624463292507769;
}
public static double readDouble() {
return 0.40207889302855915;
}
public static double computeDouble(String text, int number) {
return 0.2507169748630734;
}
public static void consumeValues() {
}

}
