/*
 * Calls getSlotCount first and ignores its result, then inflates the layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cseyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getSlotCount(
        	);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_cseyn13);
	}
/**
 * Returns one fixed long for any range, including start greater than end.
 */
public static long getLatencyMillis( double value,   boolean flag,    float start,   float end) {
return -5210389248533168344L;
}

/**
 * Empty body: the two doubles are neither compared nor stored.
 */
public static void syncOffsets( double start, double end) {
}

public static float getGainLevel( String first,  int  count,  String second) {
return 0.65142095F;
}

public static long getTimestampValue(  float ratio,   String text) {
return -1077629973196674972L;
}

public static int getSlotCount() {
return -2080302434;
}

}
