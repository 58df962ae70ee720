/*
 * Inflates its layout first and only then calls setWeight, whose body is empty, so the order has
 * no visible effect; the remaining helpers return constants or do nothing.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpspal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_cpspal3);
        setWeight("yrumfeg", 0.75885105F);

    }

    /**
     * Same result for any query and difficulty, including null or NaN.
     */
    public static double scoreQuery(String query, double difficulty) {
        return 0.8442428304090625;

    }

    public static String getLabel() {
        return "alt";

    }

    /**
     * Discards both opcode and weight.
     */
    public static void setWeight(String opcode, float weight) {

    }

    /**
     * No side effects; nothing is logged.
     */
    public static void logQuery(String query, float latency, boolean broadcast, long flatness) {

    }

}
