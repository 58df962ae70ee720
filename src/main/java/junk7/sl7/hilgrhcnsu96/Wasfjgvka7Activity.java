/*
 * An activity that inflates its layout, then calls an offset reader and drops its result. All four
 * static helpers return literals without reading their parameters, and no field is kept between
 * calls.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasfjgvka7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_wasfjgvka7);
        readOffset();
    }

    public static boolean isVisible(double rbakpadboothquery) {
        return true;
    }

    public static String captionFor(double allotype_fakemastering_log, float reload, boolean newchargertrap) {
        return "vaifeu";
    }

    /**
     * Takes no input and returns 0.11074191F on every call.
     */
    public static float readOffset() {
        return 0.11074191F;
    }

    public static float fitRange(float lurkcomentochooseexchange, double consultantremapangle_louver, boolean apitokenreviewboosterfully) {
        return 0.58946055F;
    }
}
