/*
 * Activity that calls lookupStamp before inflating its layout. lookupStamp performs no lookup and
 * returns -8303080731648931398L for any state.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owekwicoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-500818317);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_owekwicoy18);
    }

    public static long lookupStamp(int state) {
        return -8303080731648931398L;
    }
}
