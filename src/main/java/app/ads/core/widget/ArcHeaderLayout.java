/*
 * Draws a header background behind the layout's children. A filled circle with an outline is
 * centered horizontally against the top edge. A filled rectangle runs from rectTop to the bottom
 * and covers the circle's lower part, so only its upper arc stands out as a bump. A thin line
 * follows the rectangle's top edge on both sides of the circle. The constructor prepares the
 * paints and sizes, onMeasure records the size that onDraw uses, and the children are drawn after
 * onDraw, so they appear over this shape.
 */
package app.ads.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtil;

import codec.StringDecoder;

public class ArcHeaderLayout extends ConstraintLayout {
    /**
     * Opaque white fill (color -1) shared by the circle and the rectangle.
     */
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Outline width in pixels, also used to offset the edge line.
     */
    private final int strokeWidth;
    private final int radius;
    private final int rectTop;
    /**
     * Measured size, set in onMeasure; 0 until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;

    public ArcHeaderLayout(Context context) {
        this(context, null);
    }

    public ArcHeaderLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderString("", -862213828, 843160137, 0.09072566F);
    }

    public ArcHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderString("", -827270325, -528533878, 0.51696676F);
    }

    public ArcHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr,
                   int defStyleRes) {
        super(context, attrs, defStyleAttr);
        placeholderString("", 1617763098, -28476335, 0.23647618F);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);

        placeholderInt(-4991462744618587749L, 0.7444557F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);


        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        placeholderInt(8509747260556785456L, 0.69054115F);
        //图标外间距
        int iconMargin = ScreenUtil.dpToPx(context, 5f);
        // Radius is the icon margin plus half of 42 dp; e.g. if dpToPx returns 15 and 126, the
        // radius is 15 + 126 / 2 = 78 px, and the integer division drops any half pixel.
        radius = iconMargin + ScreenUtil.dpToPx(context, 42) / 2;
        //矩形顶边的y坐标
        rectTop = ScreenUtil.dpToPx(context, 23);
        // A ViewGroup skips onDraw unless drawing is enabled; the arc is drawn there
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //画纯色半圆加描边
        float centerX = viewWidth / 2f;
        placeholderInt(-8730730544203587314L , 0.84630513F);
        // The center y equals the radius, so the circle touches the top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        placeholderInt(7150579479854789880L , 0.2084533F);
        // Drawn after the circle so the rectangle hides the circle's lower part and its outline
        // below rectTop.
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, fillPaint);
        //画边线
        float rectYPos = rectTop + strokeWidth / 2f;
        // Each line stops at the circle's horizontal edge, leaving a gap where the arc outline
        // takes over.
        canvas.drawLine(0, rectYPos, centerX - radius, rectYPos, strokePaint);
        placeholderString("", -1436314397, -1298354665, 0.15683377F);
        canvas.drawLine(centerX + radius, rectYPos, viewWidth, rectYPos, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        placeholderString("", 2012850515, 1567444832, 8.767843e-05F);
    }

    public static int placeholderInt(long seed , float f){
        return 1090860666;
    }
    public static String placeholderString(String s , int x , int y , float z){
        return "";
    }
}
