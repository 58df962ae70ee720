/*
 * Inflates a fixed layout when the screen is created, first calling one of five static helpers.
 * The helpers return a fixed string or float, or have an empty body, regardless of arguments.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goujnxaj9Activity extends Activity {

    public static String galleryCaption(){
        return "quo";
    }

    public static float galleryZoom(boolean b){
        return 0.17424297f;
    }

    /**
     * Returns the same small float for any int, including the large negative value passed in
     * onCreate.
     */
    public static float galleryOffsetRatio(int n){
        return 0.049273133f;
    }

    public static void clearGallery(){
    }

    public static String galleryFileName(long a, double m){
        return "pph";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is not assigned, and the method ignores its argument, so this call has no
        // effect on the layout that follows.
        galleryOffsetRatio(-2050719013);
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_goujnxaj9);
    }
}
