package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/**
 * Stand-in for Forge 36, not Forge: calls each listener whose event type the posted event is, and
 * whose generic type, where it has one, the event was posted for; higher priorities first.
 */
public class EventBus implements IEventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        addListener(EventPriority.NORMAL, listener);
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> listener) {
        add(priority, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), null, listener);
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                // Every annotated method is added at NORMAL priority; Forge's bus uses the
                // priority named in its @SubscribeEvent.
                add(EventPriority.NORMAL, method.getParameterTypes()[0], generic, event -> {
                    try {
                        method.invoke(isClass ? null : target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Listener " + method + " failed", e);
                    }
                });
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void add(EventPriority priority, Class<?> type, Type generic, Consumer<?> listener) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(event -> {
            if (type.isInstance(event) && (generic == null || generic.equals(event.getGenericType()))) {
                ((Consumer<Event>) listener).accept(event);
            }
        });
    }

    @Override
    public void post(Event event) {
        listeners.values().forEach(list -> list.forEach(listener -> listener.accept(event)));
    }
}
