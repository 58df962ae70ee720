/*
 * Activity that calls isVisible before inflating its layout, without checking the result.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnyokxu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-91466934);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_gnyokxu22);

    }
    /**
     * Each helper ignores its arguments. buildCaption and buildHint return fixed strings, and
     * isVisible returns true for any weight, including a negative one such as the value onCreate
     * passes.
     */
    public static String buildCaption(double score, int code, long choice){
        return "wnlnugvv";
    }
    public static boolean isVisible(int weight){
        return true;
    }
    public static String buildHint(int delta){
        return "ijc";
    }
}
