/*
 * Calls accumulate before inflating the layout. accumulate keeps no running total and returns one
 * fixed long for any value and amount.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqifggl2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(7694184318580938466L, 0.5484935088503838d);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_rqifggl2);
    }

    public static long accumulate(long value, double amount) { return 2663090970822762679L;}

}
