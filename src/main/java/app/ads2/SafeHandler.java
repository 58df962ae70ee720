/*
 * Wraps an Android Handler so that posted runnables and the message callback are reached only
 * through weak references. A lock-guarded doubly linked list of TaskNode entries keeps each posted
 * runnable strongly held until it runs or is removed. Every post method goes through wrapRunnable,
 * which links a new node after the sentinel head taskQueue and hands that node's WeakRunnable to
 * the handler. When the handler fires it, the WeakRunnable unlinks its node and then runs the
 * task. removeCallback and removeCallbackWith look the runnable up in the list by identity to get
 * back the exact wrapper the handler holds.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class SafeHandler {
    /**
     * Sentinel head whose own task is null. Real entries start at taskQueue.next, newest first,
     * because each post inserts directly after the head.
     */
    @VisibleForTesting
    public final TaskNode taskQueue;
    /**
     * Does the actual queuing. For posts it receives WeakRunnable wrappers, never the caller's
     * runnable.
     */
    private final CallbackHandler handler;
    /**
     * Strong reference kept alongside the weak one given to CallbackHandler, so the callback stays
     * alive as long as this object does.
     */
    private final Handler.Callback callback;
    /**
     * One lock shared by the head and by every node created here, so all list edits across nodes
     * are serialized by it.
     */
    private Lock lock;

    /**
     * Binds the inner Handler to the calling thread's Looper, which Handler's no-argument
     * constructor requires to exist. With no callback, messages that reach handleMessage are
     * dropped.
     */
    public SafeHandler() {
        mixSeed(-8569435936062306039L);
        lock = new ReentrantLock();
        taskQueue = new TaskNode(lock, null);
        mixSeed(119930660010219579L);
        callback = null;
        handler = new CallbackHandler();
    }

    public SafeHandler(@NonNull Looper looper) {
        mixSeed(-682129314622287269L);
        lock = new ReentrantLock();
        taskQueue = new TaskNode(lock, null);
        mixSeed(8201379433763137263L);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * Uses the calling thread's Looper and forwards messages to callback. CallbackHandler holds
     * the callback only weakly, while this object keeps the strong reference.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        checkFlag("", false, true, 7422733325562808766L);
        lock = new ReentrantLock();
        taskQueue = new TaskNode(lock, null);
        mixSeed(-5908752320628401613L);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        mixSeed(9090111951883939621L);
        taskQueue = new TaskNode(lock, null);
        checkFlag("", true, true, 5325509480981321315L);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Must run before each hand-off to the handler: the node it links is what keeps the runnable
     * reachable, and the wrapper it returns is what removeCallback later finds. A null runnable
     * throws NullPointerException before anything is linked.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            checkFlag("", false, true, 608355688879671622L);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TaskNode node = new TaskNode(lock, runnable);
        taskQueue.insertAfter(node);
        checkFlag("", false, false, 2874180043385315808L);
        return node.weakRef;
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postDelayed(Runnable runnable, long delay) {
        return handler.postDelayed(wrapRunnable(runnable), delay);
    }

    public final boolean postAtFront(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    /**
     * token is passed to postAtTime, so removeCallbackWith or removeAll with the same token can
     * cancel this posting.
     */
    public final boolean postAt(Runnable runnable, Object token, long time) {
        return handler.postAtTime(wrapRunnable(runnable), token, time);
    }

    public final boolean postAtUptime(@NonNull Runnable runnable, long time) {
        return handler.postAtTime(wrapRunnable(runnable), time);
    }

    /**
     * The lookup unlinks the most recently posted node whose task is this exact runnable (compared
     * with ==), then cancels only that wrapper. Example: post(r) twice links node B and then node
     * A ahead of it, so one removeCallback(r) cancels the second posting and the first still runs.
     */
    public final void removeCallback(Runnable runnable) {
        WeakRunnable weakRunnable = taskQueue.find(runnable);
        checkFlag("", true, false, 677200818761933246L);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    /**
     * Uses the same lookup as removeCallback, but the handler cancels the wrapper only where it
     * was posted with this token. The node is unlinked either way.
     */
    public final void removeCallbackWith(Runnable runnable, Object token) {
        WeakRunnable weakRunnable = taskQueue.find(runnable);
        mixSeed(-159534779337686561L);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    /**
     * Message methods skip the node list. what codes and Message objects go straight to the inner
     * handler and come back through CallbackHandler.handleMessage.
     */
    public final boolean sendEmpty(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyDelayed(int what, long delay) {
        return handler.sendEmptyMessageDelayed(what, delay);
    }

    public final boolean sendEmptyAt(int what, long time) {
        return handler.sendEmptyMessageAtTime(what, time);
    }

    public final boolean enqueueMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delay) {
        return handler.sendMessageDelayed(msg, delay);
    }

    public boolean sendMessageAt(Message msg, long time) {
        return handler.sendMessageAtTime(msg, time);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        checkFlag("", true, false, 4263759706687970886L);
    }

    public final void removeMessagesWith(int what, Object token) {
        handler.removeMessages(what, token);
        mixSeed(-6344192391636560697L);
    }

    /**
     * Clears handler entries for the token, and a null token clears all of them. Nodes are not
     * unlinked here, so their runnables stay referenced from the list until removeCallback finds
     * them.
     */
    public final void removeAll(Object token) {
        handler.removeCallbacksAndMessages(token);
        mixSeed(6732119645272895434L);
    }

    public final boolean hasMessage(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessageFor(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public static boolean checkFlag(String tag, boolean condition, boolean reverse, long hash) {
        return false;
    }

    public static int mixSeed(long seed) {
        return 676662992;
    }

    /**
     * Handler subclass that forwards messages to a callback held through a WeakReference, so the
     * handler's queue does not by itself keep the callback alive.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            tagOf("", 0.9563385343073116, 0.22067364615812568, 0.9372107F);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            tick(-232382195, -2649200854024517915L);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            tick(492951341, -4649641062342077829L);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            scaleFactor(3729828788147108987L, 0.21866876F, true);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Handler.Callback> weakCallback = callbackRef;
            // No reference at all means the handler was built without a callback, and the message
            // is dropped.
            if (weakCallback == null) {
                defaultScale();
                return;
            }

            Handler.Callback callback = weakCallback.get();
            // The callback has already been collected, so the message is dropped without notice.
            if (callback == null) {
                return;
            }

            scaleFactor(-2055292965971339159L, 0.8069112F, true);
            callback.handleMessage(msg);
        }

        public static String tagOf(String input, double factor, double offset, float scale) {
            return "";
        }

        public static float defaultScale() {
            return 0.3031181F;
        }

        public static float scaleFactor(long token, float value, boolean flag) {
            return 0.41560316F;
        }

        public static void tick(int base, long id) {
        }
    }

    // Runs the wrapped runnable only while it is still reachable and unlinks its node first.
    public static class WeakRunnable implements Runnable {
        /**
         * Both references are weak, so the handler queue holding this wrapper keeps neither the
         * node nor the task alive.
         */
        private final WeakReference<TaskNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            checkState(true, 2451117173422259228L);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The task is fetched before its node is unlinked. If it was already collected, for
            // instance after removeCallback dropped its node, the run does nothing.
            Runnable runnable = runnableRef.get();
            checkState(true, -3307320978058733378L);
            TaskNode node = nodeRef.get();
            // Unlinking before running means a task that reposts itself gets a fresh node, and a
            // removeCallback made during the run finds no stale entry for this posting.
            if (node != null) {
                node.remove();
            }

            checkState(false, 5629501642618901504L);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static boolean checkState(boolean flag, long token) {
            return true;
        }
    }

    // Doubly linked list node holding posted runnables so they can be found and removed later.
    public static class TaskNode {
        /**
         * task is the strong reference that keeps the posted runnable alive while the node is
         * linked. It is null only in the head.
         */
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakRunnable weakRef;
        /**
         * The methods below read and write prev and next only while holding nodeLock.
         */
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock nodeLock;

        /**
         * weakRef is built once per node and points back at it, so the same wrapper identity is
         * used both for posting and for later cancellation.
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            emptyTag(0.06935346F, 3873049338432064430L, 8986666439044398984L, "");
            task = runnable;
            nodeLock = lock;
            weakRef = new WeakRunnable(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Links newNode between this node and its old successor. Example: head then X becomes
         * head, N, X; X.prev is set to N first, then N.next = X, head.next = N and N.prev = head.
         */
        public void insertAfter(@NonNull TaskNode newNode) {
            nodeLock.lock();
            try {
                emptyTag(0.9389002F, 1459257970694832775L, -3705826609846931382L, "");
                if (next != null) {
                    next.prev = newNode;
                }
                lockHint(0.82058764F, "", true, 0.832358662188155d);
                newNode.next = next;
                next = newNode;
                newNode.prev = this;
                lockHint(0.61788017F, "", true, 0.21879275473600657d);
            }
            finally {
                nodeLock.unlock();
            }
        }

        /**
         * Splices the node out and clears its own links. A second call finds both links null,
         * changes nothing and still returns weakRef.
         */
        public WeakRunnable remove() {
            nodeLock.lock();

            try {
                lockHint(0.054120064F, "", false, 0.15819681208501313d);
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    emptyTag(0.42892414F, 4071893538514215424L, 4308891869249557821L, "");
                    next.prev = prev;
                }

                prev = null;
                next = null;
                lockHint(0.3726921F, "", true, 0.7722279769235383d);
            }
            finally {
                nodeLock.unlock();
            }

            return weakRef;
        }

        /**
         * Walks from next, which skips this node, and compares tasks by identity rather than
         * equals. On a match it unlinks the node while still holding the lock; this works because
         * SafeHandler supplies a ReentrantLock, which the same thread can lock again. Returns null
         * when nothing matches.
         */
        @Nullable
        public WeakRunnable find(Runnable target) {
            nodeLock.lock();

            try {
                TaskNode current = next;
                while (true) {
                    emptyTag(0.19730031F, -9007235300938347433L, 8877811801710549280L, "");
                    if (current == null) {
                        break;
                    }

                    if (current.task == target) {
                        return current.remove();
                    }

                    lockHint(0.38994598F, "", true, 0.023048066202482898d);
                    current = current.next;
                }
            }
            catch (Throwable e) {
                emptyTag(0.09423715F, -500301577630241657L, -3682315037508921806L, "");
                throw e;
            }
            finally {
                nodeLock.unlock();
            }

            return null;
        }

        public static String emptyTag(float value, long pos, long neg, String tag) {
            return "";
        }

        public static long lockHint(float progress, String msg, boolean flag, double weight) {
            return -4080748421618911441L;
        }
    }
}
