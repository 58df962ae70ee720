/*
 * Shows one layout when created, after calling prepareData. Both static methods have empty bodies,
 * so saveSettings keeps none of its flags or its name.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnfcgy7Activity extends Activity {

    
    public static void saveSettings(boolean first, boolean second, String name){
    }

    public static void prepareData(){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_xnfcgy7);
    }

}
