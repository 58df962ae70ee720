/*
 * Shows one layout when created, after calling computeSlot. computeSlot ignores both floats and
 * both flags and returns the same int, which onCreate discards.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmwbywjq2Activity extends Activity {

    
    public static int computeSlot(float first, float second, boolean firstFlag, boolean secondFlag){
        return -1511426880;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.18835288F, 0.9054002F, false, false);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_cmwbywjq2);
    }

}
