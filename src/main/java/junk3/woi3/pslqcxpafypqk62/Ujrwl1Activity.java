package junk3.woi3.pslqcxpafypqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujrwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("wnwwwmb", false, -3447246241596162122L, false);
        setContentView(R.layout.junk3_woi3_pslqcxpafypqk62_activity_ujrwl1);
    }

    /**
     * The body is empty, so a call has no effect for any weight, height or title.
     */
    public static void applyFlags(long weight, int height, boolean title) {
    }

    public static String buildCaption(String price, double weight) {
        return "lvuaemmy";
    }

    /**
     * The body is empty as well; threshold and limit are not read.
     */
    public static void notifyChange(double threshold, long limit) {
    }

    public static float measureScore(String price, boolean distance, long email, boolean desc) {
        return 0.8337005F;
    }

    public static double fetchRatio() {
        return 0.13039093321472672d;
    }
}
