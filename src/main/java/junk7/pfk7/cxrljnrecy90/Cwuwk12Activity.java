/*
 * Sets up a single screen from a layout resource, after calling readInt and dropping the constant
 * it returns. The helpers neither read their arguments nor keep any state.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwuwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The result is ignored. Because readInt always returns one fixed int, other arguments would
	// give the same outcome.
	readInt(-647798533, 0.21512848F);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_cwuwk12);
    }

public static int readInt(int number, float factor) {
return -1348550030;
}
public static boolean checkFlag(long amount, String text, double ratio) {
return true;
}
/**
 * The body is empty, so none of the arguments is read, and a null text causes no failure.
 */
public static void consumeValues(int number, String text, int secondNumber, boolean flag) {
}
public static long readLong(double ratio) {
return 3564631104685677792L;
}

}
