/*
 * Shows a single screen: onCreate runs the base setup, calls computeOffset, then inflates its
 * layout. computeOffset ignores both arguments and always returns the same int, which is not kept.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnhh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.30386270123171490d, -5745925841768909056L);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_agnhh17);

    }
    public static int computeOffset(double low, long high){
        return -889400484;
    }
}
