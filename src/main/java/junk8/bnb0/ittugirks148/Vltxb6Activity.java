/*
 * An Android screen that, when created, calls one of its five static helpers and then inflates its
 * layout; each helper returns a constant long or int that does not depend on its arguments.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltxb6Activity extends Activity {

	public static long readSeed() {
		return -8764225615436634388L;
	}

	public static int countRecords(int key, long limit, boolean index) {
		return 619436663;
	}

	public static int countTiles() {
		return 2120396259;
	}

	public static long readHandle(int status) {
		return 4111608475502161900L;
	}

	public static long readToken(float size, String label, String notice, int flags) {
		return -2921267919409467607L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Neither the strings nor the numbers change the value that comes back, and that value is
		// dropped.
		readToken(0.4331956f , "fpqffjbcid" , "xbylcnaqyl" , 1931058363 ); 

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_vltxb6);
	}
}
