/*
 * Calls measureRatio with literal arguments, ignores the double it returns, and then inflates a
 * fixed layout. onCreate does not call computeLevel, buildLabel or isReady; like measureRatio,
 * each returns a literal without reading its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(149075702, 1133533559, 7087269697497387055L);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_ahwndxre15);
	}
	public static int computeLevel(boolean enabled,int count,double weight){
		return 247729030;
	}
	public static double measureRatio(int base,int step,long offset){
		return 0.19210772937545229;
	}
	public static String buildLabel(long seed,double ratio,int count,long total){
		String label="qaip";
		return label;
	}
	public static boolean isReady(float level,String label,double ratio){
		return true;
	}
}
