/*
 * Calls truncateText with a literal string and length before inflating a fixed layout. Each helper
 * returns a literal and reads no argument or field.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwdckm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateText("spjhuwh", 694209374);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_lwdckm4);
    }
    public static String readSource() {
        return "vmlioslxpa";
    }
    public static String mergeLabels(String limit, String b, long delta) {
        return "ablrjj";
    }
    public static long sumSpan(int beta, double c, int a, int count) {
        return 8507414350173892793L;
    }
    public static long readTotal() {
        return -3138730980956625736L;
    }
    /**
     * Returns "brs" no matter the name or label, so the result does not depend on name, and label
     * does not limit its length.
     */
    public static String truncateText(String name, int label) {
        return "brs";
    }
}
