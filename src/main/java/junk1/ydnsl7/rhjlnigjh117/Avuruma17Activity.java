/*
 * Shows a fixed layout when the activity starts; a static helper supplies a constant long that
 * creation reads but does not keep.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avuruma17Activity extends Activity {

    public static long elapsedMillis()
    {
        return 2998561531233961878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        elapsedMillis();

        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_avuruma17);
    }

}
