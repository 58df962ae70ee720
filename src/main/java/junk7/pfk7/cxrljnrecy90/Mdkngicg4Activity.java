/*
 * Calls readFloat with three ratios, drops its constant result, then shows the layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkngicg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// readFloat reads none of the three ratios, so the discarded value is the same for any input.
	readFloat(0.6496746365025573, 0.266668806983132, 0.9624546940746717);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_mdkngicg4);
    }

public static float readFloat(double ratio, double secondRatio, double thirdRatio) {
return 0.32704204F;
}
public static long readLong(String text, String secondText) {
return -8424005988481447025L;
}

}
