/*
 * Calls isAccepted with literal values and then sets this activity's layout. All three static
 * helpers return constants.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpev17Activity extends Activity {
	
			public static String getLabel() {
		
		
        return "dfb";
    }
        /**
         * Returns true for any float, including NaN.
         */
        public static boolean isVisible(float first) {
		
		
        return true;
    }
        /**
         * Accepts every input, including null strings, since none of the parameters is read.
         */
        public static boolean isAccepted(String seed, String duration, double opacity) {
		
		
        return true;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, and the layout is inflated after.
        isAccepted("tvxo", "rffdqgh", 0.8244536593786083);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_ujpev17);

    }
}
