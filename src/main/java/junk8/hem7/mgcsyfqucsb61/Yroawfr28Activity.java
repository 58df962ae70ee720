/*
 * onCreate only inflates one layout; the three static helpers each return a fixed value regardless
 * of arguments.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yroawfr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_yroawfr28);
	}
	public static float getRefresh() {
		return 0.2904032f;
	}
	/**
	 * Returns false for any w, x and a, including a null x.
	 */
	public static boolean isStale(int w,String x,boolean a) {
		return false;
	}
	public static boolean isBlocked(double s,long p) {
		return false;
	}
}
