package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Sends one data report through the client's data-report service and leaves the answer in
 * {@link ReportClient#setLastResult}, where {@link ReportClient#report} waits for it. A failed call
 * leaves a result that says so.
 */
public class RequestTask implements Runnable {

    private final ReportClient client;
    private final DataReportRequest request;

    public RequestTask(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            ReportClient.setLastResult(ReportClient.getDataReportService(client).reportData(request));
        } catch (Throwable e) {
            DataReportResult failed = new DataReportResult();
            failed.success = false;
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            failed.resultCode = "static data rpc upload error, " + trace;
            ReportClient.setLastResult(failed);
        }
    }
}
