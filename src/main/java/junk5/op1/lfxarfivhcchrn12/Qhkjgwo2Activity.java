package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhkjgwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFor returns one fixed float for any double, and that float is dropped before the
        // layout is inflated.
        scaleFor(0.30873526020919084);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_qhkjgwo2);
    }

    public static float scaleFor(double value)
    {
        return 0.111472726f;
    }

}
