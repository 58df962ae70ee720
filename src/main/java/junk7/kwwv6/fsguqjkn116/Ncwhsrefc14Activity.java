/*
 * Displays one fixed layout. onCreate calls buildString and drops the returned literal.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwhsrefc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString( 0.114367366f );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_ncwhsrefc14);
    }

    public static String buildString( float factor ) {
        String result = "incrb";
        return result;
    }

    /**
     * Neither argument is read; the result is false for every pair of strings, nulls included.
     */
    public static boolean compareStrings( String first, String second ) {
        boolean result = false;
        return result;
    }

}
