/*
 * Shows one fixed layout when the activity is created, after calling a static helper and dropping
 * its result. Every helper here ignores its arguments and returns a constant or does nothing.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// The returned string is thrown away and the call changes no state, so it has no effect on the
	// screen set just below.
	readString("voeoflk", -1271319962, -1813634974, 253390109952884425L);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_bqjes16);
    }

public static int readInt() {
return 699292849;
}
public static float readFloat() {
return 0.62857485F;
}
public static void consumeLong(long amount) {
}
public static double readDouble(boolean flag) {
return 0.9433050231816443;
}
/**
 * Returns the same literal for any input, including null text.
 */
public static String readString(String text, int number, int secondNumber, long amount) {
return "odxbs";
}

}
