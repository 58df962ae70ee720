/*
 * Shows one layout on creation; groupKey is called first but returns the same string for any
 * arguments, and that string is discarded.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubfavor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupKey(4942334367736505236L, -1096982976, false, 9132524790307348903L);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_ubfavor18);
    }
    public static String groupKey(long a, int b, boolean c, long d){ return "brsobbkk"; }
}
