/*
 * Calls adjustGain before inflating a fixed layout and keeps none of its output. adjustGain and
 * the other helpers return literals, so none of their parameters, including the text passed to
 * countLines, is ever read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.835197F);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_lhtgb10);
	}
	public static float adjustGain(float limit){
		return 0.13872468F;
	}
	public static float readBias(){
		return 0.02208829F;
	}
	public static long buildSeparator(String error,int value,String text){
		return -7780107712658305165L;
	}
	public static int countLines(String text){
		return -965731851;
	}
}
