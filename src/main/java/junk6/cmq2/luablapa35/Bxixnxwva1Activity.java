/*
 * Inflates its layout and then checks crop validity through a static helper; a second helper
 * returns a fixed avatar string.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxixnxwva1Activity extends Activity {

    /**
     * Always true, even for a zero or negative scale or aspect.
     */
    public static boolean isCropValid(float scale, double aspect) {
        return true;
    }

    /**
     * Returns the same literal for any width, height or index.
     */
    public static String pickAvatarUri(double width, double height, int index) {
        return "baojldw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_bxixnxwva1);
        isCropValid(0.92082584f, 0.3646390700756098);
    }
}
