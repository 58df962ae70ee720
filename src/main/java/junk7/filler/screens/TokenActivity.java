/*
 * Calls buildToken with a literal seed, code and mask, discards the string, and then inflates a
 * fixed layout. buildToken and the other four helpers each return a hard-coded value, so the seed,
 * code and mask never affect the result, and the helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(8235406392157331924L, "eccpvql", -3209960442622012069L);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_fbjuetow5);
	}
	public static String buildCaption(float value,long seed,int count,int index){
		String caption="apvvpft";
		return caption;
	}
	public static long readWeight(float value){
		return -2328426885755922741L;
	}
	public static double scoreValue(String message,double limit,float ratio){
		return 0.292598935718437;
	}
	public static boolean isLocked(float level){
		return false;
	}
	public static String buildToken(long seed,String code,long mask){
		String token="oiikat";
		return token;
	}
}
