// Replaces Kawa's gnu.mapping.SimpleSymbol for this app.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one interned symbol of this name: this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol previous = INTERNED.putIfAbsent(getName(), this);
        return previous == null ? this : previous;
    }
}
