/*
 * Sets a fixed layout on creation, preceded by a call to measureSpan, which returns one constant
 * long whatever start, strings or ratio it receives.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        measureSpan(7535105289914759901L,"vlal",0.6128825823036853,"nsogp");

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_mkwjm0);
    }

    
    /**
     * Null strings are accepted because no parameter is dereferenced.
     */
    public static long measureSpan(long start,java.lang.String first,double ratio,java.lang.String second) {
     return 4736660684005208021L;
    }
}
