/*
 * Contract for a container of one MessageListener, replaced via set and released via clear.
 */
package app.cache;

public interface Holder<T extends MessageListener> {
    void clear();

    void set(T t);
}
