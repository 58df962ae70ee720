/*
 * Calls computeBias with literal arguments, ignores the result, then sets the screen's layout. The
 * static helpers hold no state, and each returns a constant whatever its inputs are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.8364513F, -830572871, 9180070617254426834L, -1301747350);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_jklteqlmm11);
	}
	public static double computeBias(float scale,int count,long stamp,int index){
		return 0.15283841086932592;
	}
	public static boolean isSet(){
		return true;
	}
	public static boolean isValid(int total){
		return true;
	}
}
