/*
 * Displays one layout after calling computeChecksum, which returns one fixed long whatever value
 * it is given, so different inputs share the same checksum.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwlyoypt1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(-7755283697573467676L);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_lwlyoypt1);
    }

    public static long computeChecksum(long value) {
        return 4254455864080851084L;
    }
}
