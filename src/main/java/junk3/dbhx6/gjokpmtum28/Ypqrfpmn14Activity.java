/*
 * Activity that calls readFourth with a string during creation, stores the boolean it returns, and
 * then sets its layout; the five static helpers share no state and return literals.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypqrfpmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean aBoolean = readFourth("oarsofkln");
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_ypqrfpmn14);
        
    }

    public static long readFirst(int anInt) {
        return -9198509658748918702l;
    }

    public static int readSecond(long along, boolean aBoolean, float afloat, String s) {
        return -1184998684;
    }

    public static boolean readThird(float afloat, String s, double adouble) {
        return true;
    }

    /**
     * Returns false for every string, so the local set in onCreate is always false.
     */
    public static boolean readFourth(String s) {
        return false;
    }

    public static boolean readFifth(int anInt) {
        return false;
    }
}
