package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpoem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // record has an empty body, so the string passed here is not saved anywhere before the
        // layout is inflated.
        record("wvu");
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_lpoem5);
    }

    public static void record(String text)
    {
    }

}
