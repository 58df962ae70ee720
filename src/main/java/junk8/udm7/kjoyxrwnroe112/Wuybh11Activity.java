/*
 * Shows one layout screen and then calls computeWeight after setContentView. computeWeight returns
 * a fixed double, so value, factor and label do not change its result.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuybh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_wuybh11);
        Wuybh11Activity.computeWeight(-5267194067653263876L, 0.44743901f, "oaai");
    }

    public static double computeWeight(long value, float factor, String label) {
        return 0.5016111459472603;
    }
}
