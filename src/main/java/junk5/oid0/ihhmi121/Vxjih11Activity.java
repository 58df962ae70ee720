package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxjih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initialize has an empty body, so this call does not affect what is shown.
        initialize();
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_vxjih11);
    }

    public static void initialize()
    {
    }

}
