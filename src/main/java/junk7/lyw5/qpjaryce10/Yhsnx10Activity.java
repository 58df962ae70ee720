/*
 * On creation computes a discarded index hash, then sets the layout for this screen.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhsnx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhsnx10Activity.hashIndex(-1614709072);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_yhsnx10);
            }

    /**
     * Returns one constant for every index, so distinct indexes give the same hash.
     */
    public static long hashIndex(int index){
        return -913096243808811618L;
}
}
