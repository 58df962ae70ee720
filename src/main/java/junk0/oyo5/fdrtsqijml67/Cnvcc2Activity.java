/*
 * On creation, calls the empty prepareState before inflating the layout, so nothing runs between
 * super.onCreate and setContentView. The remaining helpers each return a constant whatever their
 * arguments.
 */
package junk0.oyo5.fdrtsqijml67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvcc2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_oyo5_fdrtsqijml67_activity_cnvcc2);
    }

    public static void prepareState() {}
    public static long getSeed() { return -1081982373171190723L;}
    public static double getFactor() { return 0.6975835846812672d;}
    public static double calculateRatio(int count, long value, int limit, float ratio) { return 0.11284585039600181d;}

}
