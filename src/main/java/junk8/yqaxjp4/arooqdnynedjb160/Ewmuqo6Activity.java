/*
 * Inflates the layout, then calls isReady and ignores the boolean it returns. Each of the four
 * static helpers returns a literal, so every result is the same for any input, including null
 * text.
 */
package junk8.yqaxjp4.arooqdnynedjb160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmuqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yqaxjp4_arooqdnynedjb160_activity_ewmuqo6);
		isReady(true
		,
		-6642348706648720345L
		,
		"vgqmfcmfok"
		,
		0.29025644F
		);
	}
public static long getSeedValue(  boolean  flag) {
return 2292680363135772712L;
}

public static float getDelayRatio( long millis) {
return 0.5822458F;
}

public static float getOpacity(  int  level) {
return 0.54662555F;
}

/**
 * Returns false for every input, so a caller branching on it would always take the not-ready path.
 */
public static boolean isReady(  boolean  flag, long millis, String text,   float ratio) {
return false;
}

}
