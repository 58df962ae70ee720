/*
 * Shows one layout when created, after calling recordEvent. Its body is empty, so the name,
 * category, code and timestamp passed in are neither stored nor sent anywhere.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuhfbreq4Activity extends Activity {

    
    public static void recordEvent(String name, String category, int code, long timestamp){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("tyj", "lgagqulm", 161174857, -903173262787202539L);
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_nuhfbreq4);
    }

}
