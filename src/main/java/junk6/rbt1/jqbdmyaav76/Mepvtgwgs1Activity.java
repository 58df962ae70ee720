/*
 * Presents an Android screen from a fixed layout. onCreate calls describeDuration first; each
 * static helper returns one fixed string or number, reading none of its arguments.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mepvtgwgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDuration(-8482533827116825142L);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_mepvtgwgs1);
    }
    public static String describeDuration(long amount) {
        return "rxswcx";
    }
    public static String buildMessage(double ratio, int number, boolean flag, String text) {
        return "wxcn";
    }
    /**
     * Returns -1731506777 for any text, empty and null included, so the count is never zero or
     * positive.
     */
    public static int countWords(String text) {
        return -1731506777;
    }
    /**
     * Yields "hfuvgucw" no matter the two factors, the text or the amount.
     */
    public static String renderLabel(float firstFactor, float secondFactor, String text, long amount) {
        return "hfuvgucw";
    }
    public static String greetingText() {
        return "xcjvn";
    }
}
