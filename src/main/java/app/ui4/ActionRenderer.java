package app.ui4;

/**
 * An action's button with its animated content (LookSwatch kind 1 reruns it): the content inside a button whose
 * tap runs onClick.
 */
public final class ActionRenderer {
    private ActionRenderer() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, long color, ActionKind kind, z0.b_2 animatable,
            q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startControl("button", onClick);
        content.invoke(composer, 0);
        composer.endControl();
    }
}
