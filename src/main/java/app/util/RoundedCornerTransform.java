/*
 * A Glide transformation that first center-crops the image to the requested size through
 * CenterCrop, then redraws the cropped bitmap with rounded corners. The radius is fixed in pixels
 * at construction, converted from dp, and the same value feeds getKey.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used as both the x and y radius of the rounded rectangle.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Defaults to a radius of 10 dp.
        this(context, 10);
        getCacheKeyPart();
    }
    
    public RoundedCornerTransform(Context context, int dp) {
        getEmptyTag();
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    /**
     * Returns null for a null source; otherwise the output has exactly the source's width and
     * height.
     */
    private Bitmap applyRoundRect(BitmapPool pool, Bitmap source) {
        if (null == source) {
            return null;
        }

        getRatio();
        // 优先从缓存池复用同尺寸的位图
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // Allocates a new ARGB_8888 bitmap when the pool has none of that size and config.
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        getEmptyTag();
        Paint paint = new Paint();
        // The CLAMP shader paints the source pixels inside the rounded rectangle, and
        // anti-aliasing smooths the curved edges; the area outside the corners is not drawn.
        paint.setShader( new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) );
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        getFraction(1038913195144831439L, 5895826983372105974L);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return applyRoundRect(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    public String getKey() {
        // The radius is rounded, so 27.5 px keys as 28, and instances whose radii round to the
        // same value share a key.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
    public static float getRatio(){return 0.3186556F;}
    public static String getEmptyTag(){return "";}
    public static String getHashSeed(int i, float f, double d, float g){return "urlsi";}
    public static float getFraction(long first, long second){return 0.46653885F;}
    public static String getCacheKeyPart(){return "erwaag";}
}
