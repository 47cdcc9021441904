// Replaces Kawa's gnu.kawa.functions.GetNamedPart for this app.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (get-named-part object name): a procedure that calls object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = name.toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Object[] invokeArgs = new Object[args.length + 2];
                    invokeArgs[0] = object;
                    invokeArgs[1] = methodName;
                    System.arraycopy(args, 0, invokeArgs, 2, args.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
