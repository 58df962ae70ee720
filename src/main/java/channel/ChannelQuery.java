package channel;

/**
 * Lookups about a payment channel that answer later.
 */
public interface ChannelQuery {

    interface ChannelCallback {
        /**
         * @param success whether the lookup succeeded
         * @param msg     the value found (for example the platform app id), else the error message
         */
        void onResult(boolean success, String msg);
    }
}
