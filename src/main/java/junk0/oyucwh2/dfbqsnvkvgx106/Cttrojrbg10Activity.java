/*
 * Calls computeIndex with four arguments it ignores and then inflates the layout. computeIndex and
 * adjustCount each return a fixed int, so the only visible effect of onCreate is the layout.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cttrojrbg10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-9031007548914326331L, 0.07420357324306504d, 824750606182420931L, -2436394355383670934L);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_cttrojrbg10);
    }

    public static int adjustCount(int count) { return 371197194;}
    public static int computeIndex(long first, double amount, long second, long third) { return 1239457410;}

}
