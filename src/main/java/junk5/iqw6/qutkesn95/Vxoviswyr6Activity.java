/*
 * Sets one layout when created, after calling buildMessage and dropping its string. The four
 * static helpers ignore their arguments and return constants.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxoviswyr6Activity extends Activity {

    
    public static String buildMessage(String text, boolean flag, int count){
        return "lpvt";
    }

    public static double computeFee(boolean flag, String text){
        return 0.39371798232170807;
    }

    public static int parseCode(String text){
        return -686274693;
    }

    /**
     * Returns one long for every seed and text, so any two inputs share the same hash value.
     */
    public static long computeHash(int seed, String text){
        return -8427677095995969834L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("oftiydiyaw", true, 1542102933);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_vxoviswyr6);
    }

}
