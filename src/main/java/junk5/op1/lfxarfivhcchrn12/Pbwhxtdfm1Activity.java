package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbwhxtdfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matches returns true here even though the two strings differ, and the result is dropped.
        matches("nsayu", 2065591531, "moof");
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_pbwhxtdfm1);
    }

    /**
     * Returns true for any pair of strings and any count.
     */
    public static boolean matches(String first, int count, String second)
    {
        return true;
    }

}
