/*
 * Reports through service proxies for log collection and data reporting that are built once per
 * process. getInstance keeps one shared ReportClient, so the context and operation type of the
 * first call decide the setup for every later caller. logCollect calls the log collection service
 * directly and reads a success flag from its JSON reply. report starts a RequestTask on a new
 * thread and polls the static lastResult until it is non-null or about five minutes pass.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringHelper;

public class ReportClient implements ReportApi {
    /**
     * Kept after the constructor so the two service fields share one factory.
     */
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public static ReportClient instance = null;
    /**
     * Volatile, so a result stored by another thread is seen by the polling loop in report.
     */
    public static volatile DataReportResult lastResult;

    /**
     * 构造器.
     */
    public ReportClient(Context context, String operationType) {
        // Both services are built with this same config object, which carries the operation type.
        aa config = new aa();
        config.a(operationType);
        rpcFactory = new h(context);
        bugTrackService = rpcFactory.a(
                BugTrackMessageService.class, config);
        dataReportService = rpcFactory.a(
                DataReportService.class, config);
    }

    /**
     * 返回实例.
     */
    public static synchronized ReportClient getInstance(Context context, String type) {
        // Only the first call builds the client; context and type passed later are ignored.
        if (instance == null) {
            instance = new ReportClient(context, type);
        }

        return instance;
    }

    /**
     * Set终值.
     */
    public static DataReportResult setLastResult(DataReportResult rsp) {
        lastResult = rsp;
        return lastResult;
    }

    /**
     * 返回终值对象.
     */
    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * 返回service.
     */
    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }

    /**
     * @see ReportApi#logCollect(String)
     */
    @Override
    public boolean logCollect(String tokenId) throws JSONException {
        boolean result = false;

        // A null or empty token returns false without calling the service.
        if (StringHelper.isEmpty(tokenId)) return false;
        // Without a log collection service the result stays false.
        if (bugTrackService != null) {
            String str = null;
            try {
                str = bugTrackService.logCollect(StringHelper.encode(tokenId));
            } catch (Throwable e) {
                // Any error thrown by the service call becomes a null reply, so logCollect returns
                // false instead of throwing.
                str = null;
            }
            if (!StringHelper.isEmpty(str)) {
                JSONObject obj = new JSONObject(str);
                // A reply without a "success" key makes get throw JSONException, and a value that
                // is not a Boolean makes the cast fail.
                result = (Boolean) obj.get("success");
            }
        }

        return result;
    }

    /**
     * @throws InterruptedException
     * @see ReportApi#report(DataReportRequest)
     */
    @Override
    public synchronized DataReportResult report(DataReportRequest model) throws InterruptedException {
        // A null model returns null straight away.
        if (model == null) return null;
        int timeout = 300 * 1000; // 全局TIMEOUT

        if (dataReportService != null) {
            // Cleared before the thread starts, so the loop waits for this request and not an
            // earlier one.
            setLastResult(null);
            // 开启异步请求,无返回值
            new Thread(new RequestTask(this, model)).start();

            // 等待终值，最多等5min
            while (getLastResult() == null) {
                // timeout starts at 300000 and drops by 50 after each 50 ms sleep; it goes below
                // zero after 6001 sleeps, about 300.05 s. After that the loop stops and null is
                // returned if nothing arrived.
                if (timeout < 0) break;
                Thread.sleep(50l);
                timeout -= 50 ;
            }
        }

        // With no data report service this returns whatever lastResult already holds.
        return getLastResult();
    }

}
