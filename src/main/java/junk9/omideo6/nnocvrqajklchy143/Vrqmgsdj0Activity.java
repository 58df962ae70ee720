/*
 * Sets its layout, then calls clearArchive, which has an empty body, so nothing is cleared.
 * archiveYear returns a constant, and archiveItem does nothing with its year.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrqmgsdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_vrqmgsdj0);
        clearArchive();
    }

    public static void clearArchive() {}
    public static long archiveYear(String name) { return -8247208440431175732L; }
    public static void archiveItem(double year) {}
}
