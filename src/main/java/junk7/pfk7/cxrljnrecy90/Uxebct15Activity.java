/*
 * Calls readString with a flag, ignores the fixed string it returns, and then shows the layout.
 */
package junk7.pfk7.cxrljnrecy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxebct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// readString returns the same literal whether the flag is true or false.
	readString(true);

        setContentView(R.layout.junk7_pfk7_cxrljnrecy90_activity_uxebct15);
    }

public static String readString(boolean flag) {
return "pgxtkikvjv";
}
public static boolean checkFlag() {
return true;
}

}
