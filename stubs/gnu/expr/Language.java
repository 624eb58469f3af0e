/*
 * Replacement for the Kawa runtime's gnu.expr.Language: the language whose rules the running code
 * follows, set once per thread.
 */
package gnu.expr;

public class Language {
	private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

	public static void setDefaults(Language language) {
		defaults.set(language);
	}
}
