// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Per form, the component names registered for each event name. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form that registered eventName under some component name, then
     * gives each of those forms the generic event. Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<HandlesEventDispatching> offered = new ArrayList<>();
        // Each form that registered this event name under any component name is offered the event,
        // whichever form the component belongs to, whereas App Inventor's dispatcher offers it
        // only to the component's own dispatch delegate.
        for (HandlesEventDispatching form : formsFor(eventName)) {
            offered.add(form);
            for (String componentName : namesFor(form, eventName)) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        for (HandlesEventDispatching form : offered) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    private static synchronized List<HandlesEventDispatching> formsFor(String eventName) {
        List<HandlesEventDispatching> forms = new ArrayList<>();
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : REGISTRY.entrySet()) {
            Set<String> names = entry.getValue().get(eventName);
            if (entry.getKey() != null && names != null && !names.isEmpty()) {
                forms.add(entry.getKey());
            }
        }
        return forms;
    }

    private static synchronized List<String> namesFor(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new ArrayList<>() : new ArrayList<>(names);
    }
}
