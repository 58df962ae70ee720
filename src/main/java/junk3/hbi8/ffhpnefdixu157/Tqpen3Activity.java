/*
 * Inflates a fixed layout and then calls readSize, discarding its value.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_tqpen3);
        readSize();
    }
    public static long readSize() {
        return 5967962996692192197L;
    }
    /**
     * Returns the same string for every id, flag and offset, so no path is assembled from the
     * arguments.
     */
    public static String buildPath(long id, boolean epsilon, double offset, double epsilon2) {
        return "ibvvetmiuj";
    }
}
