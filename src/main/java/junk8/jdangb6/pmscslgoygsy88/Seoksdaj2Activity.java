/*
 * Computes a seed from a string and three numbers, ignores it, and then inflates a fixed layout.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seoksdaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same long for any arguments, so the seed is identical on every
        // launch.
        computeSeed("xwtkaqago", 8132290023856931533L, 0.8241151f, 0.8046020996136939);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_seoksdaj2);
    }

    public static long computeSeed(String text, long longValue, float floatValue,double doubleValue){
        return 8097935697202056652L;
    }
}
