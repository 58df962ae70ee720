/*
 * Activity base that keeps a portrait lock without breaking translucent activities on Android 8.0
 * (API 26). On that release the platform rejects a fixed orientation for translucent activities.
 * So when a reflective check says the theme is translucent, onCreate clears the stored orientation
 * before the base class runs. After that, orientation requests are dropped, including its own
 * portrait request. It also offers a fade-in, bottom-exit transition.
 */
package com.adsdk.core.ad.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;

import codec.StringDecoder;

/**
 * 适配Android 8.0的屏幕方向兼容实现
 */
public class ScreenOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already cleared when the base
        // class handles it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucent()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on a translucent API 26 activity this portrait lock
        // has no effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The translucency check runs its reflection again on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = 0xFFFFFFFF;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean checkTranslucent() {
        boolean isTranslucent = false;
        try {
            // Reads a static int array of style attributes by reflection, resolves them against
            // this activity's theme, and asks a static ActivityInfo method whether the result is
            // translucent. Any reflection failure leaves the answer false.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    public void applyExitTransition() {
        // Pairs the fade-in used by AdActivity with a bottom exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
