/*
 * Replacement for the blocks' runtime module, com.google.youngandroid.runtime, written from the
 * screens' calls. Components are found by name in the form being built or shown; a value is
 * coerced to the type its call names (text, number, boolean, any) before the Java method of the
 * property's or method's name is called; a value its type cannot take raises a YailRuntimeError.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.List;

public class runtime implements Runnable {
	// False in the built app; true only in the blocks editor's live-testing session.
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;

	private static final Object NOT_COERCIBLE = new Object();

	// Starts the screen of that name: the class of the name in the current screen's package.
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object apply1(Object screenName) {
			Form form = Form.getActiveForm();
			form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
			return null;
		}
	};
	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object apply0() {
			Form.getActiveForm().finish();
			return null;
		}
	};
	public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
		@Override
		public Object apply2(Object first, Object second) {
			return yailEqual(first, second) ? Boolean.FALSE : Boolean.TRUE;
		}
	};

	public runtime() {
		ModuleInfo.register(this);
	}

	// The module's definitions are static, so running its body again changes nothing.
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == NOT_COERCIBLE) {
			throw new YailRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property + " but got " + value, "Bad value for property " + property);
		}
		return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[]{coerced});
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]);
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
		return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(method, (LList) args, (LList) types));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) types));
	}

	// A Java number from a component becomes a Scheme number; anything else stays as it is.
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Integer || data instanceof Long) {
			return IntNum.make(((Number) data).longValue());
		} else if (data instanceof Float || data instanceof Double) {
			return DFloNum.make(((Number) data).doubleValue());
		}
		return data;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formEnvironment().put(name, value);
	}

	// The live-testing counterpart of $define's passes for one component.
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
	}

	private static Environment formEnvironment() throws Throwable {
		return (Environment) SlotGet.field.apply2(Form.getActiveForm(), "form$Mnenvironment");
	}

	private static Object lookupComponent(Object name) throws Throwable {
		Environment environment = formEnvironment();
		if (!environment.isBound((Symbol) name)) {
			throw new YailRuntimeError("No component named " + name + " in " + environment, "Component not found");
		}
		return environment.get((Symbol) name);
	}

	private static Object[] coerceArgs(Object operation, LList args, LList types) {
		List<Object> values = args.toList();
		List<Object> typeNames = types.toList();
		Object[] coerced = new Object[values.size()];
		for (int i = 0; i < coerced.length; i++) {
			coerced[i] = i < typeNames.size() ? coerce(values.get(i), typeNames.get(i)) : values.get(i);
			if (coerced[i] == NOT_COERCIBLE) {
				throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
			}
		}
		return coerced;
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
			case "text":
				return value == null ? NOT_COERCIBLE : value.toString();
			case "number":
				return toNumber(value);
			case "boolean":
				return value instanceof Boolean ? value : NOT_COERCIBLE;
			default:
				return value;
		}
	}

	// Text that reads as a number is that number.
	private static Object toNumber(Object value) {
		if (value instanceof Number) {
			return value;
		} else if (value instanceof CharSequence) {
			String text = value.toString().trim();
			try {
				return IntNum.make(Long.parseLong(text));
			} catch (NumberFormatException notInteger) {
				try {
					return DFloNum.make(Double.parseDouble(text));
				} catch (NumberFormatException notNumber) {
					return NOT_COERCIBLE;
				}
			}
		}
		return NOT_COERCIBLE;
	}

	// Numbers, and text that reads as one, compare as numbers; anything else by its text.
	private static boolean yailEqual(Object first, Object second) {
		Object firstNumber = toNumber(first);
		Object secondNumber = toNumber(second);
		if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
			return ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue();
		}
		return String.valueOf(first).equals(String.valueOf(second));
	}
}
