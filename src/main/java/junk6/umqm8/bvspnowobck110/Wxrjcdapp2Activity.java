/*
 * Activity that sets its layout on creation; its four static helpers return literals and read none
 * of their parameters, so renderTag gives the same string for any tag name, score or level.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrjcdapp2Activity extends Activity {

    public static String renderTag(String tagName, double score, int level) {
        return "nxbvwcwnk";
    }

    public static int indexOfValue(double threshold) {
        return -647187077;
    }

    public static double estimateLoad(boolean active, boolean recent, String mode, double fallback) {
        return 0.05069532379248198;
    }

    public static int pickBucket(boolean preferLow, double limit, double score) {
        return 2102778172;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept.
        renderTag("hpqoloveu", 0.2048414853386833, 1013726597);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_wxrjcdapp2);
    }
}
