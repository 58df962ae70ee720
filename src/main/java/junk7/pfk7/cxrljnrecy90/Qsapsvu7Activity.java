/*
 * Calls checkFlag, ignores its answer, then shows the activity's layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsapsvu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// No branch depends on the result. checkFlag takes no arguments and always returns false.
	checkFlag();

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_qsapsvu7);
    }

public static int readInt(float factor, boolean flag, int number, float secondFactor) {
return -1101225495;
}
public static String readString(long amount, double ratio) {
return "argjrvkhug";
}
/**
 * Has a constant result, so any caller that tested it would always take the false path.
 */
public static boolean checkFlag() {
return false;
}
public static void consumeValues(int number, float factor) {
}
public static float readFloat(double ratio) {
return 0.29552138F;
}

}
