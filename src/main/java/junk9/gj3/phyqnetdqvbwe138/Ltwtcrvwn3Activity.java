/*
 * Calls computeSpeed, ignores the float it returns and then shows a fixed layout. Each static
 * helper returns a literal and never reads its parameters, so none depends on another.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwtcrvwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-48529565, -1965201159278048585L);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_ltwtcrvwn3);
    }


    public static float computeSpeed(int count, long time) {
                return 0.7436084f;
    }

public static float computeRate(long time) {
                return 0.38899928f;
    }

/**
 * Null strings are accepted, since neither string parameter is read.
 */
public static long computeTimestamp(String text, boolean flag, String extra) {
                return -568621480255125121L;
    }

public static String buildTitle(long time, float factor, float weight) {
                return "mehn";
    }

}
