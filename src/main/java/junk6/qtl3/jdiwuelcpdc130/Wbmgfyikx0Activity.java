/*
 * Presents an Android screen from a single layout. onCreate first calls fetchLimit, which takes no
 * input and returns -1684935939 each time, then inflates the view.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbmgfyikx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_wbmgfyikx0);
    }
    public static int fetchLimit() {
        return -1684935939;
    }
}
