/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Three helpers
 * return fixed literals regardless of their arguments, and trackProgress has an empty body, so
 * calling it does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_rmusd9);
	}
	public static long readChecksum(){
		return -971318249487322384L;
	}
	public static boolean isAvailable(long mask,double factor){
		return true;
	}
	public static long buildSignature(long seed,String message,double weight,String error){
		return -8686108368329262238L;
	}
	public static void trackProgress(int index,boolean value,int count,String message){
	}
}
