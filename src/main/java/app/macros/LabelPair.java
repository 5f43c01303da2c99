/*
 * Holds two strings in final fields, each set once by the constructor.
 */
package app.macros;

public final class LabelPair {
	public final String first;
	public final String second;

	public LabelPair(String first, String second) {
		this.first = first;
		this.second = second;
	}
}
