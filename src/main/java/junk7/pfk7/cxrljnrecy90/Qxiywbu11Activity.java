/*
 * Calls readInt, discards the fixed value it returns, then inflates the layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxiywbu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// readInt takes no input and returns the same int on every call, so dropping the value loses
	// nothing.
	readInt();

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_qxiywbu11);
    }

public static float readFloat(double ratio, double secondRatio, String text) {
return 0.024355292F;
}
public static long readLong(float factor) {
return 5809132356328548545L;
}
public static int readInt() {
return -651652272;
}
public static String readString() {
return "sksyjexhdm";
}

}
