package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgkllu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFor returns the same float for every int and factor pair, and the result is not
        // kept.
        scaleFor(-1813578765, 0.45939428882745026);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_pmgkllu7);
    }

    public static float scaleFor(int value, double factor)
    {
        return 0.9734408f;
    }

}
