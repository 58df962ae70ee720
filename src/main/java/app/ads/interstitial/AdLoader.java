/*
 * Queues ad requests per placement and hands each one a loaded ad, loading one first when none is
 * cached. A static map shared by every instance links a key built from space, idx and adUnitId to
 * a CacheEntry holding at most one ad, its load time, a loading flag and a FIFO of pending
 * requests. enqueueCallback and enqueueListener append a request and call processQueue, which
 * serves only the head request. Load callbacks clear the loading flag, store valid ads with a
 * fresh timestamp, report failures to the request and then call drain, so the next request is
 * processed. The static isCached and getCached read the same map without changing it.
 */
package app.ads.interstitial;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;

import ad.util.AdEcpmUtils;

import ad.util.AdLogger;

import codec.StringDecoder;

import listener.AdErrorListener;

/**
 * 안드로이드 광고로드기.
 * Queue 기능을 제공.
 * 즉, 광고객채를 얻을수 없으면 Queue에 리스너를 보관해놓고 비동적으로 로드하여 리스너에 알린다.
 * @param <TAd> ad형식
 */
public class AdLoader<TAd, TListener>
{
    /**
     * Supplied with each request: load fetches an ad asynchronously and reports through
     * LoadCallback, show displays an ad for the listener, and fail reports a load failure to a
     * listener that is not an AdErrorListener.
     */
    public interface Loader<TAd, TListener>
    {
        void load(LoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * Passed to Loader.load; every callback path in processQueue clears the entry's loading flag
     * before calling drain.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String error, TAd ad);
        void error(int errCode, String errMsg);
    }

    /**
     * The listener is an AdErrorListener when the request comes from enqueueCallback, or a
     * TListener when it comes from enqueueListener, and processQueue branches on that type.
     */
    public static class Request {
        private final Loader loader;
        private final Object listener;
        public Request(Loader loader, Object onLoad)
        {
            this.listener = onLoad;
            this.loader = loader;
        }

        public static Loader getLoader(Request _this) {
            return _this.loader;
        }

        public static Object getListener(Request _this) {
            return _this.listener;
        }
    }

    /**
     * One entry exists per key and is shared by all AdLoader instances built with the same space,
     * idx and adUnitId; a null value means no usable ad.
     */
    public static class CacheEntry<TAd>
    {
        //광고 객채
        private TAd value;
        //로드된 시간(시간)
        private long timestamp;
        //로드중인가?
        private boolean loading;
        //큐
        private final LinkedList<Request> waiters;

        public CacheEntry(TAd value, long timestamp)
        {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<Request>();
        }
        public static Object setValue(CacheEntry _this, Object value) {
            _this.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry _this) {
            return _this.timestamp;
        }

        public static long setTimestamp(CacheEntry _this, long value) {
            _this.timestamp = value;
            return value;
        }
        public static Object getValue(CacheEntry _this) {
            return _this.value;
        }

        public static boolean isLoading(CacheEntry _this) {
            return _this.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }


        public static LinkedList getWaiters(CacheEntry _this) {
            return _this.waiters;
        }
    }

    /**
     * Tag for the queue-state messages; the load callbacks decode their own tags.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    //Map(key=광고 키, value=CacheEntry)
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Only decides whether a new ad is preloaded after one is shown; nothing in this class sets it
     * back to false once cancel runs.
     */
    private boolean cancelled;

