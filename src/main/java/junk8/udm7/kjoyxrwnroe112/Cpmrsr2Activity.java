/*
 * Shows one layout screen and then calls isTextEmpty. That check and the other text helpers return
 * fixed values that do not depend on their arguments, and drawText has an empty body, so nothing
 * is drawn.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmrsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_cpmrsr2);
        Cpmrsr2Activity.isTextEmpty();
    }

    public static String buildText(float size, String text) {
        return "cfaigrn";
    }

    public static boolean isTextEmpty() {
        return false;
    }

    public static float textWidth(String text, String other) {
        return 0.83483636f;
    }

    public static void drawText(String text, int color) {
        // empty
    }
}
