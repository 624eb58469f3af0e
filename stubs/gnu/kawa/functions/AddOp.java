/*
 * Replacement for the Kawa runtime's gnu.kawa.functions.AddOp: Scheme's +. The sum of exact
 * integers is exact; any inexact argument makes it inexact.
 */
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
	public static final AddOp $Pl = new AddOp();

	@Override
	public Object applyN(Object[] args) {
		long exact = 0;
		double inexact = 0;
		boolean isExact = true;
		for (Object arg : args) {
			Number number = (Number) arg;
			if (number instanceof DFloNum || number instanceof Double || number instanceof Float) {
				isExact = false;
				inexact += number.doubleValue();
			} else {
				exact += number.longValue();
			}
		}
		return isExact ? IntNum.make(exact) : DFloNum.make(inexact + exact);
	}
}
