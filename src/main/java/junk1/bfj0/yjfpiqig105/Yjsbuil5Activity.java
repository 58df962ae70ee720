package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout when the screen is created and then calls one of five static helpers.
 * Each helper returns a constant or does nothing, so none of them reads the screen's state.
 */
public class Yjsbuil5Activity extends Activity {

    /**
     * Returns true for any combination of inputs, while isHelpTopicOpen returns false for any
     * inputs.
     */
    public static boolean shouldShowHelp(boolean b, long a, String s, long l){
        return true;
    }

    public static void showHelpPage(int n){
    }

    public static boolean isHelpTopicOpen(boolean b, float f, String s, int n){
        return false;
    }

    public static float helpRating(String s, float g, double m){
        return 0.53992367f;
    }

    public static String helpTitle(float g, String s, long i){
        return "lasd";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_yjsbuil5);
        // Called after setContentView, so it runs once the layout is already in place. It returns
        // the same string for any float, text or long.
        helpTitle(0.830403f, "tuymba", 8039025966121114468L);
    }
}
