/*
 * Calls renderText before inflating the layout. renderText draws nothing and returns a fixed
 * string regardless of its text, amount and ratio.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdqtmr6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("sru", 0.7527685713240941d, 0.84994096f);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_tvdqtmr6);
    }

    public static String renderText(String text, double amount, float ratio) { return "atkao";}

}
