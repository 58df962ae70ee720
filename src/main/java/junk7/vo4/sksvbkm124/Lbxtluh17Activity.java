/*
 * Sets a fixed layout on creation and calls nothing else; shouldSkip returns true for every input
 * and logEvent has an empty body, and neither holds state.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxtluh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_lbxtluh17);

    }

    
    public static boolean shouldSkip(long stamp,boolean enabled,float ratio,int index) {
     return true;
    }
    public static void logEvent(java.lang.String name,long stamp,double value,int code) {
     
    }
}
