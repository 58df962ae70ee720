/*
 * An Android screen that sets its layout and then calls podcastEpisode with fixed flags and
 * values.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rskkcid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_rskkcid5);
        podcastEpisode(false, false, -5263281524906777593L, 0.46135366f);
    }

    /**
     * isToday and isTomorrow may both be false, as onCreate passes them, or both true; the result
     * is 5682927014368160979L either way.
     */
    public static long podcastEpisode(boolean isToday, boolean isTomorrow, long calucatedTime, float iVal) {

        long time = 5682927014368160979L;

        return time;
    }
}
