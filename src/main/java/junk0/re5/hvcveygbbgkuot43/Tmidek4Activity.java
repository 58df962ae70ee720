/*
 * Activity that inflates its layout and then calls fetchLevel, dropping the fixed negative int it
 * returns. The call reads and changes no state.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmidek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_tmidek4);
        fetchLevel();

    }
    public static int fetchLevel(){
        return -1865593360;
    }
}
