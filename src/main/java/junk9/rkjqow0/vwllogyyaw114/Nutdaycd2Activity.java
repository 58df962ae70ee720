/*
 * An Activity that inflates its layout and then calls an empty download-clearing helper. A second
 * helper returns a fixed file size.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutdaycd2Activity extends Activity {

    
    /**
     * The body is empty, so calling it after the layout is set changes nothing.
     */
    public static void clearDownloads() {
	}

    
    /**
     * The filter is ignored, so a null filter does not throw.
     */
    public static long computeFileSize(final String filter) {
		return 7716083430277028599L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_nutdaycd2);
		clearDownloads();

	}
    
}
