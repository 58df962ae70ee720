/*
 * Calls measureDepth, discards the double it returns, and then inflates a fixed layout. Both
 * boolean checks answer false for any input, measureDepth yields one constant for every seed and
 * factor, and recordSample has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DepthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDepth(2662290304817144976L, 0.89693266F);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_ncjqkum0);
	}
	public static boolean isOutOfRange(int base,long offset,float level,double weight){
		return false;
	}
	public static boolean isPrimed(float scale,double level,int limit,long mask){
		return false;
	}
	public static double measureDepth(long seed,float factor){
		return 0.2777199350265579;
	}
	public static void recordSample(int base,String text,int value,String code){
	}
}
