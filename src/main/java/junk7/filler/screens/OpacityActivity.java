/*
 * Calls setOpacity, whose empty body changes nothing, and then inflates a fixed layout. calcWeight
 * returns a constant and does not read its factor or scale.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.90106183F, true);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_cmycy18);
	}
	public static int calcWeight(double factor,float scale){
		return 1580999848;
	}
	public static void setOpacity(float alpha,boolean flag){
	}
}
