/*
 * Presents an Android screen from one layout. onCreate calls prepareState, whose body is empty,
 * before inflating the view; joinTokens and labelFor return fixed strings for any longs.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oywsqrcg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_oywsqrcg12);
    }
    public static void prepareState() {
    }
    /**
     * Gives "bkfdwa" for any pair of amounts, equal ones included.
     */
    public static String joinTokens(long firstAmount, long secondAmount) {
        return "bkfdwa";
    }
    public static String labelFor(long amount) {
        return "tndu";
    }
}
