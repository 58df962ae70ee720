/*
 * Displays one layout on creation after calling defaultRatio and ignoring its result;
 * defaultRatio, pickIndex and gainCurve each return a fixed number regardless of input.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgjrgdm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_opgjrgdm13);
    }
    public static double defaultRatio(){ return 0.7416551531901481; }
    public static int pickIndex(){ return 1393869991; }
    public static double gainCurve(int i, int l, float s){ return 0.20905799592347996; }
}
