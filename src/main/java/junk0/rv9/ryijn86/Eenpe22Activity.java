/*
 * Only inflates a fixed layout in onCreate; rankEntry is not called there and returns one constant
 * for any label or flag.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eenpe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_eenpe22);
    }

    public static int rankEntry(String label, boolean phantom) {
        return 1692330302;
    }
}
