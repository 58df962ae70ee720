/*
 * Shows one fixed-layout screen after calling applyOffset, whose body is empty. labelFor returns
 * DATA, the class's only field.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwpqwo12Activity extends Activity {
    private static final String DATA = "ejyc";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-8413551707920236129L, 0.055439413F);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_bqwpqwo12);
    }
    public static void applyOffset(long seed, float threshold) {}
    /**
     * Returns DATA for any r, including negative values.
     */
    public static String labelFor(int r) {
        return DATA;
    }
}
