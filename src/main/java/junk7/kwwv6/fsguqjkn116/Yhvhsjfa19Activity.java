/*
 * Shows a fixed layout, then calls computeLong with two longs and drops the constant it returns.
 * The helpers read no arguments and keep no state.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvhsjfa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_yhvhsjfa19);
        computeLong( 3407661552737763014L, 159510576486090445L );
    }

    public static long computeLong( long first, long second ) {
        long result = -4282824984441743203L;
        return result;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDouble(  ) {
        double result = 0.12431693230445473;
        return result;
    }

}
