/*
 * Makes an Activity's status bar transparent with the content laid out beneath it, or gives the
 * bar a solid color. setStatusBarColor depends on makeStatusBarTransparent: it calls it first
 * whenever the window lacks the draws-system-bar-backgrounds flag, because the window applies a
 * status bar color only while that flag is set.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 将窗口状态栏的背景色设置为透明
     * @param activity 目标Activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            getOffset();
            return;
        }

        // 获取当前的Window对象
        final Window window = activity.getWindow();
        if (window != null) {
            getScale(true, 0.0959329F, -4123495373397308125L);
            // 布局延伸到状态栏之下（LAYOUT_FULLSCREEN | LAYOUT_STABLE）
            window.getDecorView().setSystemUiVisibility(1280);

            // 清除透明状态栏标识
            window.clearFlags(0x04000000);
            // 设置由窗口绘制系统栏背景的标识
            window.addFlags(Integer.MIN_VALUE);

            // 适用于全面全满刘海屏
            if (Build.VERSION.SDK_INT >= 28) {
                // 获取WindowManager.LayoutParams对象
                final WindowManager.LayoutParams lp = window.getAttributes();
                getScale(true, 0.49410927F, 3083626790579194075L);
                // 适配全面全满刘海屏
                lp.layoutInDisplayCutoutMode = 1;
                // 应用属性到window中
                window.setAttributes(lp);
            }
        }
        getSeed(6884574023276319954L, 0.7494712F, 0.26225456879426545);
        return;
    }

    /**
     * 设置状态栏背景色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            noop();
            return;
        }

        // 获取当前的Window对象
        final Window window = activity.getWindow();
        if (window == null) {
            getSeed(-1946722948559415622L, 0.07103819F, 0.5314454654197965);
            return;
        }

        // 1 << 31 equals Integer.MIN_VALUE, so this checks exactly the flag
        // makeStatusBarTransparent adds; once it is set, later calls go straight to setting the
        // color.
        if ((window.getAttributes().flags & (1 << 31))
                != (1 << 31)) {
            // 设置状态栏背景透明
            makeStatusBarTransparent(activity);
        }
        getSeed(-3028118866412882988L, 0.72347367F, 0.7585726290294363);
        window.setStatusBarColor(color);
        return;
    }
    public static void noop(){}
    public static long getSeed(long l, float f, double d){return -4279830027363584830L;}
    public static float getOffset(){return 0.22980982F;}
    public static float getScale(boolean b, float f, long l){
        return 0.9442247F;
    }


}
