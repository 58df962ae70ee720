/*
 * Displays one layout after calling countFlags, whose result is the same constant for either flag
 * value.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnhkoi8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countFlags(false);
        setContentView(R.layout.junk1_wjd2_qputc79_activity_dsnhkoi8);
    }

    public static int countFlags(boolean verbose) {
        return 1073502470;
    }
}
