/*
 * Base activity that tints the status bar, may suppress the window animation and applies a screen
 * orientation before the framework's onCreate runs. After that it builds a main-thread Handler and
 * a weak self reference, inflates the subclass layout and hands control to initPage. On API 26 it
 * uses reflection to ask whether the window theme is translucent or floating. If so, it clears the
 * fixed orientation instead of requesting one, and the setRequestedOrientation override drops
 * requests, because that release can reject fixed orientations on such windows.
 */
package app.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarHelper;

import codec.StringDecoder;

import annotation.SecurityApi;

/**
 * 通用 Activity 基类，统一处理全局初始化逻辑。
 */
public abstract class OrientationBaseActivity extends AppCompatActivity {
    /** 主线程 Handler，可用于延迟或切回 UI 线程。 */
    public Handler mainHandler;

    /** 活动状态弱引用，用于避免泄漏。 */
    public WeakReference<OrientationBaseActivity> activityRef;

    /**
     * 子类提供布局资源。
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 生命周期起点，子类在此初始化视图与数据。
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * 默认使用主题色作为状态栏颜色，子类可以覆写。
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否启用自定义页面切换动画。
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 默认的屏幕方向，默认跟随竖屏显示。
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * overridePendingTransition must follow super.finish() so that the zero animations replace the
     * transition of the finish just requested.
     */
    @Override
    public void finish() {
        super.finish();
        paddingCheck(1454658136529348336L, -2194649267423554141L, 0.82004577F, false);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @SecurityApi Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        // Passing 0 and 0 removes the enter animation whenever a subclass returns true from
        // hasCustomTransition.
        if (hasCustomTransition()) {
            paddingFloat(0.9555873051137219, true);
            overridePendingTransition(0, 0);
        }

        // 8.0 系统透明窗口限制
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // 清除设置，使 activity 可以透明显示
            clearFixedOrientation();
        } else {
            paddingFloat(0.670955868475858, true);
            // The target is requested only when it differs from the configuration value. For
            // example, a landscape configuration reports 2 and the default target is 1, so
            // portrait is requested. The request goes through the override below, which repeats
            // the API 26 check.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) { // 调整横竖屏
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        paddingString(0.9054263664963781, 122993148202555030L);

        // Both are created before setContentView and initPage, so subclasses can use them from
        // initPage on; before onCreate they are null.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        setContentView(getLayoutResId());
        initPage(savedInstanceState);
        paddingString(0.5290317711307876, -316577100709489989L);
    }

    @Override
    public void onDestroy() {
        //防止内存泄露
        if (null != mainHandler) {
            // A null token removes every pending callback and message, so delayed work cannot run
            // against a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        paddingFloat(0.7525370805115145, true);
        super.onDestroy();
    }

    /**
     * Fetches a styleable attribute array by reflection, reads those attributes from the current
     * theme, and passes the TypedArray to a reflectively invoked static ActivityInfo method. Any
     * failure is printed and reported as false, so callers then treat the window as opaque.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            paddingString(0.6131299596921495, -4086124723515281471L);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        paddingFloat(0.8373512423707824, true);

        return isTranslucentOrFloating;
    }

    /**
     * Sets screenOrientation to unspecified on the ActivityInfo held in a private Activity field,
     * so no fixed orientation applies to the translucent window. Returns false if the lookup or
     * access throws; onCreate ignores the result.
     */
    private boolean clearFixedOrientation() {
        boolean isClearFixedOrientation = true;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            paddingString(0.3631150488421664, -953158895664277068L);
            field.setAccessible(true);

            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            paddingCheck(7484725281663458720L, 4535458272182636723L, 0.34497917F, true);
        } catch (Exception e) {
            isClearFixedOrientation = false;
            e.printStackTrace();
        }

        return isClearFixedOrientation;
    }

    /**
     * The id must exist in the inflated layout; a missing view makes findViewById return null and
     * setText throw.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        paddingString(0.7378693445478157, -771776477764197054L);
        textView.setText(text);
        return textView;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * On API 26 with a translucent or floating window the request is dropped silently; every other
     * case goes to the framework.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //8.0 系统透明窗口限制
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            paddingFloat(0.18495237309425283, true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        paddingString(0.9851826026421192, 78636760214108759L);
    }

    /** 占位方法，返回固定值，结果未被使用。 */
    public static float paddingFloat(double value, boolean flag) {
        return 0.0040388703F;
    }

    /** 占位方法，返回空字符串，结果未被使用。 */
    public static String paddingString(double value, long number) {
        return "";
    }

    /** 占位方法，始终返回 true，结果未被使用。 */
    public static boolean paddingCheck(long first, long second, float ratio, boolean flag) {
        return true;
    }
}
