// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) makes a new instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Only a class name is accepted here, and arguments are not converted; Kawa's make also takes a
 * class object.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean fits = parameters.length == args.length - 1;
                for (int i = 0; fits && i < parameters.length; i++) {
                    fits = parameters[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance((Object[]) java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };
}
