package event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's event bus for pages: a greenrobot EventBus that delivers to methods marked
 * {@link EventSubscribe} (and to greenrobot's own @Subscribe methods) of the objects registered
 * here.
 */
public final class EventBusHelper {
    private static volatile EventBusHelper instance;

    private final EventBus eventBus;

    private EventBusHelper() {
        eventBus = EventBus.builder().addIndex(new EventSubscribeIndex()).build();
    }

    public static EventBusHelper getInstance() {
        if (instance == null) {
            synchronized (EventBusHelper.class) {
                if (instance == null) {
                    instance = new EventBusHelper();
                }
            }
        }
        return instance;
    }

    public void register(Object subscriber) {
        eventBus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public void post(Object event) {
        eventBus.post(event);
    }

    /** Told of the events of one screen element (for example the reason picked in a feedback dialog). */
    public interface EventListener {
        void onEvent(Object event);
    }

    /**
     * Tells greenrobot's method finder which methods of a class carry {@link EventSubscribe}; a
     * class with none is left to greenrobot's own @Subscribe lookup.
     */
    private static final class EventSubscribeIndex implements SubscriberInfoIndex {
        @Override
        public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
            List<SubscriberMethodInfo> methods = new ArrayList<>();
            for (Method method : subscriberClass.getDeclaredMethods()) {
                EventSubscribe subscribe = method.getAnnotation(EventSubscribe.class);
                if (subscribe == null || !Modifier.isPublic(method.getModifiers())
                        || method.getParameterTypes().length != 1) {
                    continue;
                }
                methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0],
                        subscribe.threadMode(), subscribe.priority(), subscribe.sticky()));
            }
            if (methods.isEmpty()) {
                return null;
            }
            return new SimpleSubscriberInfo(subscriberClass, false,
                    methods.toArray(new SubscriberMethodInfo[0]));
        }
    }
}
