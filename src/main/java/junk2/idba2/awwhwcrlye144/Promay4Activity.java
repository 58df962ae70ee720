package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls isReady, whose result is always true and is discarded, then inflates its
 * layout.
 */
public class Promay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady();

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_promay4);
    }

    public static boolean isReady(){
        return true;
    }

}
