/*
 * Calls sampleMean before inflating its layout; sampleMean and scoreName each return a fixed
 * double, and scoreName returns it for any name, null included.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbbmxk10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
sampleMean();
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_hbbmxk10); 
}


    public static double scoreName(String name) {
        return 0.9056730477172423;
    }


    public static double sampleMean() {
        return 0.8435692703322887;
    }


}
