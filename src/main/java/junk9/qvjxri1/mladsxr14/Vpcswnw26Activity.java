/*
 * An Activity that computes an offset with a static helper and then inflates its layout. The
 * helper returns one fixed long, whatever its inputs are.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpcswnw26Activity extends Activity {

    
    /**
     * None of speed, index or size is read, so no argument can change the negative long returned.
     */
    public static long computeOffset(final float speed, final int index, final double size) {
        return -8188419980311378833L;
    } 

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs after the superclass setup and before the layout is set. It stores nothing, so
		// moving it does not change what is shown.
		computeOffset(0.38342988F, 1618435566, 0.9119273402217941);
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_vpcswnw26);

	}
    
}
