package previews;

/**
 * An info card (accent, action, three texts, a content block), whose restart block is app.ui5.ComposeContent
 * kind 13. Its body is not in the sources: it opens and closes a group of its own and draws nothing.
 */
public final class InfoCards {
    private InfoCards() {
    }

    public static void info(int changed, long color, kotlin.jvm.functions.Function0 action, g2.k0_2 composer,
            String first, String second, String third, Object block) {
        composer.d0(-1735612466);
        composer.q(false);
    }
}
