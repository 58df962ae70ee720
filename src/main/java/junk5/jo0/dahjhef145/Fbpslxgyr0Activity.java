/*
 * Activity that calls getCaption during creation and then sets its layout. getCaption and getHint
 * return fixed strings for any arguments, so a null tag passed to getHint raises no exception.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbpslxgyr0Activity extends Activity {
    public static String getCaption(double scale, long stamp) {
        return "hqvwqpv";
    }

        public static String getHint(boolean enabled, String tag, int count, boolean flag) {
        return "cel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.4351808715137373, -4502771841548450567L);
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_fbpslxgyr0);
    }
}
