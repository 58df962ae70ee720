/*
 * Shows its layout on creation after a call whose fixed float result is discarded; a second static
 * method takes a limit and does nothing.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqjkcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqqjkcr0Activity.blendValue( 4665790830008126520L,  8765542648804287752L);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_dqqjkcr0);
            }

    public static void notifyIndex(int limit){
}
    /**
     * Returns one constant for every pair of longs.
     */
    public static float blendValue(long score,long base){
        return 0.688274F;
}
}
