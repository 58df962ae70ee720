/*
 * onCreate only inflates a layout. applyDiscount is not called here and returns one fixed double
 * for any input value.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sclmglmtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_sclmglmtl4);
    }

    public static double applyDiscount(double value) {
        return 0.2198495709608712;
    }
}
