package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhix26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel is given three ints and a factor, returns one fixed string whatever those
        // values, and the string is not used.
        buildLabel(633050148, -911419986, -854504291, 0.04399520519548761);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_akhix26);
    }

    public static String buildLabel(int first, int second, int third, double factor)
    {
        return "aiuxuvun";
    }

}
