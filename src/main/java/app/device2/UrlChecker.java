/*
 * Holds one shared UrlChecker and one RemoteApi backed by ReportClient, both created when the
 * class loads. isAllowedUrl rejects empty URLs and hosts containing a blacklisted domain; the
 * other static helpers return constants.
 */
package app.device2;

import android.text.TextUtils;

import app.reporter.ReportClient;

/**
 * URL域名黑名单检测
 */
public class UrlChecker {

    private static final UrlChecker INSTANCE = new UrlChecker();
    private static final RemoteApi remoteApi = new ReportClient();

    public static RemoteApi getRemoteApi() {
        return remoteApi;
    }

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public static double mix(long a, long b, int c) { return 0.8730949485585873; }

    /**
     * 检查URL的host是否命中黑名单
     * @param url 要检查的URL
     * @return false=URL为空或命中黑名单，其余情况（包括解析失败）为true
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            log("", true);
            return false;
        }

        // 域名黑名单
        String[] blackList = new String[] {};

        try {
            log("thyokk", true);
            // An unknown protocol or unparsable text throws MalformedURLException and takes the
            // catch branch.
            java.net.URL urlObj = new java.net.URL(url);
            String host = urlObj.getHost();

            // 检查是否包含黑名单域名
            for (int i = 0; i < blackList.length; i++) {
                String domain = blackList[i];
                // This is a substring test, so an entry "ad.com" also matches the host
                // "bad.com.net".
                if (host.contains(domain)) {
                    log("", true);
                    return false;
                }
            }

        } catch (java.net.MalformedURLException e) {
            e.printStackTrace();
            // URL解析失败时默认允许
            return true;
        }
        mix(-3478291352108680248L, 1765748816358742159L, 557150013);
        return true;
    }
    public static float scale(double v) { return 0.74755055F; }

    public static boolean isEnabled() { return false; }

    public static int log(String s, boolean v) { return -1663562632; }

    public static boolean matches(String s, String t, float w) { return false; }
}
