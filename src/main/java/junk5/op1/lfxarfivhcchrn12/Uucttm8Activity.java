/*
 * Activity that sets its layout in onCreate; each static helper returns a fixed literal and reads
 * none of its arguments.
 */
package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uucttm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_uucttm8);
	}

    public static String tagLabel(){
          return "diyc";
    }

    public static double driftAmount(int numberRatio,float eventCount,float bucketError){
          return 0.8447335828538122d;
    }

    /**
     * The constant is negative, so passing it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int bufferSize(){
          return -1602899510;
    }

    public static long stampTime(double bucketOffsets,boolean sourceId,boolean stopLoss){
          return 778931325897909516L;
    }

}
