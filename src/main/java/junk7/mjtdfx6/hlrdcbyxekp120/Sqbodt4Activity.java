/*
 * Calls a weight picker whose result is discarded, then inflates this screen's layout.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqbodt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqbodt4Activity.pickWeight(true,  0.9500287F, "jqnjdajni");
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_sqbodt4);
            }

    /**
     * Returns one fixed float whatever visibility, level or tag is passed; a null tag is never
     * read.
     */
    public static float pickWeight(boolean visible,float level,String tag){
        return 0.05700642F;
}
}
