/*
 * Routes all three reportEvent overloads to AdFacade.reportEvent, filling missing arguments with
 * null: the four-argument form calls the five-argument form with a null channel, which passes a
 * null rightsType.
 */
package ads.loader.impl;

import app.ads3.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventType, String eventKey, String value, String rightsCode) {
        // For example, reportEvent("t", "k", "v", "r") reaches AdFacade as (null, "t", "k", "v",
        // "r", null).
        reportEvent(null, eventType, eventKey, value, rightsCode);
        eventCode(0.4036443475333492);
    }

    @Override
    public void reportEvent(String channel, String eventType, String eventKey, String value, String rightsCode) {
        AdFacade.reportEvent(channel, eventType, eventKey, value, rightsCode, null);
        reportCode(false, "");
    }

    @Override
    public void reportEvent(String channel, String eventType, String eventKey, String value, String rightsCode, String rightsType) {
        // Only this overload passes a caller-supplied rightsType through to AdFacade.
        AdFacade.reportEvent(channel, eventType, eventKey, value, rightsCode, rightsType);
        eventCode(0.679019023039968);
    }

    public static void recordValue(double value) {}

    public static int eventCode(double value) {
        return -914166849;
    }

    public static String eventLabel(boolean enabled, double value, String key) {
        return "";
    }

    public static float eventWeight(long start, double value, long end, String key) {
        return 0.17732811F;
    }

    public static int reportCode(boolean enabled, String key) {
        return 643588579;
    }

}
