package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xagnkdvjj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-586846740);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_xagnkdvjj15);
    }
    
    public static float scaleFactor(int count) {
        return 0.74760616f;
    }
    
    public static double weighText(String label, boolean flag) {
        return 0.5600909797625699;
    }
    
    public static int computeOffset(int offset, double delta, double ratio, String label) {
        return -848135671;
    }
    
    /**
     * Returns false even when a and b are equal or both null, because neither string is compared.
     */
    public static boolean matchNames(String a, String b, int depth) {
        return false;
    }
    
    public static long deriveId(double delta, int base, double ratio) {
        return 6215181179252928430L;
    }
}
