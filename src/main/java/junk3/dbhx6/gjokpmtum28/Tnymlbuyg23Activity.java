/*
 * Activity that calls its one static helper for a constant long before it sets the layout.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnymlbuyg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long along = readFourth(true,634120754);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_tnymlbuyg23);
        
    }

    /**
     * Neither the boolean nor the int affects the result.
     */
    public static long readFourth(boolean aBoolean, int anInt) {
        return 1801763782251118201l;
    }
}
