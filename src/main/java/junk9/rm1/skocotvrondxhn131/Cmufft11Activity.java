/*
 * Inflates its layout on creation; hashName, ratioOf and pickCode are static and return constants
 * regardless of their arguments.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmufft11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_cmufft11); 
}


    public static long hashName(String name) {
        return -5660059450055726461L;
    }


    /**
     * A den of zero raises no division error, because neither argument takes part in the result.
     */
    public static double ratioOf(int num, int den) {
        return 0.4902329488776692;
    }


    public static int pickCode(String name, int index, boolean flag) {
        return -137606922;
    }


}
