/*
 * Replacement for the Kawa runtime's gnu.expr.ModuleBody: the body of a compiled module. Its
 * ModuleMethods call back into applyN with their selector; a subclass answers the selectors it
 * owns and passes the rest here, where they are refused.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public static final int NO_MATCH = -1;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw method.wrongArguments(0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw method.wrongArguments(1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw method.wrongArguments(2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw method.wrongArguments(4);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
			case 0:
				return apply0(method);
			case 1:
				return apply1(method, args[0]);
			case 2:
				return apply2(method, args[0], args[1]);
			case 4:
				return apply4(method, args[0], args[1], args[2], args[3]);
			default:
				throw method.wrongArguments(args.length);
		}
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	// Puts back the consumer that was current before the body ran, then lets its failure go on.
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure != null) {
			throw ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
