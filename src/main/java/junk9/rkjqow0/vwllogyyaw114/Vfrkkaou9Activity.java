/*
 * An Activity that computes an export code from literal arguments before inflating its layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfrkkaou9Activity extends Activity {

    
    /**
     * vDpiS, forceRedraw, mTemp and outputFormat are ignored, and the code is one positive int.
     */
    public static int computeExportCode(final float vDpiS,
			final boolean forceRedraw, final long mTemp,
			final String outputFormat) {
		return 1629855012;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView and leaves no state behind.
		computeExportCode(0.24612999F, false, -4062062828410291383L, "rwmo");
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_vfrkkaou9);

	}
    
}
