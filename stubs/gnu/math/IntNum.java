/*
 * Replacement for the Kawa runtime's gnu.math.IntNum: an exact integer. The word form takes
 * little-endian 32-bit words, the last one carrying the sign, so {x, 0} is x read as unsigned;
 * intValue() is the low 32 bits, which is how an ARGB colour is handed to Android.
 */
package gnu.math;

public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(long value) {
		return new IntNum(value);
	}

	public static IntNum make(int[] words) {
		long value = words[words.length - 1];
		for (int i = words.length - 1; --i >= 0; ) {
			value = (value << 32) | (words[i] & 0xFFFFFFFFL);
		}
		return new IntNum(value);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
