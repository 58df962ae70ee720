package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahbyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_sahbyl0);
        // This runs after the layout is set, and its false result is not kept.
        isHelpOpen();
    }

    public static boolean isHelpOpen() {
        return false;
    }
}
