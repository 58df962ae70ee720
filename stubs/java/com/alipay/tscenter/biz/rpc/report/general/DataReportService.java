// Stand-in for the Alipay report SDK's DataReportService, which is not served here; written from this project's callers.
package com.alipay.tscenter.biz.rpc.report.general;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Data-report RPC service. */
public interface DataReportService {

    DataReportResult reportData(DataReportRequest request);
}
