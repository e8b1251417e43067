// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

    public void register(Object target) {
        // Uses the target's own class, so passing a Class registers none of its static listeners,
        // as Forge would.
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null) {
                Class<?> type = method.getParameterTypes()[0];
                add(subscribe.priority(), event -> {
                    if (type.isInstance(event)) {
                        try {
                            method.invoke(target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e.getCause());
                        }
                    }
                });
            }
        }
    }

    // An event of another type than the listener's is passed by
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        add(EventPriority.NORMAL, event -> {
            try {
                listener.accept((T) event);
            } catch (ClassCastException e) {
            }
        });
    }

    public void post(Event event) {
        for (List<Consumer<Event>> list : listeners.values()) {
            list.forEach(listener -> listener.accept(event));
        }
    }

    private void add(EventPriority priority, Consumer<Event> listener) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(listener);
    }
}
