/*
 * Builds a title with buildTitle and discards it, so the fixed layout set next never receives it.
 * logEvent and applyDelay have empty bodies, and pickStamp returns a constant whatever its four
 * inputs are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_bhrhmwx24);
	}
	public static void logEvent(long seed,String label,boolean enabled){
	}
	public static void applyDelay(double factor){
	}
	public static long pickStamp(float scale,double factor,long base,long offset){
		return 2784855621313199644L;
	}
	public static String buildTitle(){
		String title="hqspm";
		return title;
	}
}
