/*
 * Builds a header string with buildHeader, discards it, and then sets a fixed layout, so the
 * string never reaches the view. The other helpers return literals, and logMessage has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_fxdkqa23);
	}
	public static void logMessage(String message){
	}
	public static int countRetries(float ratio,long seed){
		return 588431210;
	}
	public static String buildHeader(){
		String header="wvqhwqv";
		return header;
	}
	public static String buildFooter(){
		String footer="leaciphs";
		return footer;
	}
}
