/*
 * An activity that calls isReady, dropping its constant true, then inflates its layout;
 * resolveTimeout returns one fixed long whatever its default, budget and start time are.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okjugpyuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_okjugpyuw5);
    }

    public static long resolveTimeout(int defaultValue, long maxBudget, long startTime) {
        return 7246029256640077514L;
    }

    public static boolean isReady() {
        return true;
    }

}
