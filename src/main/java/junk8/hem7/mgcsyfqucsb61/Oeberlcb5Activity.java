/*
 * Calls getStep, then inflates one layout; getStep returns a fixed int for any ratio, salt or
 * flag.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeberlcb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStep(0.4146116356819649,-450747015,false);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_oeberlcb5);
	}
	public static int getStep(double ratio,int salt,boolean flag) {
		return 1972225591;
	}
}
