package app.theme;

/**
 * Keyed is implemented by items that expose a stable key.
 */
public interface Keyed {


	/**
	 * Returns the item's identity, e.g. KeyedTitledGroup returns its constructor key.
	 */
	String getKey();
}
