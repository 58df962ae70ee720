/*
 * Sets a fixed layout in onCreate after calling estimateLoad, a static method that returns one
 * constant double without reading its stamp, flag, scale or ratio.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohudjxpqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        estimateLoad(-5167078608639707598L,false,0.079584956F,0.4808684308160055);

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_ohudjxpqf1);
    }

    
    /**
     * The enabled flag does not change the result; true and false give the same double.
     */
    public static double estimateLoad(long stamp,boolean enabled,float scale,double ratio) {
     return 0.822394414305124;
    }
}
