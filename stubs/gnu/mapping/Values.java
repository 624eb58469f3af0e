/*
 * Replacement for the Kawa runtime's gnu.mapping.Values: empty is the result of a procedure that
 * returns no value, and writeValues hands a result to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	// No values means nothing to write.
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}
