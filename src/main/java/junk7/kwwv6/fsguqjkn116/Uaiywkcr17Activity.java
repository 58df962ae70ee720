/*
 * Shows one fixed layout after calling computeLongFromInt, whose result is discarded. The helpers
 * hold no fields and share no state. Each long-returning method yields its own literal, and
 * resetState has an empty body.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaiywkcr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt( -1939363031 );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_uaiywkcr17);
    }

    public static long computeLong( int first, long value, int second ) {
        long result = 8886263771157074900L;
        return result;
    }

    public static void resetState( String text, int count ) {
    }

    /**
     * Returns the same long for any count, negative ones included.
     */
    public static long computeLongFromInt( int count ) {
        long result = -5828161169151440654L;
        return result;
    }

    public static long computeLongPair( int first, int second, String text, long value ) {
        long result = -3925850457489897364L;
        return result;
    }

}
