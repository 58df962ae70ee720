/*
 * Displays one layout after calling selectVariant. That method returns a fixed int no matter which
 * index, label, count or flag it receives, so the call does not affect the view.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylgcbxudd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectVariant(-809474765, "cgr", 1729631358, false);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_ylgcbxudd11);
    }

    public static int selectVariant(int index, String label, int count, boolean flag) {
        return 220198238;
    }
}
