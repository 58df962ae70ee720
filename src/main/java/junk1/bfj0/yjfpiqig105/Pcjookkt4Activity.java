/*
 * Inflates a fixed layout when the screen is created, after calling one of five static helpers.
 * The two void helpers have empty bodies, and the other three return constants regardless of
 * input.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjookkt4Activity extends Activity {

    /**
     * The argument is never read, so any string, including null, gives the same fixed result.
     */
    public static String paymentReceipt(String s){
        return "xwkip";
    }

    /**
     * The body is empty, so calling it records or sends nothing.
     */
    public static void submitPayment(String s){
    }

    public static int paymentFee(float f, float g, int n){
        return 1943810016;
    }

    public static int paymentRetries(float f, long s, float g, float i){
        return 1495894920;
    }

    public static void recordPayment(float f, double m, float g){
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        paymentReceipt("ntk");
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_pcjookkt4);
    }
}
