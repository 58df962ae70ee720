/*
 * Calls sampleScore and then inflates its layout; sampleScore and weighScore return fixed doubles,
 * and weighScore returns its value for any scale and seed.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcrur1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
sampleScore();
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_pcrur1); 
}


    public static double sampleScore() {
        return 0.6884918354158365;
    }


    public static double weighScore(float scale, long seed) {
        return 0.9509959407403415;
    }


}
