/*
 * Replacement for the Kawa runtime's gnu.kawa.functions.GetNamedPart: obj:name, here a public
 * method of obj, given back as a procedure that calls it on obj.
 */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart extends Procedure {
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object apply2(Object container, Object part) {
		return new ProcedureN() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				return Invoke.invokeMethod(container, part.toString(), args);
			}
		};
	}
}
