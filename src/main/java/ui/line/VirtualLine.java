/*
 * Draws one solid or dashed line inside the view, horizontal or vertical, placed across the other
 * axis by gravity bits. applyScale copies the scaled stroke width and color into the paint. For
 * the dashed style it also creates the path and dash effect, so it must run before onDraw draws a
 * dashed line. onDraw picks an offset from gravity and draws from one padding edge to the other.
 */
package ui.line;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import app.host.ViewHost;
import app.platform.BaseView;
import app.platform.ViewContext;
import app.util.ClampUtil;

public class VirtualLine extends LineBase {
    private static final String TAG = "VirtualLine_TMTEST";
    public Path path;
    public static class Factory implements BaseView.ViewFactory {
        @Override
        public BaseView create(ViewHost host, ViewContext context) {
            return new VirtualLine(host, context);
        }
    }
    public BaseView.DrawHelper drawer;
    public VirtualLine(ViewHost host, ViewContext context){
        super(host, context);
        drawer = new BaseView.DrawHelper();
        // Enabled and attached so setPosition and setSize can delegate to it.
        drawer.setEnabled(true);
        drawer.attachTo(this);
        paint.setColor(0xFF000000);
    }
    @Override
    public void setPosition(int x, int y){
        x = ClampUtil.clamp(x,scale,limit);
        y = ClampUtil.clampValue(y,scale,limit);
        drawer.setPosition(x,y);
    }
    @Override
    public void setSize(int w, int h){
        w = ClampUtil.clamp(w,scale,limit);
        h = ClampUtil.clampValue(h,scale,limit);
        drawer.setSize(w,h);
    }

    public void setColor(int color){
        this.color= color;
        // The field must change too, because applyScale resets the paint color from it; invalidate
        // requests a redraw.
        paint.setColor(color);
        invalidate();
    }
    @Override
    public void onLayout(boolean fromRoot, int l, int t, int r, int b) {

    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paint holds the already scaled width, so offsets match what is drawn.
        int strokeWidth = (int)this.paint.getStrokeWidth();
        int off = strokeWidth;
        if(this.horizontal) {
            // 0x20: vertically centered, 0x10: bottom
            if((gravity & 0x20) != 0){
                off = this.height>>1;
            }
            else {
                // Half the stroke is subtracted because a stroke extends half its width on each
                // side, keeping it inside the view. Example: height 20, stroke 4 gives 18 at
                // bottom, 10 centered, 2 at top.
                if ((gravity & 0x10) != 0) {
                    off = this.height - (strokeWidth >> 1);
                } else {
                    off = strokeWidth>>1;
                }
            }
            if(lineStyle == 1) {
                canvas.drawLine(paddingLeft, off, width - paddingRight, off, paint);
            }else if(lineStyle ==2){
                // Rebuilt each draw from the current width and padding.
                path.reset();
                path.moveTo(paddingLeft, off);
                path.lineTo(width - paddingRight, off);
                canvas.drawPath(path,paint);
            }
        }else{
            // 4: horizontally centered, 2: right
            if((gravity & 4) != 0){
                off = this.width>>1;
            }
            else {
                // Same rule on the x axis: width 30, stroke 4 gives 28 right, 15 centered, 2 left.
                if ((gravity & 2) != 0) {
                    off = this.width - (strokeWidth >> 1);
                } else {
                    off = strokeWidth >> 1;
                }
            }

            if(lineStyle == 1) {
                canvas.drawLine(off, paddingTop, off, height - paddingBottom, paint);
            }else if(lineStyle ==2){
                path.reset();
                path.moveTo(off, paddingTop);
                path.lineTo(off, height - paddingBottom);
                canvas.drawPath(path,paint);
            }
        }
    }
    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
        // strokeWidth is kept unscaled and scaled only here.
        this.paint.setStrokeWidth(strokeWidth * this.scale);
        this.paint.setColor(color);
        switch (lineStyle){
            case 1:this.paint.setStyle(Paint.Style.FILL);break;
            case 2:{
                if(this.path == null){
                    this.path = new Path();
                }
                this.path.reset();
                this.paint.setStyle(Paint.Style.STROKE);
                // STROKE style makes drawPath outline the path; phase 1 shifts the pattern start
                // by one unit.
                DashPathEffect dashPathEffect = new DashPathEffect(dashPattern,1);
                this.paint.setPathEffect(dashPathEffect);
                break;
            }
        }
    }
}