    /**
     * 생성자
     * @param space 광고장소
     * @param idx 광고단위
     * @param adUnitId 광고객채
     */
    public AdLoader(String space, int idx, String adUnitId)
    {
        // Equal space, idx and adUnitId give an equal key and therefore the same shared
        // CacheEntry.
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), space, idx, adUnitId);
        cancelled = false;
        // The check and the insert share the cache lock, so a second constructor for the same key
        // never replaces an entry that may already hold an ad or waiters.
        synchronized (cache)
        {
            //cache 에 key가 없으면 value=null 인 항목을 추가한다.
            if(!cache.containsKey(key))
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
        }
    }

    /**
     * cache검사
     * @param space 광고장소
     * @param idx 광고단위
     * @param adUnitId 광고객채
     * @return 유효한 광고가 캐시되어 있는가를 돌려준다.
     */
    public static boolean isCached(String space, int idx, String adUnitId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), space, idx, adUnitId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            // The 3000 ms margin makes this stricter than getEntry: for an ad loaded at t=0, at
            // t=2,998,000 this returns false, while getEntry still keeps the value because
            // 2,998,000 is not above 3,000,000.
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        return false;
    }

    public static String getKey(AdLoader _this) {
        return _this.key;
    }

    /**
     * Returns EcpmResult(true, ecpm) only for an unexpired cached value that is a ValueHolder;
     * every other case gives EcpmResult(false, null).
     */
    public static EcpmResult getCached(String space, int idx, String adUnitId)
    {
    	EcpmResult cachedValue = null;

        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), space, idx, adUnitId);
		if (cache.containsKey(key))
        { 
			CacheEntry entry = cache.get(key);
			if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000))
			{
        		if (CacheEntry.getValue(entry) instanceof ValueHolder)
            	{
            		String ecpm = AdEcpmUtils.getEcpm((ValueHolder)CacheEntry.getValue(entry));
			        cachedValue = new EcpmResult(true, ecpm);
            	} 
			}
		}
        if (cachedValue == null) 
			cachedValue = new EcpmResult(false, null);
        
		return cachedValue;
    }

    /**
     * Expects the key to be present, as the constructor inserts it; an expired ad is cleared under
     * the entry lock, so callers see null and start a new load.
     */
    private CacheEntry getEntry(String key)
    {
        CacheEntry entry = cache.get(key);
        synchronized (entry)
        {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
            	CacheEntry.setValue(entry, null);
            }
            return entry;
        }
    }


    private static boolean isExpired(long timestamp)
    {
        return isExpired(timestamp, 0);
    }

    /**
     * An ad counts as expired once its age exceeds 3,000,000 ms minus mills; with mills=0 that
     * limit is 3,000,000 ms, and with 3000 it is 2,997,000 ms.
     */
    private static boolean isExpired(long timestamp, int mills)
    {
        return (System.currentTimeMillis() - timestamp) > 3000000 - mills;
    }

    /**
     * 광고로드를 시작한다.
     * @param loader 광고로더
     * @param onLoad 로드리스너
     */
    public void enqueueCallback(Loader<TAd, TListener> loader, AdErrorListener onLoad) {
        Request request = new Request(loader, onLoad);

        CacheEntry<TAd> entry = getEntry(key);
        entry.waiters.addLast(request);

        // Only the head request is served here; later requests are reached by recursion or by
        // drain from a load callback.
        processQueue();

    }

    /**
     * 큐의 첫 요청을 처리한다.
     */
    private void processQueue()
    {
        CacheEntry<TAd> entry = getEntry(key);
        String detail, mesg;
        detail = StringDecoder.decode(new byte[] {}, new byte[] {});
        mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, detail);
        
        AdLogger.log(LOG_TAG, mesg);
        
        // An empty queue ends the chain of recursive and drain-driven calls.
        if (entry.waiters.size() == 0) 
        {
        	mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
        	AdLogger.log(LOG_TAG, mesg);
            return;
        }
        // In branches that cannot serve it yet, the request is put back at the head, which keeps
        // it ahead of later requests.
        Request request = entry.waiters.removeFirst();
        if (request == null)
            return;
        
        //value object가져오기
        Object value = null;
        if (CacheEntry.getValue(entry) != null) 
        {	
            // An AdErrorListener only needs to know that an ad is ready, so the ad stays cached
            // for the next request; with queue [callback, listener] and an ad cached, the callback
            // gets onSuccess and the listener request then has the ad shown.
            if(Request.getListener(request) instanceof AdErrorListener)
            {
                detail = StringDecoder.decode(new byte[] {}, new byte[] {});
                mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, detail);
                AdLogger.log(LOG_TAG, mesg);
                ((AdErrorListener)Request.getListener(request)).onSuccess();
                processQueue();
                return;
            }

            detail = StringDecoder.decode(new byte[] {}, new byte[] {});
            mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, detail);
            AdLogger.log(LOG_TAG, mesg);
            
            // Taking and clearing the ad under the entry lock hands it to one request only.
            synchronized (entry)
            {
                value = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }

            // Another caller emptied the entry between the check and the lock, so the request goes
            // back to the head.
            if (value == null)
            {
            	entry.waiters.addFirst(request);
            	return;
            }
            //광고 show()
            Request.getLoader(request).show(value, Request.getListener(request));
            detail = StringDecoder.decode(new byte[] {}, new byte[] {});
            mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, detail);
            AdLogger.log(LOG_TAG, mesg);
            // When cancelled, no preload starts; the next request finds the entry empty and starts
            // its own load.
            if (cancelled)
            {
                processQueue();
                return;
            }
            //다음 요청을 위해 광고를 미리 로드한다.
            entry.setLoading(true);
            Request.getLoader(request).load(new LoadCallback<TAd>()
            {
                @Override
                public void error(int errCode, String errMsg)
                {
                    entry.setLoading(false);
                    String mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), errMsg);
                    AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), mesg);
                    AdLoader.drain(AdLoader.this);
                }

                @Override
                public void onLoaded(String error, TAd value)
                {
                    entry.setLoading(false);
                    // An invalid preload is dropped and the entry stays empty; drain then lets the
                    // next request trigger a fresh load.
                    if (!AdValidator.isValid(value))
                    {
                        String mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                        AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), mesg);
                        AdLoader.drain(AdLoader.this);
                        return;
                    }
                    // Resetting the timestamp makes the expiry age count from this load.
                    CacheEntry.setValue(entry, value);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    String mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), mesg);
                    AdLoader.drain(AdLoader.this);
                }
            });
            return;
        }
        synchronized (entry)
        {
            // A load is already running, so the request returns to the head and waits; that load's
            // callback calls drain to retry it.
            if (CacheEntry.isLoading(entry)) 
            {
                entry.waiters.addFirst(request);
                detail = StringDecoder.decode(new byte[] {}, new byte[] {});
                mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, detail);
                AdLogger.log(LOG_TAG, mesg);
                return;
            }
            // Setting the flag under the same lock as the check lets only one caller start a load.
            entry.setLoading(true);
        }
        
        detail = StringDecoder.decode(new byte[] {}, new byte[] {});
        mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, detail);
        AdLogger.log(LOG_TAG, mesg);
        
        Request.getLoader(request).load(new LoadCallback<TAd>()
        {
            @Override
            public void onLoaded(String error, TAd value)
            {
                entry.setLoading(false);

                // An invalid ad is reported with code -1, through onError for an AdErrorListener
                // and through Loader.fail otherwise.
                if (!AdValidator.isValid(value)) 
                {
                    String mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    
                    if(Request.getListener(request) instanceof AdErrorListener)
                        ((AdErrorListener)Request.getListener(request)).onError(-1, mesg);
                    else
                        Request.getLoader(request).fail(-1, mesg, Request.getListener(request));
                    
                    AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), mesg);
                    
                    AdLoader.drain(AdLoader.this);
                    return;
                }
                else 
                {
	                // The ad becomes available to later requests, and its timestamp restarts
	                // expiry.
	                CacheEntry.setValue(entry, value);
	                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
	
	                //리스너가 없으면 요청을 큐에 되돌려 다음 처리에서 보여준다.
	                if(Request.getListener(request) instanceof AdErrorListener)
	                    ((AdErrorListener)Request.getListener(request)).onSuccess();
	                else
	                    entry.waiters.addFirst(request);

                    String mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), mesg);
                    AdLoader.drain(AdLoader.this);
                    return;
                }
           }

            @Override
            /**
             * 오류가 나면  request listener에 오류코드와 메세지를 대입한다.
             * @param errCode 에러코드
             * @param errMsg 에러메세지
             */
            public void error(int errCode, String errMsg) {
                
            	// The failed request is not requeued; it gets errCode and errMsg, and drain moves
            	// on, so each remaining request tries its own load.
            	entry.setLoading(false);
                
                String detail, mesg;

                if(Request.getListener(request) instanceof AdErrorListener) {
                    ((AdErrorListener)Request.getListener(request)).onError(errCode, errMsg);
                }
                else
                	Request.getLoader(request).fail(errCode, errMsg, Request.getListener(request));

                detail = StringDecoder.decode(new byte[] {}, new byte[] {});
                mesg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, detail, errMsg);
                AdLogger.log(StringDecoder.decode(new byte[] {}, new byte[] {}), mesg);
                
                AdLoader.drain(AdLoader.this);
                return;
              }
           });
        
    }

    //이후 광고를 보여준 뒤에는 새 광고를 미리 로드하지 않는다.
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Because the listener is a TListener, a cached or freshly loaded ad is shown for this request
     * rather than only being reported as ready.
     */
    public void enqueueListener(Loader<TAd, TListener> loader, TListener onLoad) {
        Request request = new Request(loader, onLoad);

        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);

        processQueue();
    }

    /**
     * Static entry point that the load callbacks use to process the next head request of this
     * loader's key.
     */
    public static void drain(AdLoader _this) {
        _this.processQueue();
    }
}
