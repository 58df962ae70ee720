/*
 * Shows one screen: onCreate calls gaugeLevel with a double and an int before inflating the
 * layout. gaugeLevel returns one fixed float whatever level or size it is given.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jweprmng21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.07696523160695501, 96283827);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_jweprmng21);
    }

    public static float gaugeLevel(double level, int size) {
        return 0.09927362f;
    }
}
