/*
 * Sets one layout in onCreate after calling seedValue, which returns a fixed long; weightedScore
 * and offsetStamp also return constants and ignore their parameters.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxdq17Activity extends Activity {

    
public static long seedValue() {
		return -2984930633743372638L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Has no side effects, so moving it changes nothing.
       seedValue();
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_jgxdq17);
    }

	public static double weightedScore(boolean first, long second, float third, long fourth) {
		return 0.21630507168875657;
	}

	public static long offsetStamp(double first, boolean second) {
		return -356647150004626762L;
	}
}
