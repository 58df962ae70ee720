/*
 * Reads a retry limit through readRetryLimit, which returns a constant, drops it, and sets a fixed
 * layout. estimateSpeed likewise returns a literal and ignores all four of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryLimit();
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_kpkvoxswc17);
	}
	public static float estimateSpeed(String text,long offset,int index,boolean enabled){
		return 0.74827933F;
	}
	public static int readRetryLimit(){
		return -153211972;
	}
}
