/*
 * Shows one fixed layout, then calls computeInt with four arguments. The method returns a constant
 * int that none of them influence, and the value is dropped.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqgyrsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_rxqgyrsy3);
        computeInt( 1463804028, 6041311517339607517L, 2145443744, 0.07845669385441212 );
    }

    public static int computeInt( int first, long value, int second, double weight ) {
        int result = -1789137712;
        return result;
    }

}
