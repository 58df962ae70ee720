/*
 * Calls countTicks with literal arguments and discards its int before inflating a fixed layout.
 * onCreate calls none of the other helpers; each returns a constant, and clearBuffer has an empty
 * body, so calling it clears nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTicks(false, 0.5613873883278169);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_ktcfgl1);
	}
	public static int pickIndex(long stamp,boolean flag,boolean enabled){
		return -670733693;
	}
	public static boolean isRunning(){
		return true;
	}
	public static int buildPrefix(long seed,String text,float limit,int count){
		return 1618847653;
	}
	public static int countTicks(boolean limit,double factor){
		return 1735781083;
	}
	public static void clearBuffer(){
	}
}
