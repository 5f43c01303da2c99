package app.panels;

/**
 * A panel drawn over a box's content (ComposeLambda3 places it after the content): it composes itself,
 * and dismissing it runs onDismiss.
 */
public interface ModifierPanel {
    void Content(kotlin.jvm.functions.Function0 onDismiss, g2.k0_2 composer, int changed);
}
