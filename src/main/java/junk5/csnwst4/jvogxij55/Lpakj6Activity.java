/*
 * Inflates one Android screen, then calls hasMore, which returns false every time; countPosts
 * returns a fixed int.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpakj6Activity extends Activity {

    public static boolean hasMore() {
        return false;
    }

    /**
     * A null or empty subcategory gives the same result.
     */
    public static int countPosts(String subcategory, boolean waterfallSlide, float id) {
        return 2083668839;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_lpakj6);
        hasMore();
    }
}
