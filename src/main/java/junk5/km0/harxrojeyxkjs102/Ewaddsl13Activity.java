/*
 * Sets a fixed layout on creation, first calling a static helper whose body is empty.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewaddsl13Activity extends Activity {

    public static void setFlag(int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setFlag has an empty body, so this changes no state.
        Ewaddsl13Activity.setFlag(-1049215044, true);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_ewaddsl13);
    }
}
