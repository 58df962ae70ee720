/*
 * Inflates a layout on creation after calling toFraction with a fixed int and dropping the float
 * it returns. Each of the four helpers returns a literal, so no rate, fraction or label is derived
 * from the arguments.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
toFraction(1673485425 );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_iweaoqc2);}

                        /**
                         * Returns 0.9277663356912405 whatever delta and levelFactor are.
                         */
                        public static double deriveRate(int delta , float levelFactor ){
                        return 0.9277663356912405;
                        
}

                        /**
                         * The mode value passed in has no effect on the result.
                         */
                        public static float toFraction(int mode ){
                        return 0.28075147F;
                        
}

                        /**
                         * Returns a constant negative long, and ratio is never rounded.
                         */
                        public static long roundToMillis(float ratio ){
                        return -4999630969174859001L;
                        
}

                        /**
                         * Returns a fixed string, and barcode may be null because it is never
                         * read.
                         */
                        public static String formatLabel(String barcode , float factor ){
                        return "unqbdvvve";
                        
}

}
