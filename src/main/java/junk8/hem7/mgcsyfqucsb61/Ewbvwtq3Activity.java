/*
 * Calls getHeight and then inflates one layout; each helper returns a fixed constant or, for
 * reset, does nothing, so call order cannot change results.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewbvwtq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeight();
		
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_ewbvwtq3);
	}
	public static float getHeight() {
		return 0.6886901f;
	}
	public static double getSpeed(long time) {
		return 0.5856444006720238;
	}
	public static void reset() {
		
	}
	public static long getWidth(boolean flag,float first,double value,float second) {
		return -1960282861313494959L;
	}
	/**
	 * text is never read, so a null text is accepted.
	 */
	public static double getDepth(float value,String text,int count) {
		return 0.382084402176868;
	}
}
