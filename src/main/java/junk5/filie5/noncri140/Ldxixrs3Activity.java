/*
 * Displays one layout when created. Both static helpers ignore every argument and return a
 * constant, and onCreate calls the ratio helper only to drop its result.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxixrs3Activity extends Activity {

    
    public static int lookupCode(String key){
        return -1571300220;
    }

    public static double computeRatio(double value, String first, int count, String second){
        return 0.16185800331075229;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14665659481438298, "qpnerrsgu", -665366316, "pndefrsato");
        setContentView(R.layout.junk5_filie5_noncri140_activity_ldxixrs3);
    }

}
