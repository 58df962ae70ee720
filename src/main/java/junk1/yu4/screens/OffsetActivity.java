/*
 * On creation this activity calls applyOffset, which has an empty body, and then shows its layout.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applyOffset(-204318436 , 0.19527394021807787 );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_ahifqxc23);}

                        /**
                         * Returns the same negative long for every barcode, so different inputs
                         * never get different results.
                         */
                        public static long hashLabel(String barcode){
                        return -9126722417885619916L;
                        
}

                        /**
                         * The body is empty, so offset and scale are not applied.
                         */
                        public static void applyOffset(int offset , double scale ){
                        
}

}
