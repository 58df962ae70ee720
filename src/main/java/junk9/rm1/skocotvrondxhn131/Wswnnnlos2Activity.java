/*
 * Inflates its layout and then calls emitFrame, which has an empty body. countFrames, sampleLevel,
 * buildPrefix and countDelay return constants, and none of the five static helpers keeps or reads
 * shared state.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wswnnnlos2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_wswnnnlos2); 
 emitFrame(689621804074170240L, true, 0.7691925599555137);
}


    public static void emitFrame(long seed, boolean flag, double weight) {
    }


    public static int countFrames(long seed, float scale, double weight, boolean flag) {
        return -1709807932;
    }


    public static double sampleLevel(float scale, double weight, boolean flag) {
        return 0.20307427796699906;
    }


    public static String buildPrefix(float scale, int index, float offset) {
        return "oldu";
    }


    /**
     * Seed and scale are ignored, so any values, zero included, give the same int.
     */
    public static int countDelay(float scale, long seed) {
        return 1565783370;
    }


}
