package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls a constant-returning helper and discards its result before inflating its
 * layout.
 */
public class Irnmhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so this call has no influence on the screen.
        readWeight();

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_irnmhk7);
    }

    public static float readWeight(){
        return 0.1699019f;
    }

}
