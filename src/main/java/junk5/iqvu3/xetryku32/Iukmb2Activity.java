/*
 * Displays one layout when created and then calls validateInput, dropping its result. The four
 * static helpers ignore their arguments: initialize is empty and the others return constants.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iukmb2Activity extends Activity {

    
    public static String buildLabel(boolean flag, String text, float first, float second){
        return "iyjo";
    }

    public static boolean isAllowed(float value, int limit){
        return true;
    }

    public static void initialize(){
    }

    /**
     * Gives false for every input, including a null string or strict set to true.
     */
    public static boolean validateInput(String input, int first, int second, boolean strict){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_iukmb2);
        validateInput("hirvyn", 86060673, 198269724, true);
    }

}
