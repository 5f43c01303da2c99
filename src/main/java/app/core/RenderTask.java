/*
 * Holds two final ints set at construction; subclasses define bind(SqlDatabase).
 */
package app.core;

import sqlite.SqlDatabase;

public abstract class RenderTask {
	public final int first;
	public final int second;

	public RenderTask(int i, int w) {
		first = i;
		second = w;
	}

	public abstract void bind(SqlDatabase buffer);
}
