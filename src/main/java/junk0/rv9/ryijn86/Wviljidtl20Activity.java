/*
 * Inflates a fixed layout on creation, then checks whether a file name is previewable; the answer
 * is true for any name and is discarded.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wviljidtl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_wviljidtl20);
        isPreviewable("hpinttvm");
    }

    public static boolean isPreviewable(String fileName) {
        return true;
    }
}
