/*
 * An Activity that only inflates its layout. Its step-duration helper returns a constant, its
 * showStep helper has an empty body, and onCreate calls neither.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qurwlv20Activity extends Activity {

    
    /**
     * A fixed positive long.
     */
    public static long getStepDuration() {
		return 5614748196006738633L;
	}

    
    /**
     * The body is empty, so no step is shown for any i.
     */
    public static void showStep(final int i) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_qurwlv20);

	}
    
}
