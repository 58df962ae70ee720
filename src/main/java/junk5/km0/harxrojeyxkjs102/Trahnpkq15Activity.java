/*
 * Shows a fixed layout after calling isVisible, which takes no arguments and always returns true.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trahnpkq15Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect beyond returning true.
        Trahnpkq15Activity.isVisible();

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_trahnpkq15);
    }
}
