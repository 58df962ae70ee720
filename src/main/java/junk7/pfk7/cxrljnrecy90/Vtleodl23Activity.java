/*
 * Calls readInt with two ints and a string, drops the result, then inflates the layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtleodl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	 // readInt returns the same int for any numbers and any text, so the value dropped here never
	 // varies.
	 readInt(268081860, "udw", 1809696066);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_vtleodl23);
    }

public static int readInt(int number, String text, int secondNumber) {
return -559437684;
}
public static void consumeValues(float factor, float secondFactor) {
}

}
