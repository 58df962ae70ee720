/*
 * Activity that calls fetchDuration and then inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixajfrre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration();
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_vixajfrre0);

    }
    /**
     * Takes no input and returns one fixed negative long, which the caller does not keep.
     */
    public static long fetchDuration(){
        return -7544748599831779348L;
    }
}
