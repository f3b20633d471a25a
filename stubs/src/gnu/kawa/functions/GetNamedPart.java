// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the procedure that calls
// obj's public method of that name, its arguments converted to the Java parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Only public methods of the target's class are looked up here; Kawa's getNamedPart also reaches
 * fields and static members.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target, name, callArgs);
                }
            };
        }
    };

    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first fitting overload in getMethods order is called, and Java leaves that order
        // unspecified; Kawa picks the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], types[i]);
                fits = converted[i] != NO_FIT;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + args.length + " such arguments");
    }

    private static final Object NO_FIT = new Object();

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == long.class || type == Long.class) return number.longValue();
        }
        if (type == String.class && value instanceof CharSequence) return value.toString();
        if (type == boolean.class) return value instanceof Boolean ? value : NO_FIT;
        return value == null || type.isInstance(value) ? value : NO_FIT;
    }
}
