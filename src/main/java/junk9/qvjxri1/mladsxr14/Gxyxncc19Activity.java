/*
 * An Android screen that sets its layout and then calls orderWeight, which returns a constant.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxyxncc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_gxyxncc19);
        orderWeight();
    }

    /**
     * Takes no input and yields 0.5467038641082856 on every call.
     */
    public static double orderWeight() {
        double orderWeight = 0.5467038641082856;

        return orderWeight;
    }
}
