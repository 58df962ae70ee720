/*
 * Calls sortOrderOf before inflating its layout; it returns one fixed int for any field name, null
 * included, and onCreate does not keep it.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkwfxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrderOf("egfoeh");
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_qkwfxq2);
    }

    public static boolean isSortAscending() { return false; }
    public static int sortOrderOf(String field) { return -414696817; }
}
