/*
 * Replacement for the Kawa runtime's gnu.lists.LList: a Scheme list, either Empty or a chain of
 * Pairs ending in Empty.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
	public static final LList Empty = new LList();

	public static LList list1(Object first) {
		return new Pair(first, Empty);
	}

	public static LList list2(Object first, Object second) {
		return new Pair(first, list1(second));
	}

	public static LList list3(Object first, Object second, Object third) {
		return new Pair(first, list2(second, third));
	}

	public static LList list4(Object first, Object second, Object third, Object fourth) {
		return new Pair(first, list3(second, third, fourth));
	}

	// The elements of values from index start on, in order.
	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length; --i >= start; ) {
			list = new Pair(values[i], list);
		}
		return list;
	}

	// Turns the chain around by relinking its pairs; the old head becomes the last pair.
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public List<Object> toList() {
		List<Object> elements = new ArrayList<>();
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
			elements.add(((Pair) rest).car);
		}
		return elements;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object element : toList()) {
			text.append(text.length() > 1 ? " " : "").append(element);
		}
		return text.append(')').toString();
	}
}
