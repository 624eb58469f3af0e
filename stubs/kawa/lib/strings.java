/*
 * Replacement for the Kawa runtime's kawa.lib.strings: string-append, both as a Java method and as
 * the procedure string$Mnappend, which takes any number of strings.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

	public static FString stringAppend(Object... args) {
		StringBuilder text = new StringBuilder();
		for (Object arg : args) {
			text.append((CharSequence) arg);
		}
		return new FString(text);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
