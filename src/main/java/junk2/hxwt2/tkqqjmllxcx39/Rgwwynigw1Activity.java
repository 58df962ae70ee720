package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls fetchStamp, drops the returned long and then inflates its layout. Of the
 * static helpers, applyOffset has an empty body and the others return fixed literals.
 */
public class Rgwwynigw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fetchStamp();

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_rgwwynigw1);
    }

    public static long fetchStamp(){
        return -3390777584064154136l;
    }

    public static void applyOffset(float offset){
        
    }

    public static int deriveCode(double value,float weight,boolean flag){
        return -2015141684;
    }

    /**
     * None of flag, weight or index is read; every call returns the same long.
     */
    public static long pickTimestamp(boolean flag,float weight,int index){
        return 4228589772390104619l;
    }

}
