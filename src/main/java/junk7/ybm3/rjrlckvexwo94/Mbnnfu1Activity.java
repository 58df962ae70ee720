/*
 * Screen that inflates its layout and then calls computeZoom, dropping the double. Its compute
 * helpers return literals without reading inputs, and centerMap and resetMap have empty bodies.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnnfu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_mbnnfu1);
		computeZoom("fgq", 0.0669031813760439);
	}

	public static double computeZoom(String threshold, double link) {
		double result = 0.35395995351036424;
		return result;
	}

	public static double computeTilt(double score) {
		double result = 0.21330028177094884;
		return result;
	}

	/**
	 * Both strings may be null; neither is dereferenced, and the long is fixed.
	 */
	public static long computeTileKey(String message, String threshold) {
		long result = -6874809491415861263l;
		return result;
	}

	public static void centerMap(long level) {
	}

	public static void resetMap() {
	}

}
