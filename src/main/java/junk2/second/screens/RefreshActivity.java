/*
 * Sets the layout first, then calls a static refresh method with an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_jtytdsscg1);
        // Placed after setContentView so it runs once the views exist; its empty body touches none
        // of them.
        refreshView();
    }

    public static void refreshView() {
    }

    public static double readZoom(boolean animated, long duration) {
        return 0.004311005832334347;
    }

    public static long readOffsetTime() {
        return 3078893451441439334L;
    }

    public static float readAlpha() {
        return 0.7153451F;
    }
}
