/*
 * Passes two labels and a weight to a static translation helper, then inflates its layout.
 */
package junk6.ckx9.xgmxsv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicmvkdl1Activity extends Activity {

    /**
     * Returns one fixed float; source, weight and target have no effect, and null strings are not
     * dereferenced.
     */
    public static float translateLabel(String source, float weight, String target) {
        return 0.94071245f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateLabel("bhcyjyymgd", 0.28152186f, "pbyowpfcl");
        setContentView(R.layout.junk6_ckx9_xgmxsv4_activity_oicmvkdl1);
    }
}
