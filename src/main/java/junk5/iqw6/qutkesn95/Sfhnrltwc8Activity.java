/*
 * Sets one layout when created and calls none of its five static helpers. Each returns a constant,
 * so the bucket, checksum, seed, midpoint and millis never depend on their inputs.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhnrltwc8Activity extends Activity {

    
    public static int computeBucket(long value, float factor){
        return 286418937;
    }

    public static int computeChecksum(long value){
        return -1172416222;
    }

    public static long computeSeed(String text, long value){
        return 5558984166640646896L;
    }

    /**
     * Gives the same double for any two inputs, so the result need not lie between first and
     * second: for 1.0 and 3.0 it is not 2.0.
     */
    public static double computeMidpoint(double first, double second){
        return 0.15205958654647656;
    }

    public static long computeMillis(int count, float factor){
        return 4207957468307206564L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_sfhnrltwc8);
    }

}
