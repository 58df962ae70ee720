/*
 * Shows a fixed layout. Unlike the other screens here, onCreate calls its helper after
 * setContentView. The order has no visible effect because checkValue only returns false.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkdxodal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_ibkdxodal10);
        checkValue( 615097886, 5960861044354959442L );
    }

    public static boolean checkValue( int count, long value ) {
        boolean result = false;
        return result;
    }

    public static int computeInt( float factor ) {
        int result = -927942884;
        return result;
    }

    /**
     * Returns false for every count, weight and flag.
     */
    public static boolean checkRange( int count, double weight, boolean flag ) {
        boolean result = false;
        return result;
    }

}
