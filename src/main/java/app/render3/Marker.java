/*
 * Declares no members, so implementing it only tags a type.
 */
package app.render3;

public interface Marker {
}
