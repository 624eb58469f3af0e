/*
 * Replacement for the Kawa runtime's kawa.standard.require: find gives the instance of a module,
 * made and registered the first time it is asked for.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	public static Object find(String className) throws Exception {
		Object module = ModuleInfo.find(className);
		if (module == null) {
			module = Class.forName(className).getConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
