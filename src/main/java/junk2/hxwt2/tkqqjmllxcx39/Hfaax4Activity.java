package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfaax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// logTriple has an empty body, so this call has no observable effect before the layout is set.
logTriple("vbdhp","tlmvnat","gjt");


        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_hfaax4);
    }

    /**
     * Empty body: none of the three strings is read or stored.
     */
    public static void logTriple(String first,String second,String third){
        
    }

    public static void applyRatio(double ratio){
        
    }

}
