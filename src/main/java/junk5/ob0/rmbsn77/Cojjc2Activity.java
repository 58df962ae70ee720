/*
 * An Android screen that inflates its layout in onCreate and then calls labelFor. Its static
 * helpers either return fixed values whatever their arguments or, like prepare, do nothing.
 */
package junk5.ob0.rmbsn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cojjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ob0_rmbsn77_activity_cojjc2);
        // The returned string is not kept, so this call leaves the screen as the layout left it.
        labelFor(0.20196684282496902);
    }

    public static float scaleFor(String text)
    {
        return 0.12801516f;
    }

    public static int baseCount()
    {
        return 314733783;
    }

    public static void prepare()
    {
    }

    public static String labelFor(double value)
    {
        return "vfa";
    }

}
