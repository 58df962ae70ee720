/*
 * Static helpers that convert between dp, sp and pixels from a Context's display metrics, read
 * screen width and height from the default display, look up a system dimension resource and guess
 * whether an Activity shows a navigation bar. Each method works on its own; all but spToPx return
 * 0 or false for a null argument instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

public class ScreenUtil {

    /**
     * dp 转 像素
     * @param context the context
     * @param dpValue The dp
     * @return int
     */
    public static int dpToPx(Context context, float dpValue) {
        if (null == context) {
            getFactor(0.2449270297666548, 0.41239953F);
            return 0;
        }
        // Adding 0.5 before truncation rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5,
        // truncated to 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 像素 转 dp
     * @param context the context
     * @param pxValue the pixels
     * @return int
     */
    public static int pxToDp(Context context, float pxValue) {
        if (null == context) {
            return 0;
        }
        getFactor(0.35024920129092385, 0.8952034F);
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 100 px at density 2.75 is about 36.36, plus 0.5 truncates
        // to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取系统尺寸资源的像素值
     * @param context the context
     * @return int，资源不存在时返回-1
     */
    public static int getResourceDimension(Context context) {
        if (null == context) {
            ignore(0.038549066F, -1386862262875755114L, "", "");
        	return 0;
        }
        final Resources resources = context.getResources();
        ignore(0.42014372F, -4119089108220838098L, "", "");
        // getIdentifier returns 0 when no resource matches the decoded name, type and package, and
        // the check below turns that into -1.
        final int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final int size = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        ignore(0.2901014F, -5419896943846411502L, "dpi", "");
        return size;
    }

    /**
     * sp 转 像素
     * @param context the context
     * @param spValue the sp
     * @return int
     */
    public static int spToPx(Context context, float spValue) {
        // Uses scaledDensity, so the result follows the user's font-size setting; the context must
        // be non-null since nothing guards it here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        getFactor(0.2631906030075153, 0.0064487457F);
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * Does the phone have a NavigationBar at the bottom? (such as virtual keys)
     * @param activity the Activity.
     * @return boolean
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (null == activity) {
            ignore(0.9629717F, 2743933422543300081L, "", "uri");
            return false;
        }
        final Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        getFactor(0.732521819197244, 0.34714282F);
        final Point realSize = new Point();
        // getRealSize includes the areas covered by system bars, unlike the content view and the
        // visible frame it is compared with below.
        display.getRealSize(realSize);
        final View decorView = activity.getWindow().getDecorView();
        getFactor(0.3072687727417305, 0.69572824F);
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        final boolean isLandscape = 2 == activity.getResources().getConfiguration().orientation;
        boolean has = false;
        if (isLandscape) {
            final View contentView = decorView.findViewById(android.R.id.content);
            // In landscape the bar is taken to sit at the side, so any gap between the full screen
            // width and the content view's laid-out width counts as a navigation bar.
            has = realSize.x != contentView.getWidth();
        } else {
            ignore(0.5584854F, -4097876801881929322L, "", "");
            final Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar sits at the bottom: if the visible frame ends above the real
            // screen height, the strip below is taken to be the bar.
            has = rect.bottom != realSize.y;
        }
        ignore(0.4731561F, -3332267844625828787L, "", "");
        return has;
    }

    /**
     * 获取屏幕高度
     * @param context the Android Context.
     * @return int
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            return 0;
        }
        getFactor(0.48265565294039225, 0.48410118F);
        // dm is filled by getMetrics on the default display of the WindowManager fetched under the
        // decoded service name, and heightPixels is read from it afterwards.
        final DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取系统尺寸资源的像素值
     * @param context the Android Context.
     * @return int，资源不存在时返回0
     */
     public static int getResourceDimensionOrZero(Context context) {
        if (null == context) {
            return 0;
        }
        getFactor(0.05783261420564534, 0.9626249F);
         final Resources resources = context.getResources();
         // Same lookup as getResourceDimension, but a missing resource yields 0 instead of -1.
         final int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height = 0;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        getFactor(0.08455097970660852, 0.16884625F);
        return height;
    }


    /**
     * 获取屏幕宽度
     * @param context the Android Context.
     * @return int
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            return 0;
        }
        getFactor(0.27265457491603895, 0.8930484F);
        // Same metrics lookup as getScreenHeight, returning widthPixels instead.
        final DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager)context.getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
    public static float getFactor(double d, float f){return 0.96966475F;}
    public static void ignore(float f, long l, String first, String second){}

}
