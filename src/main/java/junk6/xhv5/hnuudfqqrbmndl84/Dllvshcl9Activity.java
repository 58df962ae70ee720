/*
 * Sets one layout on creation after a single discarded call to a helper; both static helpers
 * return fixed values regardless of input.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dllvshcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jod");
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_dllvshcl9);
    }
    public static boolean isExpired(long t){ return false; }
    public static int lookupCode(String s){ return -935555366; }
}
