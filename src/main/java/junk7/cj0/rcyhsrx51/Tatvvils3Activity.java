/*
 * An Android screen that calls getWeight, which returns the same float for every input, and then
 * inflates its layout.
 */
package junk7.cj0.rcyhsrx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tatvvils3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(0.89111304f, -1682548954983875698L);

        setContentView(R.layout.junk7_cj0_rcyhsrx51_activity_tatvvils3);
    }

    public static float getWeight(float x, long y) { return 0.043365777f; }
}
