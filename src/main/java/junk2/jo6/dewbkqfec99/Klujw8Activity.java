/*
 * Inflates a fixed layout and then calls an empty static reset method.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klujw8Activity extends Activity {
	
		public static void reset() {
		
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_klujw8);

        // Runs after setContentView, and reset has an empty body, so no state is cleared.
        reset();
    }
}
