/*
 * Sets one layout resource, then makes a single call to a static helper that returns a fixed long;
 * the activity does not use that value.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pphbxnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_pphbxnk0);
        // Runs after the layout is set, and the returned value is dropped.
        computeToken(4820723363554067265L, true, 627006931);
    }

    public static boolean isVisible(int itemIndex) { return true; }
    public static long computeToken(long id, boolean advanced, int level) { return 120321206259270055L; }
}
