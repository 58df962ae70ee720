/*
 * An Android screen that calls isStreamLive before its layout is set.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontya21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStreamLive();
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_ontya21);
    }

    /**
     * Reports a live stream, true, on every call.
     */
    public static boolean isStreamLive() {
        boolean isLive = true;
        return isLive;
    }
}
