/*
 * Inflates one layout, then calls getIntCode; the helpers return fixed values and setLabel has an
 * empty body.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxuwnfpc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_nxuwnfpc17);

		getIntCode();
	}
	public static int getIntCode() {
		return -759160057;
	}
	public static long getLongCode(boolean q,int s) {
		return 893452900573580050L;
	}
	public static void setLabel(String text,double value,long stamp,String suffix) {
		
	}
	/**
	 * Returns false for every key, so nothing reports as done.
	 */
	public static boolean isDone(String key) {
		return false;
	}
}
