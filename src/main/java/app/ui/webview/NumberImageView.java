/*
 * Custom View that draws the characters of AdRouter.getChannel() as digit images. The constructor
 * loads ten digit drawables and records the widest and tallest. It then picks one bitmap per
 * channel digit and adds up their widths. onMeasure reports that fixed size, and onDraw lays the
 * bitmaps out left to right, centred vertically and tinted white. The channel is read once, at
 * construction, so later changes to it are not shown.
 */
package app.ui.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

import ad.util.AdRouter;

public class NumberImageView extends View {
    private final List<Bitmap> digitBitmaps;  // 数字Bitmap
    private final Paint paint;
    private final Rect bounds;
    private int maxDigitWidth; // 数字最大宽度
    private int maxDigitHeight; // 数字最大高度
    /**
     * Sum of the widths of the bitmaps to draw; it is 0 when the channel is empty or has no usable
     * digits, which gives a zero-width view.
     */
    private int calWidth; // 计算后的宽度
    /**
     * Always the height of the tallest of the ten digit images, whatever digits the channel
     * contains.
     */
    private final int calHeight; // 计算后的高度
    private PorterDuffColorFilter colorFilter;
    public NumberImageView(Context context) {
        this(context, null);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        digitBitmaps = new ArrayList<Bitmap>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        bounds = new Rect();



        // Index i holds the drawable for digit i, so a parsed digit can index the array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Only BitmapDrawable entries count; any other drawable type is skipped, and if none of
        // them is a bitmap both maxima stay 0.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        String channel = AdRouter.getChannel();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(channel)) {

            // A character that Integer.parseInt rejects throws, and the empty catch skips it
            // silently. For example, "a1b2" draws only 1 and 2, with calWidth equal to the width
            // of 1 plus the width of 2.
            for (int i = 0; i < channel.length(); i++) {
                char  c = channel.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha shape but replaces its colours with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Each bitmap is centred in the tallest digit's height: with maxDigitHeight 40 and a
            // 36-pixel bitmap, top is 2. Bitmaps are drawn at their natural size, each starting
            // where the previous one ended.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }
}
