// Replaces Kawa's kawa.lib.lists for this app.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Part("car", 0, true);
    public static final Procedure cdr = new Part("cdr", 1, false);
    public static final Procedure cadr = new Part("cadr", 1, true);
    public static final Procedure caddr = new Part("caddr", 2, true);
    public static final Procedure cadddr = new Part("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = pair("reverse", list);
            reversed = Pair.make(pair.getCar(), reversed);
            list = pair.getCdr();
        }
        return reversed;
    }

    private static Pair pair(String procName, Object value) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }

    /** Takes cdrs times the cdr, then the car if takeCar. */
    private static class Part extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Part(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = pair(getName(), rest).getCdr();
            }
            return takeCar ? pair(getName(), rest).getCar() : rest;
        }
    }
}
