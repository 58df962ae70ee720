/*
 * Inflates a fixed layout, then calls readLimit, which takes no input, returns
 * 1728414507842230022L each time, and has its value discarded.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tritfvn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_tritfvn20);
        readLimit();
    }
    public static long readLimit() {
        return 1728414507842230022L;
    }
}
