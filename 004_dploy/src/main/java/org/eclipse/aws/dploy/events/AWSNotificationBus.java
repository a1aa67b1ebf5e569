/*
 * Delivers each posted event two ways: through a Guava EventBus to the listener's @Subscribe
 * handlers, and by reflection to its methods marked with Register. register keys each
 * one-parameter Register method, among those the listener's class itself declares, by its
 * parameter type. post calls every subscriber whose key type the event is an instance of,
 * supertypes included, unless fewer than frequency milliseconds have passed since that
 * subscriber's last successful call. One shared instance holds the map for the whole program.
 */
package org.eclipse.aws.dploy.events;

import com.google.common.eventbus.EventBus;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AWSNotificationBus {
    private static class Subscriber {
        final Object listener;
        final Method method;
        final long frequency;
        /**
         * Starts at 0, so the first matching post runs the method for any ordinary frequency.
         */
        long lastExecution;

        Subscriber(Object listener, Method method, long frequency) {
            this.listener = listener;
            this.method = method;
            this.frequency = frequency;
            this.lastExecution = 0;
        }
    }

    private static AWSNotificationBus instance = new AWSNotificationBus();
    private EventBus eventBus;
    private Map<Class<?>, List<Subscriber>> subscribers;

    private AWSNotificationBus() {
        this.subscribers = new ConcurrentHashMap<>();
        this.eventBus = new EventBus();
    }

    public static AWSNotificationBus getInstance() {
        return instance;
    }

    public void register(Object listener) {
        eventBus.register(listener);
        
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Register.class) && method.getParameterCount() == 1) {
                Register annotation = method.getAnnotation(Register.class);
                Class<?> eventType = method.getParameterTypes()[0];
                
                // Registering the same listener twice adds a second entry per method, so each post
                // would call it twice.
                subscribers.computeIfAbsent(eventType, k -> new CopyOnWriteArrayList<>())
                    .add(new Subscriber(listener, method, annotation.frequency()));
            }
        }
    }

    public void unregister(Object listener) {
        eventBus.unregister(listener);
        // Removes by identity from every list; emptied lists stay in the map.
        subscribers.values().forEach(list -> list.removeIf(s -> s.listener == listener));
    }

    public void post(Object event) {
        eventBus.post(event);
        // One timestamp serves the whole post; with frequency 1000 and lastExecution 5000, a post
        // at 5800 gives 800, so it is skipped.
        long now = System.currentTimeMillis();
        
        subscribers.entrySet().stream()
            .filter(entry -> entry.getKey().isInstance(event))
            .flatMap(entry -> entry.getValue().stream())
            .forEach(subscriber -> {
                // The lock keeps the check and the update of lastExecution together when posts run
                // on several threads.
                synchronized (subscriber) {
                    if (now - subscriber.lastExecution >= subscriber.frequency) {
                        try {
                            subscriber.method.setAccessible(true);
                            subscriber.method.invoke(subscriber.listener, event);
                            subscriber.lastExecution = now;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
    }
}
