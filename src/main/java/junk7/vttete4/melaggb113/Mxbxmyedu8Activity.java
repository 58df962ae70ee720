/*
 * Screen that runs the empty clearQuery step before inflating its layout; applyQuery likewise has
 * an empty body.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxbxmyedu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQuery();
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_mxbxmyedu8);
	}

	public static void applyQuery(String id) {
	}

	public static void clearQuery() {
	}

}
