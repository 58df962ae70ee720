/*
 * Calls refreshView, whose body is empty, before inflating a fixed layout; no view exists yet at
 * that point and none is touched.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehsx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_rehsx13);
    }
    public static void refreshView() {}
    /**
     * Returns 0.6125526699237734 on every call.
     */
    public static double readProgress() {
        return 0.6125526699237734;
    }
}
