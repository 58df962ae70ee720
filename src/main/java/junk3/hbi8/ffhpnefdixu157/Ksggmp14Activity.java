/*
 * Calls buildTag before inflating a fixed layout. buildTag returns the DATA field and ignores all
 * four of its parameters.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksggmp14Activity extends Activity {
    private static final String DATA = "kqi";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1777976602, 0.8073557880283344, 0.28432876F, false);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_ksggmp14);
    }
    /**
     * Calls with the values from onCreate, or with any others, yield the same DATA reference.
     */
    public static String buildTag(int b, double c, float id, boolean epsilon) {
        return DATA;
    }
}
