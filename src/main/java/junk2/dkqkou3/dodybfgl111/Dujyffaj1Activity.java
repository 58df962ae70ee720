/*
 * Calls describeCode once with a fixed long before inflating its layout; the returned string is
 * discarded.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujyffaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dujyffaj1Activity.describeCode(3115533279692591538L);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_dujyffaj1);
    }

    /**
     * Returns the same string for any code value.
     */
    public static String describeCode(long code) {
        return "nvuncvhl";
    }
}
