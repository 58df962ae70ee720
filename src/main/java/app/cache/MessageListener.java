/*
 * Single-method callback that receives a message string through deliver.
 */
package app.cache;

public interface MessageListener {
    void deliver(String message);
}
