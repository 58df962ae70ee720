/*
 * An Activity with static helpers for confirmation, favorite status, a contact label and a contact
 * id, all returning constants. Its onCreate sets the layout first and then fetches the label.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccipjeieo21Activity extends Activity {

    
    /**
     * The word is ignored, and the result is false for both inputs.
     */
    public static boolean isConfirmed(final boolean word) {
		return false;
	}

    
    public static String getContactLabel() {
		return "euyesy";
	}

    
    /**
     * Returns false for every limit.
     */
    public static boolean isFavorite(final float limit) {
		return false;
	}

    
    /**
     * Every i maps to the same long id.
     */
    public static long computeContactId(final int i) {
		return 7439931884312230557L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_ccipjeieo21);
		// Runs after setContentView but touches no view, so this call does not put the label on
		// screen.
		getContactLabel();

	}
    
}
