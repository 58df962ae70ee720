/*
 * Activity that shows its layout on creation after reading a constant float ratio from a static
 * helper and ignoring it.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecsdicgnn11Activity extends Activity {

    public static float readRatio()
    {
        return 0.8767464f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_ecsdicgnn11);
    }

}
