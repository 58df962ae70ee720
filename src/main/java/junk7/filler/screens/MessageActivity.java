/*
 * Sets a fixed layout first, then calls composeMessage and discards its string, so nothing it
 * returns is shown. composeMessage and the other helpers return literals and ignore every
 * parameter, including the suffix and the count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_bowws26);
		composeMessage(0.47707492F,"vspalou","rthi",2111713664);
	}
	public static String formatCode(double value,boolean enabled){
		String text="wgyuhn";
		return text;
	}
	public static int countItems(double limit,boolean enabled,String text){
		return 1783075196;
	}
	public static int mapIndex(int value){
		return 861594722;
	}
	public static String composeMessage(float weight,String suffix,String text,int count){
		String code="itsws";
		return code;
	}
}
