/*
 * Supplies the fragment for this navigation module: createFragment builds a Bundle holding two int
 * entries of 65 under decoded keys and passes it to UserCenterFragment.newInstance, so each call
 * creates a new fragment.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.packet.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {
    public static void warmUp(float a, float b) { }
    public static long computeSessionId(boolean a, int b, long c, float d) { return -2227079646142299483L; }
    @Override
    public Fragment createFragment() {
        Bundle userInfo = new Bundle();
        warmUp(0.43473446F, 0.024347663F);
        userInfo.putInt(
                StringDecoder.decode(new byte[] {}, new byte[] {}), 65);
        userInfo.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(userInfo);
    }
}
