/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package app.ui11;

public interface TabMarker {}
