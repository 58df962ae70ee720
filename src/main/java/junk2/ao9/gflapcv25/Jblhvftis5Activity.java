/*
 * An activity that sets its layout and then calls computeChecksum, which returns the same long for
 * any seed, strict flag or weight.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jblhvftis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_jblhvftis5);
		computeChecksum(-1192988497,true,0.5162619F);
    }

    public static long computeChecksum(int seed, boolean strict, float weight) {
        return -9135910446738945273L;
    }
}
