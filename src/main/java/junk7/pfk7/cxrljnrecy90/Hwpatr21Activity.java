/*
 * Passes three values to a method with an empty body, then inflates the layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpatr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// consumeValues does not read its arguments, so this call changes no state and cannot fail on
	// its inputs.
	consumeValues("mpwtjwxb", -7212351791354527290L, 0.5924289466568653);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_hwpatr21);
    }

public static void consumeValues(String text, long amount, double ratio) {
}

}
