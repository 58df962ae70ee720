package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avaoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFor returns the same float whether enabled is true or false and for any value, and
        // the result is dropped.
        scaleFor(true, 0.35594016f);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_avaoi4);
    }

    public static float scaleFor(boolean enabled, float value)
    {
        return 0.7916878f;
    }

}
