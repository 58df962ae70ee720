/*
 * Activity that calls fetchOffset, discards its result and inflates its layout. fetchOffset takes
 * no input and returns the same double on every call.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmrjjwkg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_fwmrjjwkg9);

    }
    public static double fetchOffset(){
        return 0.17335784214240224d;
    }
}
