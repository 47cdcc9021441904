// Replaces Kawa's gnu.kawa.reflect.SlotSet for this app.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

public class SlotSet {
    /** (set-field! object name value): sets the public field that the symbol or string names. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            Field field = object.getClass().getField(name.toString());
            Object converted = Invoke.convert(field.getType(), value);
            if (converted == Invoke.NO) {
                throw new WrongType(null, "set-field!", 3, value);
            }
            field.set(object, converted);
            return Values.empty;
        }
    };
}
