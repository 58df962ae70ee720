/*
 * Gives out the shared ReportClient through two methods that behave the same. Each returns null
 * for a null context; otherwise the type only matters on the very first call.
 */
package app.report;

import android.content.Context;


/**
 * 日志Helper类.
 */
public class ReportHelper {

    /**
     * 默认tag，当前未设置.
     *
     * @return null
     */
    public static String getDefaultTag() {
        return null;
    }

    /**
     * 生成Report实例.
     */
    public static ReportApi getRecord(Context context, String type) {
        // A null context never reaches getInstance, so the singleton is never built with one.
        if (context == null) return null;
        return ReportClient.getInstance(context, type);
    }

    /**
     * 获取ReportClient.
     *
     * @return ReportApi
     */
    public static ReportApi getReportClient(Context context, String type) {
        if (context == null) return null;
        return ReportClient.getInstance(context, type);
    }
}
