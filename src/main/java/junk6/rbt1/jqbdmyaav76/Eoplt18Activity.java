/*
 * Presents an Android screen from its layout. onCreate calls notifyListener, which has an empty
 * body, before inflating the view; hasPermission always answers true and baseDelay always returns
 * 0.22211771744126196, neither taking input.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoplt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(false, 0.14689368F, "nco");
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_eoplt18);
    }
    public static void notifyListener(boolean flag, float factor, String text) {
    }
    public static boolean hasPermission() {
        return true;
    }
    public static double baseDelay() {
        return 0.22211771744126196;
    }
}
