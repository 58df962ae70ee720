/*
 * Shows one screen: onCreate calls scaleOf, then sets the layout. The five static helpers read no
 * arguments and hold no fields; queue has an empty body, isExpired always answers false, and the
 * rest return fixed numbers.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfsv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOf returns the same float for any strength and spread.
        scaleOf(0.59314305f, 0.2956592565513213);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_rdfsv15);
    }
    public static double ratioOf(float strength){return 0.6621293428131658;}
    public static float gainOf(long tick, boolean enabled){return 0.9547248f;}
    public static void queue(long tick, int count){}
    public static boolean isExpired(long tick){return false;}
    public static float scaleOf(float strength, double spread){return 0.44593507f;}
}
