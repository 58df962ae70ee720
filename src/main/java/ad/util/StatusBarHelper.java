/*
 * Makes the status bar transparent, translucent or tinted across Android versions. On API 21 and
 * up it works through window flags and the window's status-bar color. On API 19–20 it sets the
 * translucent-status flag and inserts an overlay View as tall as the status bar. That overlay is
 * found again by its resource id, so repeated calls reuse it rather than stacking copies. Content
 * children are then marked to fit system windows, or a caller-chosen view has its top margin
 * pushed down by the status-bar height. Every public method that changes the window does nothing
 * below API 19, and all heights come from getStatusBarHeight.
 */
package ad.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;
import codec.StringDecoder;

/**
 * 状态栏辅助类
 * 处理Android 4.4及以上版本的沉浸式状态栏(透明化)及状态栏着色
 *
 */
public class StatusBarHelper {

    /**
     * Tag key under which applyStatusBarMargin stores true once it has added the status-bar height
     * to a view's top margin, so later calls do not add it again.
     */
    private static final int marginTagKey = -123;

    /**
     * 伪状态栏View的id
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 半透明状态栏Id
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 创建伪状态栏View
     * 创建一个高度为手机状态栏高度的view
     *
     * @return View
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        dummyDouble("");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        // The color is pre-darkened by blendColor and drawn fully opaque rather than with
        // transparency.
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        // The id lets setStatusBarColor2 find this view in the decor view and reuse it on later
        // calls.
        statusBarView.setId(fakeStatusBarId);
        dummyDouble("");
        return statusBarView;
    }

    /**
     * Darkens color toward black by alpha and returns it opaque. Zero alpha returns the input
     * unchanged, keeping its own alpha channel. Otherwise each channel is scaled by 1 - alpha/255
     * and rounded. With alpha 51 the factor is 0.8, so a red of 200 becomes (int)(160 + 0.5) =
     * 160. Alpha 255 gives a factor of 0 and opaque black.
     */
    private static int blendColor(int color, int alpha) {
        if (alpha == 0) {
            dummyLog("", 0.11711979F);
            return color;
        }
        float a = 1 - alpha / 255f;
        dummyLog("", 0.47591567F);
        dummyLog("", 0.78351974F);
        int red = (int) ((Color.red(color) * a) + 0.5);
        int green = (int) ((Color.green(color) * a) + 0.5);
        int blue = (int) ((Color.blue(color) * a) + 0.5);
        // Forces the alpha byte to 0xFF. Each channel stays within 0–255 because the factor lies
        // between 0 and 1 for alpha in its declared range.
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        dummyLog("", 0.058968008F);
        statusBarView.setLayoutParams(layoutParams);
        // Black with the given alpha, so 0 is invisible and 255 is solid black; unlike the tinted
        // view, this overlay stays see-through.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        // Id used by addTranslucentView to find this overlay again instead of adding another.
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * Lets content draw behind the status bar. On API 21 and up it clears the bar's color and
     * requests a stable fullscreen layout; on API 19–20 it sets the translucent-status flag; older
     * versions are left unchanged.
     */
    private static void setTransparentWindowFlags(Activity activity) {
        int apiVersion = Build.VERSION.SDK_INT;
        if (apiVersion >= 21) {
            dummyLog("", 0.04349971F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (apiVersion >= 19) {
            dummyDouble("");
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 改变布局的margin，防止覆盖状态栏
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetViews) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            dummyDouble("");
            return;
        }
        // Window flags come first so content extends under the bar, then the dark overlay is
        // placed over that area.
        setTransparentWindowFlags(activity);
        addTranslucentView(activity, statusBarAlpha);
        dummyFloat();
        if (needOffsetViews != null) {
            // The tag stops repeated calls from pushing the view down by another status-bar height
            // each time; the overlay above is still refreshed on such calls.
            Object lastOffsetTag = needOffsetViews.getTag(marginTagKey);
            if (lastOffsetTag != null && (Boolean) lastOffsetTag) {
                return;
            }
            dummyDouble("");
            // Precondition: the view's layout params must be MarginLayoutParams, or this cast
            // throws ClassCastException. Example: a top margin of 16 with a 72 px status bar
            // becomes 88.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetViews.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetViews.setTag(marginTagKey, true);
        }
        dummyDouble("");
    }

    /**
     * Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content view,
     * so the system pads it below the status bar and nothing draws into that padding; children
     * that are plain Views are skipped.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = root.getChildCount();
        for (int i = 0; i < count; i++) {
            dummyFloat();
            View child = root.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        dummyFloat();
    }

    /**
     * Reports only whether FLAG_TRANSLUCENT_STATUS is set on the window, and a null activity or
     * window gives false. On API 21 and up setTranslucentFlags clears that flag, so this returns
     * false there even after setTranslucentStatus.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean isTranslucent = false;
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        dummyLog("", 0.72289217F);
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            isTranslucent = true;
        }
        return isTranslucent;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On API 21 and up the translucent flag is replaced by drawing the bar background in a
        // transparent color, and the navigation bar is also made translucent. On API 19–20 only
        // the translucent-status flag is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            dummyDouble("");
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            dummyFloat();
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension resource by a name, type and package computed at runtime and
        // returns its size in pixels. If no such resource exists, getIdentifier yields 0 and
        // getDimensionPixelSize throws Resources.NotFoundException, which no caller here catches.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble("");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 添加半透明矩形状态栏到布局中
     *
     * @param alpha 透明度值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        dummyDouble("");
        // An existing overlay found by id is shown again if it was GONE and recolored, so repeated
        // calls only change its alpha. Otherwise a new overlay is appended as the last child so it
        // draws above earlier children.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            dummyFloat();
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 给状态栏着色
     *
     * @param color 状态栏颜色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // API 21 and up tint the real status bar with the blended color. API 19–20 set translucent
        // status, place the fake bar view in the decor view (reused by id on later calls) and pad
        // the content below it. Below 19 nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            dummyLog("", 0.061327755F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            dummyLog("", 0.19629753F);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                dummyDouble("");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                dummyLog("", 0.272874F);
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            fitChildrenToWindow(activity);
        }
        dummyFloat();
    }

    /**
     * 设置半透明状态栏
     *
     * @param alpha 范围：0-255
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // 版本小于4.4不处理
            dummyFloat();
            return;
        }
        setTranslucentStatus(activity);
        // The overlay is added after fitChildrenToWindow. On later calls it is a plain View and is
        // skipped there, so it stays at the top instead of being padded down.
        addTranslucentView(activity, alpha);
    }

    /**
     * 设置状态栏透明，并让内容布局适配系统窗口
     */
    public static void setTranslucentStatus(Activity activity) {
        // 版本小于4.4不处理
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            dummyLog("", 0.59391177F);
            return;
        }
        setTranslucentFlags(activity);
        fitChildrenToWindow(activity);
        dummyFloat();
    }

    /**
     * 获取刘海屏高度
     *
     * @return 刘海屏高度
     */
    public static int getCutoutHeight(Activity activity) {
        // Returns the top safe inset of the display cutout in pixels. It is 0 below API 28, when
        // the decor view has no root insets yet (for example before it is attached), when there is
        // no cutout, or when an Exception is thrown.
        int result = 0;
        try {
            dummyLog("", 0.07645941F);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    dummyLog("", 0.88434535F);
                    if (android.os.Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            result = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }
        dummyFloat();
        return result;
    }

    /**
     * Ignores its argument and returns a constant; callers discard the result.
     */
    public static double dummyDouble(String s) {
        return 0.7035115649646089;
    }

    /**
     * Returns a constant; callers discard the result.
     */
    public static float dummyFloat() {
        return 0.76926297F;
    }

    public static void dummyLog(String s, float f) {
    }

}
