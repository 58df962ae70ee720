package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhompxlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set here; reset, lookup and both ratio getters are not called from
        // onCreate.
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_bhhompxlo4);
    }

    public static void reset()
    {
    }

    public static int lookup(String key, long seed, int count)
    {
        // Returns the same int for any key, seed or count, even a null key.
        return 1671273629;
    }

    public static double lowerRatio()
    {
        // lowerRatio's constant is smaller than upperRatio's: about 0.152 against 0.469.
        return 0.15212731898555576;
    }

    public static double upperRatio()
    {
        return 0.46943279889002076;
    }

}
