/*
 * Records touch points for a swipe over an ad and measures the farthest travel from the first
 * point. attachTouchView lays a full-size transparent FrameLayout over the ad container, wires a
 * SwipeTracker into a SwipeGestureListener and the root container, and returns the overlay's view
 * id so a later call can replace it. addPoint filters points by direction, taken from the model's
 * g(), and by an optional rectangle measured from the view's bottom-left; maxDistance gives the
 * longest straight-line travel in the allowed direction, and isWithinThreshold compares a distance
 * with the threshold.
 */
package app.touch;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import app.blur.FloatUtils;
import container.RootAdContainer;
import gesture.SwipeGestureListener;

public class SwipeTracker implements TouchTracker {
    /**
     * Kept in arrival order; the first point anchors both the direction filter and every distance.
     */
    private List<Pair<Float, Float>> points;
    private View view;
    private b adModel;
    /**
     * Default of 200, replaced by the model's swipe value when attachTouchView finds one.
     */
    private double threshold = 200;

    public SwipeTracker(View view, b model) {
        this.points = new ArrayList<>();
        this.view = view;
        this.adModel = model;
    }
    /**
     * Pass -1 when no overlay exists yet. The id comes back unchanged when the model or context is
     * null, swiping isn't supported or the container is dismissed; otherwise the old overlay is
     * removed and the new one's id is returned.
     */
    public static int attachTouchView(
            ByteStringDecoder listener,
            int swipeViewId,
            b model,
            Context mContext,
            RelativeLayout adContainerLayout,
            RootAdContainer rootAdContainer) {
        if (model == null) {
            return swipeViewId;
        }
        if (mContext == null) {
            return swipeViewId;
        }
        d adModel = model.b();
        // 仅在支持滑动且容器未关闭时添加触摸层
        if (adModel != null && adModel.k() && !rootAdContainer.isDismissed()) {
            // 如果已存在一个旧的触摸层，先将其移除，避免重复添加
            if (swipeViewId != -1) {
                View oldTouchView = adContainerLayout.findViewById(swipeViewId);
                if (oldTouchView != null) {
                    adContainerLayout.removeView(oldTouchView);
                }
            }
            // 创建一个新的、透明的View来专门负责触摸事件的监听
            View touchInteractionView = new FrameLayout(mContext);

            // A fresh id is returned to the caller so the next call can find and remove this
            // overlay.
            swipeViewId = View.generateViewId();
            touchInteractionView.setId(swipeViewId); // 为新View也设置一个ID

            // 创建 SwipeTracker 来处理手势逻辑，依附于新创建的 touchInteractionView
            TouchTracker swipeTracker = new SwipeTracker(touchInteractionView, model);

            // 创建 SwipeGestureListener 作为手势监听器
            SwipeGestureListener swipeGestureListener = new SwipeGestureListener(
                    mContext,
                    model,
                    swipeTracker
            );
            c0 swipeInfo = adModel.f();
            if (swipeInfo != null) {

                // Only set when swipe info exists; otherwise the default of 200 stays.
                swipeTracker.setThreshold(swipeInfo.d());
            }
            // 将手势监听器设置到新创建的 touchInteractionView 上
            touchInteractionView.setOnTouchListener(swipeGestureListener);
            swipeGestureListener.bind(listener);
            // 设置布局参数，确保它覆盖整个容器
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            touchInteractionView.setLayoutParams(params);
            // 将新创建的触摸层添加到容器的最上层
            adContainerLayout.addView(touchInteractionView);
            rootAdContainer.attachTracker(swipeTracker);
        }

        return swipeViewId;
    }

    @Override
    public boolean isWithinThreshold(double threshold) {
        // True when the given distance reaches the stored threshold: with 200, 250 or 200 gives
        // true and 150 gives false.
        return threshold >= this.threshold;
    }

    @Override
    public void setThreshold(double value) {
        this.threshold = value;
    }

    @Override
    public double maxDistance(d adModel) {
        double maxDistance = 0;
        if (!points.isEmpty()) {
            float startX, startY, endX, endY;
            startX = points.get(0).first;
            startY = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                double distance = 0;
                endX = points.get(i).first;
                endY = points.get(i).second;
                if (adModel.g() == 1 && endY >= startY) continue;
                if (adModel.g() == 2 && endX <= startX) continue;
                distance = Math.sqrt(Math.pow(endX - startX, 2) + Math.pow(endY - startY, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
        }
        return maxDistance;
    }

    @Override
    public void reset() {
        // 清空点列表，重置手势轨迹
        points.clear();
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // Null views, points or coordinates are dropped silently, as are points when the model is
        // missing.
        if (view == null || point == null || point.first == null || point.second == null) {
            return;
        }
        // 获取广告模型
        b model = this.adModel;
        if (model == null) {
            return;
        }
        d adModel = model.b();
        if (adModel == null) {
            return;
        }
        // Points level with the first are still recorded here, though maxDistance gives them no
        // distance.
        if (!points.isEmpty()) {
            Pair<Float, Float> first = points.get(0);
            if (first != null && first.first != null && first.second != null) {
                if (adModel.g() == 1) {
                    if (point.second > first.second) {
                        // 向上滑动时，后续点的y坐标应该小于初始点，如果大于初始点则跳过
                        return;
                    }
                } else if (adModel.g() == 2) {
                    if (point.first < first.first) {
                        // 向右滑动时，后续点的x坐标应该大于初始点，如果小于初始点则跳过
                        return;
                    }
                }
            }
        }
        // 获取布局区域和触摸区域信息
        k layoutArea = adModel.b();
        k touchArea = adModel.e();
        if (layoutArea == null || touchArea == null) {
            // 布局区域和触摸区域信息为空时直接返回
            return;
        }
        // 获取View的位置坐标
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        // 计算触摸区域的边界条件
        float x = point.first;
        float y = point.second;

        // 触摸区域未配置(-1)时，任意位置的点都记录
        if (FloatUtils.isEqual(touchArea.e(), -1) || FloatUtils.isEqual(touchArea.f(), -1)) {
            points.add(point);
            return;
        }

        // 检查触摸区域是否在有效范围内
        if (y < location[1] + view.getHeight() - touchArea.c() - touchArea.a() ||
                y > location[1] + view.getHeight() - touchArea.c() ||
                x < location[0] + touchArea.b() ||
                x > location[0] + touchArea.b() + touchArea.d()) {
            // 如果点击点在触摸区域外，则不处理（跳过）
            return;
        }

        // 在触摸区域内的点才添加到列表中
        points.add(point);
    }

}
