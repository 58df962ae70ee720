// Stand-in for the Alipay report SDK's DataReportResult, which is not served here; written from this project's callers.
package com.alipay.tscenter.biz.rpc.report.general.model;

/** The answer to a data report. */
public class DataReportResult {

    /** Whether the report was taken. */
    public boolean success;

    /** The answer's code, or what went wrong. */
    public String resultCode;
}
