package components;

/**
 * The shared components (CarouselContent, ComponentsKt) under the name the dictionary screens call them by,
 * with the settings card's modifier.
 */
public abstract class CommonUi extends app.ui11.ComponentsKt {
    /** The modifier of a settings card (SettingsComponents.cardModifier). */
    public static w2.q_2 cardModifier(g2.k0_2 composer, w2.q_2 base) {
        return app.keyboard2.SettingsComponents.cardModifier(composer, base);
    }
}
