// Stand-in for the Alipay report SDK's DataReportRequest, which is not served here; written from this project's callers.
package com.alipay.tscenter.biz.rpc.report.general.model;

/** One data report to send. */
public class DataReportRequest {
}
