/*
 * Contract for two report calls: one sends a token for log collection and gives back success; the
 * other sends a data report and returns its result.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportApi {
    /**
     * 作用：日志收集.
     *
     * @return true：上报成功；false：上报失败
     * @throws JSONException
     */
    public boolean logCollect(String tokenId) throws JSONException;

    /**
     * 上报接口.
     *
     * @return 上报结果
     * @throws InterruptedException
     */
    public DataReportResult report(DataReportRequest model) throws InterruptedException;
}
