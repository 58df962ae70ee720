/*
 * Shows one fixed layout when the activity is created. Both static predicates return false for any
 * arguments, so the isEnabledFor check in onCreate never changes what is shown.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaFifthActivity extends Activity {
    public static boolean isReady(){
        return false;
    }
    /**
     * Reads none of its three arguments, so a caller always gets false.
     */
    public static boolean isEnabledFor(double totalSum,boolean popularity,boolean currentX){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.5920441567720448,false,false);
        setContentView(R.layout.junk2_rnxjx7_anogxtrrtmxcfh150_activity_wahil4);
    }
}
