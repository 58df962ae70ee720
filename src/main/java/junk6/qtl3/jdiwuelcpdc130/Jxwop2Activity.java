/*
 * Opens an Android screen backed by a single layout. onCreate calls computeSeed before inflating
 * it; both static helpers disregard their inputs and return fixed numbers.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.9481364970355494, "tmhorqxxh");
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_jxwop2);
    }
    /**
     * Returns -2289802676365077804L for any flag, ratio or text, a null text included, since none
     * is read.
     */
    public static long computeSeed(boolean flag, double ratio, String text) {
        return -2289802676365077804L;
    }
    public static int computeOffset(boolean flag, int number, double ratio) {
        return -1512911575;
    }
}
