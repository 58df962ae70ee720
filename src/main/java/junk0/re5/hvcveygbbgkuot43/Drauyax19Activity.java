/*
 * Shows one screen: the layout is inflated before computeLabel runs, and computeLabel's int result
 * is not kept.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drauyax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_drauyax19);
        computeLabel("tauqbnoujl", 0.9214758988094154d);

    }
    /**
     * Ignores title and value and always returns the same int, so a null title is accepted.
     * readFlag and fetchRatio likewise return fixed constants.
     */
    public static int computeLabel(String title, double value){
        return -1447214032;
    }
    public static long readFlag(boolean flag){
        return 4045807451698045671L;
    }
    public static float fetchRatio(){
        return 0.24497509f;
    }
}
