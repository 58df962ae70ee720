package ad.callback;

/**
 * 加载广告响应回调
 */
public interface VideoResponseListener {

    /**
     * 响应回调方法
     *
     * @param isSuccess 请求结果
     * @param message   提示信息
     */
    void onResponse(boolean isSuccess, String message);


    /**
     * 播放时跳过回调
     */
    default void onVideoSkip() {
    }

}
