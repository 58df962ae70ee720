/*
 * An Android screen that calls checkHeader, which returns false for any key, counter, path and
 * value, and then inflates its layout.
 */
package junk8.cx8.hmduahu146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxhbklmsg8Activity extends Activity {

	public static boolean checkHeader(String key, int counter, String path, String value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkHeader("wfvwpl" , 115742111 , "ytjslqje" , "duaa" ); 

		setContentView(R.layout.junk8_cx8_hmduahu146_activity_xxhbklmsg8);
	}
}
