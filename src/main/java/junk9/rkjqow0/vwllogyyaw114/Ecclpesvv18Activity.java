/*
 * An Activity that formats a rating from literal inputs and then shows its layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecclpesvv18Activity extends Activity {

    
    /**
     * stars and user are ignored, so a null user is accepted, and the string is fixed.
     */
    public static String formatRating(final float stars, final String user) {
		return "ywsaclg";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The formatted text is neither stored nor shown.
		formatRating(0.80893356F, "nhc");
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_ecclpesvv18);

	}
    
}
