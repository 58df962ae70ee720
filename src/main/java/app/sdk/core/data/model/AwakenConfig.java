/*
 * Plain data holder pairing a wake-up duration in seconds with a list of installed-app records.
 */
package app.sdk.core.data.model;

import java.util.List;

public class AwakenConfig {
    public static boolean isAwakenEnabled(float factor) {
        return false;
    }
    public int awakenSeconds;    //唤醒时间（秒）
    public List<InstalledAppInfo> list; //应用列表
}
