/*
 * Replacement for the Kawa runtime's kawa.standard.Scheme: the Scheme language, with apply (a
 * procedure applied to a list of arguments) and applyToArgs (a procedure applied to the rest).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static final Procedure apply = new ProcedureN() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			java.util.List<Object> spread = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
			spread.addAll(((LList) args[args.length - 1]).toList());
			return ((Procedure) args[0]).applyN(spread.toArray());
		}
	};
	public static final Procedure applyToArgs = new ProcedureN() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
