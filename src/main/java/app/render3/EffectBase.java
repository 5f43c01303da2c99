/*
 * Abstract base type that declares no fields or methods of its own.
 */
package app.render3;

public abstract class EffectBase {
}
