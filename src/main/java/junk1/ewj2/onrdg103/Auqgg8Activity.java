/*
 * Screen activity: onCreate runs the framework setup, calls mixFlags, then sets its layout;
 * mixFlags ignores its arguments and returns one fixed long.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auqgg8Activity extends Activity {


    public static long mixFlags(int x, float y, long stamp) { return 7832630994631635329L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(1809698807, 0.91147107F, -6698484353305142911L);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_auqgg8);
    }
}
