package junk5.ob0.rmbsn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saxtbvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio returns one fixed double for any count, seed or factor, and the result here
        // is not stored.
        computeRatio(-556903102, 8090932368302710044L, 0.6041963094600595);
        setContentView(R.layout.junk5_ob0_rmbsn77_activity_saxtbvf0);
    }

    /**
     * Every argument is ignored, so extreme inputs such as a negative count cannot overflow or
     * throw.
     */
    public static double computeRatio(int count, long seed, double factor)
    {
        return 0.2618827714053453;
    }

}
