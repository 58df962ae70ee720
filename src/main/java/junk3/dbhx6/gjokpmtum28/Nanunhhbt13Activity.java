/*
 * Activity that, while being created, gets a constant int from readThird and then sets its layout;
 * the remaining static helpers are independent and return literals, or nothing in the case of
 * readSecond.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nanunhhbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int anInt = readThird("etthelenc");
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_nanunhhbt13);
        
    }

    public static float readFirst() {
        return 0.7360632f;
    }

    /**
     * Has an empty body, and the int, boolean and string passed are not stored anywhere.
     */
    public static void readSecond(int anInt, boolean aBoolean, String s) {
    }

    public static int readThird(String s) {
        return 872479781;
    }

    public static int readFourth(double adouble, float afloat, long along, boolean aBoolean) {
        return -657061557;
    }

    public static double readFifth() {
        return 0.41478783382479956;
    }
}
