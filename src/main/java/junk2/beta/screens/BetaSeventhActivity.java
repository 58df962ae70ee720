/*
 * Shows one layout and then calls resetCounter, whose body is empty. countItems and estimateLoad
 * return fixed values whatever seed or flags they receive.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaSeventhActivity extends Activity {
    public static void resetCounter(long seedVal, int code){
    }
    /**
     * Returns a negative constant, so a count taken from here is below zero for every input.
     */
    public static int countItems(long seedVal, boolean canLoop){
        return -2138849792;
    }
    public static double estimateLoad(float tS,boolean popularity,long seedVal, double tot){
        return 0.3291323853484346;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_gixtp6);
        // Runs after setContentView and changes nothing, so moving it does not alter the screen.
        resetCounter(-2166067866874803436L, -671375092);
    }
}
