/*
 * A subclass of EffectBase with no members of its own, shared through the single INSTANCE field.
 */
package app.render3;

public final class DefaultShape extends EffectBase {
    public static final DefaultShape INSTANCE = new DefaultShape();
}
