/*
 * Inflates a fixed layout when the screen is created, first calling one of four static helpers.
 * Each helper returns a constant that does not depend on its arguments, and none of them keeps
 * state.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrmtiank3Activity extends Activity {

    public static float measureListRow(long a, int n, boolean b, double m){
        return 0.040994108f;
    }

    /**
     * Takes no input and gives the same positive int on every call, so repeating the call in
     * onCreate cannot change anything.
     */
    public static int listPageCount(){
        return 2025740719;
    }

    public static String describeListState(boolean b, long a){
        return "hlpq";
    }

    public static String labelListItem(long a, String s){
        return "jwyh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        listPageCount();
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_lxrmtiank3);
    }
}
