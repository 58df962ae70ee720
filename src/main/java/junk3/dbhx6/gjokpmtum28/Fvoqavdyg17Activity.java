/*
 * Activity that, while being created, asks readThird for a long and then sets its layout; the four
 * static helpers are stateless and each returns a constant that does not depend on its arguments.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvoqavdyg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and float arguments have no bearing on the stored long.
        final long along = readThird(288186156,0.35814142f,0.12283164f);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_fvoqavdyg17);
        
    }

    public static double readFirst(String s, int anInt, double adouble, int anInt1) {
        return 0.9125832970855948;
    }

    public static long readSecond(boolean aBoolean, boolean aBoolean2) {
        return 2574362136443750918l;
    }

    public static long readThird(int anInt, float afloat, float afloat1) {
        return 8298930508562891331l;
    }

    public static String readFourth(boolean aBoolean, double adouble) {
        return "aon";
    }
}
