/*
 * Passes a literal long to convertTime, then inflates one layout; convertTime, sampleWeight and
 * isEnabled each return a constant independent of input.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggojamdox27Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
convertTime(-3635456914391848864L);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_ggojamdox27); 
}


    public static long convertTime(long time) {
        return -3597605775952733550L;
    }


    public static double sampleWeight() {
        return 0.9718987051815519;
    }


    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }


}
