/*
 * Single shared instance of an EffectBase subclass that declares no members of its own.
 */
package app.render3;

public final class DefaultSentinel extends EffectBase {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();
}
