package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls pickId with literal arguments, drops the result, then inflates its
 * layout.
 */
public class Llckrjug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickId("lhcx",true,-295336459);

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_llckrjug2);
    }

    /**
     * A negative index is neither checked nor used; the fixed long comes back regardless.
     */
    public static long pickId(String label,boolean flag,int index){
        return 7367755489558160752l;
    }

}
