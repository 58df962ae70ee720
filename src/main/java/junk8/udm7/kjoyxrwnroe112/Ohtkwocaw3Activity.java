/*
 * Shows one layout screen, and onCreate first passes a fixed value to setSingle. Both setters have
 * empty bodies, so neither the single value nor the pair is stored anywhere.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtkwocaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohtkwocaw3Activity.setSingle(0.9166506976138923);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_ohtkwocaw3);
    }

    public static void setPair(double first, double second) {
        // empty
    }

    public static void setSingle(double value) {
        // empty
    }
}
