/*
 * Inflates one layout, then calls getSample; both helpers return fixed values and read no
 * arguments.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrndkpkpx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_vrndkpkpx9);

		getSample(2546033510444823725L,"ngp",-5068189554310375186L);
	}
	/**
	 * y may be null because it is never read.
	 */
	public static float getSample(long q,String y,long i) {
		return 0.5194849f;
	}
	public static String getCaption(long x) {
		return "ohg";
	}
}
