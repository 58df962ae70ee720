/*
 * Activity that calls getGalleryTitle with a fixed album id before setting its layout;
 * toggleGalleryGrid has an empty body and is not called.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoyvlbyq3Activity extends Activity {

    public static String getGalleryTitle(String albumId) {
        return "iwmcnvjgy";
    }

    public static void toggleGalleryGrid(boolean grid) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryTitle("syvkeahyx");

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_uoyvlbyq3);
    }
}
