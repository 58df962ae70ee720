/*
 * Formats a ratio through a static helper before inflating its layout in onCreate.
 */
package junk5.ywpkc3.uqaihkmh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnpiwnwp2Activity extends Activity {

    /**
     * Always yields the same string literal; the rate is not read.
     */
    public static String formatRatio(double rate) {
        return "copojquie";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.9346924054371812);
        setContentView(R.layout.junk5_ywpkc3_uqaihkmh82_activity_rnpiwnwp2);
    }
}
