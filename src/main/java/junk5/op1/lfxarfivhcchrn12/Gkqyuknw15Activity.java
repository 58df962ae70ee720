package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqyuknw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultScale is a getter for one fixed float, and the float is not stored before the
        // layout is inflated.
        defaultScale();
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_gkqyuknw15);
    }

    public static float defaultScale()
    {
        return 0.3991434f;
    }

}
