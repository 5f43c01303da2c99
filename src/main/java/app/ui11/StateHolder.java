/*
 * Holds one g2.i1_2 created with 0, one per instance.
 */
package app.ui11;

public final class StateHolder {
	public final g2.i1_2 state = new g2.i1_2(0);
}
