/*
 * Inflates this screen's layout in onCreate after calling computeLimit with a long and discarding
 * the int it returns. computeLimit and getSuffix both return constants.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pekdne21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(5399860095164762355L);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_pekdne21);
    }

    public static int computeLimit(long limit) { return -697365645; }
    public static String getSuffix() { return "plwwhu"; }
}
