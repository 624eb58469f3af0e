/*
 * Replacement for the Kawa runtime's gnu.kawa.reflect.SlotSet: set-field! writes the public field
 * of the given name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	@Override
	public Object apply3(Object object, Object name, Object value) throws Throwable {
		object.getClass().getField(name.toString()).set(object, value);
		return Values.empty;
	}
}
