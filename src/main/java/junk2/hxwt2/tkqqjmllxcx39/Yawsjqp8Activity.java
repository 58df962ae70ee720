package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls offsetSeed with literal arguments, ignores its result, then inflates its
 * layout.
 */
public class Yawsjqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

offsetSeed(-3693360603960999423l,0.080530584f);

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_yawsjqp8);
    }

    /**
     * The seed and offset are not combined; the same long is returned on every call.
     */
    public static long offsetSeed(long seed,float offset){
        return -1993277809681710913l;
    }

}
