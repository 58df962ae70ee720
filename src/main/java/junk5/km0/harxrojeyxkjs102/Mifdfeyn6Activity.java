/*
 * Shows a fixed layout after one static call; both helpers return constants, with isValidName
 * false for every name.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifdfeyn6Activity extends Activity {

    public static boolean isValidName(String name) {
        return false;
    }

    public static String describeLevel(int level, float scale) {
        return "idrywmoeuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for this name as for any other, null included.
        Mifdfeyn6Activity.isValidName("hlvy");

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_mifdfeyn6);
    }
}
