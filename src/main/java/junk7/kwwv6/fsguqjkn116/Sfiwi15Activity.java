/*
 * Shows one fixed layout. onCreate first calls buildString and discards its returned literal.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfiwi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString( -1113791114, "wfcvipsfh" );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_sfiwi15);
    }

    /**
     * Returns the same string literal whatever count or text is passed, null text included.
     */
    public static String buildString( int count, String text ) {
        String result = "tkygxq";
        return result;
    }

    public static long computeLong( boolean flag, long value, int count ) {
        long result = 3014524192733744062L;
        return result;
    }

}
