/*
 * Inflates one layout, then calls getMaximum; its helpers return fixed constants regardless of
 * arguments, and setBase stores nothing.
 */
package junk8.hem7.mgcsyfqucsb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyeekew16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hem7_mgcsyfqucsb61_activity_nyeekew16);

		getMaximum(0.44153506f,0.31504294787075626,0.04566723f,-1447941813459524808L);
	}
	public static float getFactor() {
		return 0.25370008f;
	}
	public static double getMinimum() {
		return 0.33454765070388903;
	}
	/**
	 * q, i, x and y are not read, so the result is the same negative int for any input.
	 */
	public static int getMaximum(float q,double i,float x,long y) {
		return -5859378;
	}
	public static String getTitle(long n,long r,String a) {
		return "qrbegjo";
	}
	public static void setBase(long y,float d) {
		
	}
}
