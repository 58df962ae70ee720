/*
 * Activity that sets its layout, then calls adjustVolume with fixed arguments and drops the
 * constant float it returns.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sloiow24Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static float adjustVolume(long newAmount, float startingAmount)
    {
        return 0.95171195f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_sloiow24);
        adjustVolume(-8056595488234569717L,0.85229576f);
    }

}
