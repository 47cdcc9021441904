// Replaces Kawa's gnu.mapping.Environment for this app.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A table of bindings keyed by symbol name. Values may be null. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol.getName())) {
            // An unbound name throws a plain RuntimeException here, where Kawa throws
            // UnboundLocationException.
            throw new RuntimeException("unbound variable " + symbol.getName() + " in " + this);
        }
        return bindings.get(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
