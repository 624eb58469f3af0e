/*
 * Replacement for the Kawa runtime's gnu.mapping.CallContext: the per-thread state of a call, the
 * consumer that receives a module body's values and the slots the match methods fill.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;
	public Procedure proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	public static CallContext getInstance() {
		return current.get();
	}
}
