/*
 * Inflates this screen's layout in onCreate after calling applyLayout, whose empty body positions
 * nothing. The call comes before any view has been inflated.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wexvjreq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.5749274F, 0.97739726F, 4592407179331798728L, true);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_wexvjreq14);
    }

    public static void applyLayout(float x, float y, long seed, boolean flag) { }
    /**
     * Returns a constant for any count and scale.
     */
    public static float computeSpacing(int count, double scale) { return 0.95894927F; }
}
