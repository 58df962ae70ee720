/*
 * Contract for collecting swipe points, measuring farthest directional travel and comparing it
 * with a settable distance threshold.
 */
package app.touch;

import android.util.Pair;

import com.vivo.ad.model.d;

public interface TouchTracker {
    // 添加触摸点
    void addPoint(Pair<Float, Float> point);

    // 滑动距离是否达到阈值
    boolean isWithinThreshold(double threshold);

    // 设置滑动距离阈值
    void setThreshold(double threshold);

    // 滑动期间内,计算最大滑动距离
    double maxDistance(d aDModel);

    // 清空已记录的触摸点
    void reset();

}
