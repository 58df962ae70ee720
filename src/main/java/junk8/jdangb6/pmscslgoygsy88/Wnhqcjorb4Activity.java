/*
 * Inflates a fixed layout, then asks for a scale value that it does not keep.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnhqcjorb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_wnhqcjorb4);
        // getScale returns the same float for true or false, and the result is discarded here.
        getScale(true);
    }

    public static float getScale(boolean flag){
        return 0.4731732f;
    }

}
