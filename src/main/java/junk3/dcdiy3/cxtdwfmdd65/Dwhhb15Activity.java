/*
 * Activity that sets its content view and then calls sumWeights. sumWeights yields 1379760957
 * whatever index, name and total are passed; no sum is formed, so the int arguments cannot
 * overflow.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhhb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_dwhhb15);
        sumWeights(-172289341, 0.2056694f, -69278825);
    }

    public static int sumWeights(int index, float name, int total) {
        return 1379760957;
    }
}
