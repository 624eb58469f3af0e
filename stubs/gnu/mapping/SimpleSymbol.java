/*
 * Replacement for the Kawa runtime's gnu.mapping.SimpleSymbol. readResolve returns the interned
 * symbol of the name, so every symbol made from one name is the same object.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		SimpleSymbol interned = table.putIfAbsent(name, this);
		return interned == null ? this : interned;
	}
}
