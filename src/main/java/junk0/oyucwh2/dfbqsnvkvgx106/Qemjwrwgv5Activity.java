/*
 * Fetches a constant title string through getTitleText before inflating the layout, without
 * assigning it to any view.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemjwrwgv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_qemjwrwgv5);
    }

    public static long toMillis(double amount) { return -1637494325369291944L;}
    public static String getTitleText() { return "kidikwrmj";}
    public static float weighSample(int count, long value, float ratio) { return 0.68130153f;}
    /**
     * Returns the same float for any two strings, including equal or null ones, since neither
     * argument is read.
     */
    public static float compareText(String first, String second) { return 0.6096946f;}

}
