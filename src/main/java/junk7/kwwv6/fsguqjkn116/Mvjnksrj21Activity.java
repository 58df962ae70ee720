/*
 * Shows a fixed layout after calling checkFlag, which returns true for any value, text, factor or
 * weight. The boolean is discarded, so the call has no effect on the screen.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvjnksrj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag( 6295699421022755702L, "sdmuydhamv", 0.25749075f, 0.7335159885516372 );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_mvjnksrj21);
    }

    public static boolean checkFlag( long value, String text, float factor, double weight ) {
        boolean result = true;
        return result;
    }

}
