/*
 * Inflates one layout in onCreate. The single static helper returns a fixed float for any flag and
 * value, and onCreate does not call it.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdlxgcmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_gdlxgcmq12);
	}
public static float getShareRatio(  boolean  flag, double value) {
return 0.9295735F;
}

}
