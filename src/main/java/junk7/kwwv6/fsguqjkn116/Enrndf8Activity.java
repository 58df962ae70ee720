/*
 * Opens a screen with one fixed layout. onCreate calls buildString with three literals and ignores
 * the returned string. The four static helpers each return a constant chosen without looking at
 * their arguments.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enrndf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString( 856256134, -1438895042, 4014656798746479438L );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_enrndf8);
    }

    public static double computeDouble( String first, String second, double weight ) {
        double result = 0.9963150545823042;
        return result;
    }

    /**
     * True for every combination of the three flags.
     */
    public static boolean checkFlags( boolean first, boolean second, boolean third ) {
        boolean result = true;
        return result;
    }

    /**
     * Any two ints and any long give back the same string literal.
     */
    public static String buildString( int first, int second, long value ) {
        String result = "fpxovw";
        return result;
    }

    public static long computeLong( boolean first, double weight, boolean second ) {
        long result = 8819728506075113576L;
        return result;
    }

}
