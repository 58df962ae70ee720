/*
 * Shows one screen whose onCreate calls scoreOf with two literal strings before setting its
 * layout. Both static helpers return fixed numbers whatever tokens they receive, and keep no
 * state.
 */
package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhvpqldm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("wegtyxw", "sjswxmqmnd");
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_wvhvpqldm8);
    }
    public static int hashTag(String token){return -1602804848;}
    public static double scoreOf(String token, String prefix){return 0.06096793389772559;}
}
