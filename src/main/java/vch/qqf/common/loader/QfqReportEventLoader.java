// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: sends the common library's events (ads.loader.impl.ReportEventLoaderImpl).
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventType, String eventKey, String value, String rightsCode);

    void reportEvent(String channel, String eventType, String eventKey, String value, String rightsCode);

    void reportEvent(String channel, String eventType, String eventKey, String value, String rightsCode, String rightsType);
}
