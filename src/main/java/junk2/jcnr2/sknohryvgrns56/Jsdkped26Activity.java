/*
 * Calls the no-argument buildLabel, discards the string, then inflates its layout on creation.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsdkped26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_jsdkped26);
    }

    /**
     * Returns the same literal every time.
     */
    public static String buildLabel() {
        return "ihkgo";
    }
}
