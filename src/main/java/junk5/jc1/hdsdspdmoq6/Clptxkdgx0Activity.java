/*
 * Activity that calls isReady during creation before setting its layout. Every static method
 * returns a hard-coded literal and ignores its parameters, so results never vary between calls and
 * no fields are shared.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clptxkdgx0Activity extends Activity {
    public static int computeOffset(boolean flag, long stamp, boolean other, float ratio) {
        return -1240187362;
    }

    public static boolean isReady() {
        return true;
    }

    public static int lookupIndex(String key) {
        return 172473252;
    }

        public static float getScale() {
        return 0.9085608F;
    }

        public static String getTag() {
        return "gks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true unconditionally, so this call cannot change which layout is shown.
        isReady();
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_clptxkdgx0);
    }
}
