/*
 * Replacement for the Kawa runtime's gnu.mapping.Symbol: a named symbol. Symbols compare by
 * identity; SimpleSymbol interns them so that equal names are the same object.
 */
package gnu.mapping;

public abstract class Symbol {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
