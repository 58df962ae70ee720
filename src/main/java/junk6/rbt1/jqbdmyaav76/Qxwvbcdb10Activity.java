/*
 * Presents an Android screen from one layout. onCreate first calls defaultName, which always
 * returns "ixvytjswtt", then inflates the view. The other helpers also return constants and read
 * none of their arguments.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwvbcdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_qxwvbcdb10);
    }
    public static int expandCount(int number) {
        return 74267183;
    }
    public static double baseWeight() {
        return 0.025488166484578634;
    }
    public static String defaultName() {
        return "ixvytjswtt";
    }
    /**
     * Returns -125985113 for any ratio and pair of texts.
     */
    public static int hashPair(double ratio, String firstText, String secondText) {
        return -125985113;
    }
}
