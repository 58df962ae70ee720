/*
 * Shows one screen: onCreate inflates the layout and then calls titleText. titleText returns a
 * fixed string and sets no view or window title.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqwyy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_uqwyy8);
        titleText();
    }

    public static String titleText() {
        return "uhwjvhb";
    }

    public static float sizeFactor(double level) {
        return 0.17484856f;
    }
}
