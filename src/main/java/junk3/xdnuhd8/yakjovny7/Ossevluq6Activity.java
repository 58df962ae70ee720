package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ossevluq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_ossevluq6);
        // This runs after setContentView, but the method reads no views, so it could run earlier
        // with no change.
        measureLabelWidth(0.5728416022537253, "acnekjhus");
    }

    public static float measureLabelWidth(double charCount, String input) {
        return 0.59538656F;
    }
}
