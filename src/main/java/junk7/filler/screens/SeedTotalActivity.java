/*
 * Calls readSeedTotal with two literal flags, keeps none of its result, then inflates a fixed
 * layout. onCreate calls none of the other static helpers; each of them, like readSeedTotal,
 * returns a literal and ignores its parameters, so none depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeedTotal(true, false);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_uuhymvpj4);
	}
	public static String buildKeyword(int count,long base,long value){
		String keyword="pcietkew";
		return keyword;
	}
	public static long readSeedTotal(boolean enabled,boolean limit){
		return -5055625451646095428L;
	}
	public static double readRatio(){
		return 0.5790458948469055;
	}
	public static long mixSeed(long seed,double factor){
		return 6385275698629448772L;
	}
	public static int readMode(){
		return -269154534;
	}
}
