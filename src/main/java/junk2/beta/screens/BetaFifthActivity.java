/*
 * Sets a single layout on creation. defaultOpacity is called first and returns one fixed float
 * between 0 and 1; its value is not kept.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaFifthActivity extends Activity {
    public static float defaultOpacity(){
        return 0.56065583f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_oeuithanf4);
    }
}
