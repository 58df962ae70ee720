/*
 * Inflates a fixed layout after calling checkThreshold, which returns true for every limit and
 * ratio; flushBuffers has an empty body and holds no state.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osqhxifp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        checkThreshold(4290667564386618864L,0.6378142F);

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_osqhxifp5);
    }

    
    /**
     * Example: checkThreshold(0L, 0F) and the call in onCreate both yield true.
     */
    public static boolean checkThreshold(long limit,float ratio) {
     return true;
    }
    public static void flushBuffers(){
     
    }
}
