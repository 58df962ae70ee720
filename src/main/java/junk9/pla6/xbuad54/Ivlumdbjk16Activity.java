/*
 * Inflates this screen's layout in onCreate after calling buildSummary and dropping its string
 * result. The five static helpers hold no state.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivlumdbjk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(5374224110919030181L, 0.844789902272487, 0.9790756699968138, 4975710642961480484L);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_ivlumdbjk16);
    }

    public static long computeHash(String first, String second, boolean flag) { return -5361425806550149054L; }
    public static boolean isLocked() { return false; }
    public static float computeMargin(int count, boolean enabled, boolean visible) { return 0.29931462F; }
    public static String buildMessage(int count, float ratio) { return "iiufe"; }
    /**
     * The start and end longs and both coordinates are ignored, so the summary string never
     * varies, even when start is greater than end.
     */
    public static String buildSummary(long start, double x, double y, long end) { return "rsdbduvyb"; }
}
