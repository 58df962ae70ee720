/*
 * Inflates the layout for an Android screen and then calls selectBucket, which returns -1421250623
 * for every factor, flag and amount, so running it after setContentView changes nothing shown.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnivll26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_bnivll26);
        selectBucket(0.056007087F, true, -2096303073592783368L);
    }
    public static int selectBucket(float factor, boolean flag, long amount) {
        return -1421250623;
    }
}
