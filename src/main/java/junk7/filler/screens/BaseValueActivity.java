/*
 * Inflates a fixed layout first and only afterwards calls readBaseValue, dropping its result. Each
 * static helper returns a hard-coded value, so the choice of arguments never changes what callers
 * receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_xkwopwtb25);
		readBaseValue();
	}
	public static long readBaseValue(){
		return -4673136070940245168L;
	}
	public static boolean isPending(String code,boolean flag,long base){
		return true;
	}
	public static int countAttempts(int seed){
		return -1049317716;
	}
	public static boolean isFlagged(long value,int count,long limit,float ratio){
		return true;
	}
}
