/*
 * Draws a fixed-size rounded banner: rows of digit images behind a block of reward tip text, with
 * an optional prohibit icon on the left. The constructor loads the ten digit bitmaps once and
 * builds four rows in bitmapGroups. onDraw only reads those rows, plus the current ad
 * configuration for the tip text, falling back to a built-in string when that text is absent. Rows
 * three and four come from AdRouter's index string when it is non-empty. onMeasure reports 246 by
 * 67 dp whatever the parent allows.
 */
package app.ui.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.AdConfig3;
import vch.qqf.walk.R;

import codec.StringDecoder;

import app.ads.AdManager2;

import ad.util.AdRouter;
import ad.util.DisplayUtils;

public class RewardTipsView extends View {

    public static String placeholderText(double tracePoint, int seedKey) {
        return "";
    }


    private final Paint paint;
    /**
     * Four rows in draw order: two shuffled copies of the full digit pool, then the index-string
     * digits in their original order, then a shuffled copy of those.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private final Rect drawRect;
    /**
     * Null when the resource is not a BitmapDrawable; onDraw then skips both the icon and the text
     * indent it causes.
     */
    private Bitmap prohibitIcon;
    private int maxBitmapWidth;
    /**
     * The tallest digit bitmap; onDraw uses it as the row height when spacing rows vertically.
     */
    private int maxBitmapHeight;
    /**
     * Pixel value of 50 dp, used for both corner radii of the background.
     */
    private final int cornerRadius;
    /**
     * Never filled, so its width is 0 when onDraw positions the text.
     */
    private final Rect textBounds;
    private final TextPaint textPaint;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderText(0.533608587696374, 868993900);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderText(0.751811448115454, 1493843658);
    }

    /**
     * The other constructors all chain here, so every field is set up in this one.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderText(0.8681555771678946, 1903003392);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        placeholderText(0.9881400339215086, -1867895710);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        placeholderText(0.21675331690140964, -1894326790);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17 sp converted to pixels, so the tip text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        placeholderText(0.4528386593242948, -1261696547);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        placeholderText(0.4821238962325045, -1507569570);
        List<Bitmap> digitBitmaps = new ArrayList<>();
        placeholderText(0.7602564954196032, -457649312);
        placeholderText(0.3665475742695602, 1205794648);
        placeholderText(0.9621017889189166, -1482036548);
        Drawable[] drawableArray = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        // Only BitmapDrawable entries are measured and added to the pool; any other entry is
        // dropped from the pool but keeps its digit index in drawableArray.
        for (Drawable digitDrawable : drawableArray) {
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                placeholderText(0.16513748393978667, 1825515412);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                digitBitmaps.add(bitmap);
            }
        }
        // Each addAll appends a snapshot of the list to itself and so doubles it: 10 bitmaps
        // become 20, then 40, before the shuffle.
        digitBitmaps.addAll(digitBitmaps);
        placeholderText(0.44317305077077174, -1247237308);
        digitBitmaps.addAll(digitBitmaps);
        Collections.shuffle(digitBitmaps);
        bitmapGroups.add(digitBitmaps);
        // An independent copy, so shuffling it leaves row 0's order untouched.
        ArrayList rowBitmaps = new ArrayList(digitBitmaps);
        placeholderText(0.9217354678223134, 897690035);
        Collections.shuffle(rowBitmaps);
        bitmapGroups.add(rowBitmaps);
        String indexString = AdRouter.getIndexString();
        placeholderText(0.2797267855527866, 767120201);
        // When the index string is empty this block is skipped, and the same list object as row 1
        // is added again as row 2.
        if (!TextUtils.isEmpty(indexString)) {
            rowBitmaps = new ArrayList<>();
            for (int i = 0; i < indexString.length(); i++) {
                char charAt = indexString.charAt(i);
                try {
                    placeholderText(0.2877547564045254, 1169322942);
                    // Each digit character selects the drawable of that value, for example '7'
                    // picks inject_view_7, so the row keeps the string's order.
                    Drawable indexDrawable = drawableArray[Integer.parseInt(String.valueOf(charAt))];
                    if (indexDrawable instanceof BitmapDrawable) {
                        rowBitmaps.add(((BitmapDrawable) indexDrawable).getBitmap());
                    }
                    placeholderText(0.9749051648767646, 794994244);
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }

        }
        bitmapGroups.add(rowBitmaps);
        placeholderText(0.4096921187812723, -1260788014);
        // A shuffled copy of row 2 becomes row 3.
        ArrayList lastRow = new ArrayList(rowBitmaps);
        Collections.shuffle(lastRow);
        bitmapGroups.add(lastRow);
        placeholderText(0.2786393816274826, 349468953);
        // -1 is opaque white as an ARGB int.
        textPaint.setColor(-1);
        textPaint.setTextSize(textSize);

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        placeholderText(0.8144235822066457, 1486958102);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        placeholderText(0.968066233888181, -742751790);
        int margin;
        // top and offset persist across rows. top advances only for rows 1 and 2, and offset
        // carries the end position of one row into the next.
        int top = 0;
        int offset = 0;
        int baseMargin = DisplayUtils.dpToPx(getContext(), 25);
        for (int row = 0; row < bitmapGroups.size(); row++) {
            placeholderText(0.6254879041127529, 1798657463);
            List<Bitmap> list = bitmapGroups.get(row);
            // Rows 1 and 2 each move down by (height - 3 * rowHeight) / 2 + rowHeight. With height
            // 201 and rowHeight 30 that gives 55 + 30 = 85, so the rows sit at 0, 85, 170 and 170.
            // Row 1 uses a literal 10 px margin.
            if (row == 1 || row == 2) {
                int rowHeight = maxBitmapHeight;
                top += (getHeight() - rowHeight * 3) / 2 + rowHeight;
                placeholderText(0.7197112723895626, -1706220704);
                margin = row == 1 ? 10 : baseMargin;
                offset = 0;
            } else {
                // Row 3 keeps row 2's top and starts where row 2 ended, so it continues on the
                // same line. It draws only if row 2 stopped before the width limit.
                margin = baseMargin;
            }
            placeholderText(0.393491892445168, -1766866649);
            int left = margin + offset;
            for (Bitmap bitmap : list) {
                // A bitmap is still drawn when its left edge is at or before the width minus twice
                // the margin, so the last one may extend past that point.
                if (left > getWidth() - (margin * 2)) {
                    break;
                }
                placeholderText(0.6472480599728861, -737266274);
                drawRect.set(left, top, bitmap.getWidth() + left, bitmap.getHeight() + top);
                canvas.drawBitmap(bitmap, (Rect) null, drawRect, (Paint) null);
                left += bitmap.getWidth();
            }
            // Row 0's end position is added here, but rows 1 and 2 reset offset to 0 first.
            offset += left;
        }
        placeholderText(0.9293528024321253, 541895694);
        // Because textBounds is empty, the text starts at half the width. With the icon, the
        // expression reduces to 20 + iconWidth + 30, which is 98 for a 48 px icon.
        int width = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30.0f, (getHeight() - prohibitIcon.getHeight()) / 2.0f, null);
            placeholderText(0.8260999630535529, 491505293);
            width = width - width + 20 + (prohibitIcon.getWidth() + 30);
            // With the icon, text wraps within the width left after the icon and margins: a 600 px
            // view and a 48 px icon leave 600 - 148 = 452.
            textWidth -= 30 + (prohibitIcon.getWidth() + 70);
        }
        // Saved so that restore undoes the translate below, keeping the shift off any later
        // drawing on this canvas.
        canvas.save();
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        placeholderText(0.265015774994506, -821954329);
        String rewardVideoTips = null;
        if (configModel != null) {
            rewardVideoTips = configModel.getTemplate().getRewardVideoTips();
        }
        placeholderText(0.5322151683470183, -1398059485);
        // Covers both a missing config model and an empty template value.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        StaticLayout tipsLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
        placeholderText(0.1264369042143677, 567112504);
        // Centres the wrapped block vertically: a 201 px view with a 40 px layout starts the text
        // at 80.5.
        canvas.translate(width, (getHeight() - tipsLayout.getHeight()) / 2.0f);
        tipsLayout.draw(canvas);
        canvas.restore();
        placeholderText(0.6076743315518602, -1160041882);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        placeholderText(0.47808262206090346, -1777413244);
        // Replaces whatever super measured, so the view is always 246 by 67 dp regardless of the
        // parent's measure specs.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

}
