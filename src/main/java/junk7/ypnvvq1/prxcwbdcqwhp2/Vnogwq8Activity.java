/*
 * An activity that calls getLimit, drops its constant negative result and then inflates its
 * layout; no limit is applied anywhere.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnogwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_vnogwq8);
    }

    public static int getLimit() {
        return -1993529908;
    }

}
