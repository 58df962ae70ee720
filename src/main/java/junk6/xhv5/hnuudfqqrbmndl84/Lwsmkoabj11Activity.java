/*
 * Sets one layout on creation and then calls mapLevel, dropping its result; the helpers return
 * fixed values or do nothing, whatever they are passed.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwsmkoabj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_lwsmkoabj11);
        // Placed after setContentView, yet mapLevel has no side effects, so moving it changes
        // nothing.
        mapLevel(0.2910546f);
    }
    public static int mapLevel(float input){ return -419545642; }
    public static void notifyProgress(double percent, String msg, long id){  }
    public static String formatTitle(long a, double b, long c, int d){ return "xju"; }
    public static float weightOf(String k, long n){ return 0.51578104f; }
    public static long tickInterval(float s, boolean f){ return -279866701203975652L; }
}
