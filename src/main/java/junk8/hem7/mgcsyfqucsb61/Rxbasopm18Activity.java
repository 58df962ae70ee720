/*
 * Calls getOffsetValue, then inflates one layout; getOffsetValue returns a fixed long for any k
 * and v.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbasopm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetValue(-6010650208130483677L,0.8978891f);
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_rxbasopm18);
	}
	public static long getOffsetValue(long k,float v) {
		return 4764903130861563104L;
	}
}
