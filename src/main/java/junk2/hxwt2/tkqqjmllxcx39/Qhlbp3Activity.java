package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls ratioOf and discards the result before inflating its layout; all four
 * static helpers return fixed literals and hold no state.
 */
public class Qhlbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.8356027f,0.07693356f);

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_qhlbp3);
    }

    public static int fetchCount(){
        return 2056364880;
    }

    public static long mapTicks(long ticks){
        return 4432410049867939592l;
    }

    public static int sumCode(double value,long stamp,float weight,String label){
        return 148949817;
    }

    /**
     * No division takes place, so a zero denominator neither throws nor produces infinity or NaN;
     * the same double comes back for every pair.
     */
    public static double ratioOf(float numerator,float denominator){
        return 0.6907160829455914d;
    }

}
