/*
 * Calls buildKey with a fixed flag and id, discards the returned string and inflates its layout.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjapj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kjapj11Activity.buildKey(false, 7044294233575311303L);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_kjapj11);
    }

    /**
     * Both arguments are ignored; every call returns the same string.
     */
    public static String buildKey(boolean flag, long id) {
        return "pafkuxi";
    }
}
