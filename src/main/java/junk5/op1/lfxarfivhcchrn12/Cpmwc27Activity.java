package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmwc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The copy flag, text and id passed here do not change the float scaleFor returns, and
        // that float is dropped.
        scaleFor(false, "qhou", 7528241319556055366L);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_cpmwc27);
    }

    /**
     * ratioFor returns one fixed float for every id.
     */
    public static float ratioFor(long id)
    {
        return 0.5572128f;
    }

    public static float scaleFor(boolean copy, String text, long id)
    {
        return 0.38356584f;
    }

}
