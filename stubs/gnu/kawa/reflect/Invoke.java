/*
 * Replacement for the Kawa runtime's gnu.kawa.reflect.Invoke: make constructs the class of the
 * given name with the remaining arguments; invokeMethod calls a public method by name, each
 * argument converted to its parameter's type.
 */
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Constructors are matched by an instance check on each raw argument, while methods are matched by
 * name and argument count only, with arguments converted by convert.
 */
public class Invoke extends ProcedureN {
	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Class<?> type = Class.forName(args[0].toString());
		Object[] values = new Object[args.length - 1];
		System.arraycopy(args, 1, values, 0, values.length);
		for (Constructor<?> constructor : type.getConstructors()) {
			if (fits(constructor.getParameterTypes(), values)) {
				try {
					return constructor.newInstance(values);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(values));
	}

	public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			// The first public method with this name and arity is used whatever its parameter
			// types, whereas Kawa picks among overloads by the argument types.
			if (method.getName().equals(name) && types.length == args.length) {
				Object[] values = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					values[i] = convert(args[i], types[i]);
				}
				try {
					return method.invoke(target, values);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no method " + name + " of " + args.length + " arguments");
	}

	static boolean fits(Class<?>[] types, Object[] values) {
		if (types.length != values.length) {
			return false;
		}
		for (int i = 0; i < types.length; i++) {
			if (values[i] != null && !types[i].isInstance(values[i])) {
				return false;
			}
		}
		return true;
	}

	// Scheme numbers go to Java's primitive number types and anything goes to String as its text.
	static Object convert(Object value, Class<?> type) {
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class || type == Integer.class) {
				return number.intValue();
			} else if (type == long.class || type == Long.class) {
				return number.longValue();
			} else if (type == float.class || type == Float.class) {
				return number.floatValue();
			} else if (type == double.class || type == Double.class) {
				return number.doubleValue();
			}
		}
		if (type == String.class && value != null) {
			return value.toString();
		}
		return value;
	}
}
