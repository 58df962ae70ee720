package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnqbok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio returns the same double for every scale, seed and factor, and the result is
        // dropped before the layout is inflated.
        computeRatio(0.2304163f, -31941349271546482L, 0.4438429606256492);
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_cqnqbok8);
    }

    public static double computeRatio(float scale, long seed, double factor)
    {
        return 0.6615582503671013;
    }

}
