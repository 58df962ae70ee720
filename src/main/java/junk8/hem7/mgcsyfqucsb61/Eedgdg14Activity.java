/*
 * Inflates one layout, then calls getZeta, which ignores x and y and returns a fixed int.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eedgdg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_eedgdg14);

		getZeta(-1266706373,false);
	}
	/**
	 * Reads neither argument.
	 */
	public static int getZeta(int x, boolean y) {
		return 2075684558;
	}
}
