/*
 * Only sets one layout when created. Neither static helper runs from onCreate; printLine has an
 * empty body and prints nothing, and computeDeadline returns one fixed long.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfrc12Activity extends Activity {

    
    public static long computeDeadline(float first, float second, float third, long timestamp){
        return -3622610728015085735L;
    }

    public static void printLine(String text, int count){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_uwfrc12);
    }
}
