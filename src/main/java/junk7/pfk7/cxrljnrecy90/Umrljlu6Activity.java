/*
 * Passes a long and an int to a method with an empty body, then inflates the layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrljlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// Nothing is read or stored by consumeValues, so this call has no effect.
	consumeValues(2060913687573229315L, -1420540238);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_umrljlu6);
    }

public static void consumeValues(long amount, int number) {
}

}
