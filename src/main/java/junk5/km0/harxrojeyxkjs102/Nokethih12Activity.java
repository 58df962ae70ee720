/*
 * Shows a fixed layout after one call to lookupCode, which returns a constant int for any label,
 * index or stamp.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nokethih12Activity extends Activity {

    public static int lookupCode(String label, int index, long stamp) {
        return 745425691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative index and stamp have no effect on the result.
        Nokethih12Activity.lookupCode("kbveiba", -1357439729, -88062749137927599L);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_nokethih12);
    }
}
