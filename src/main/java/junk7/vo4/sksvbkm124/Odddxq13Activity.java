/*
 * Sets a fixed layout and then calls isPrimed, which returns true on every call and keeps no
 * state.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odddxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_odddxq13);

        isPrimed();
    }

    public static boolean isPrimed(){
     return true;
    }
}
