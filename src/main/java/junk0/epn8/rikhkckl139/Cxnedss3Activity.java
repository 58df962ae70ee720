package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnedss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_cxnedss3);
    }
    
    public static int computeCode() {
        return -593553887;
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
