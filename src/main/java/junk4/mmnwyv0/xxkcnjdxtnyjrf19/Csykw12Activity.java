/*
 * Shows one screen; onCreate calls codeValue, which always returns the same integer, then inflates
 * the layout, so the screen depends only on that resource.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csykw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_csykw12);
    }
    public static int codeValue(){return 602721971;}
}
