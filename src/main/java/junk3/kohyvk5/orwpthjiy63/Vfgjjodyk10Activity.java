/*
 * Activity whose onCreate only sets its layout; blendAlbumTone returns a constant and refreshAlbum
 * has an empty body, and neither is called here.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgjjodyk10Activity extends Activity {

    public static float blendAlbumTone(float warmth, double softness, long ageMs) {
        return 0.7271348F;
    }

    public static void refreshAlbum() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_vfgjjodyk10);
    }
}
