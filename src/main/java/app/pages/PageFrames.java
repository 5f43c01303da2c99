package app.pages;

/** The frame of a keyboard settings page (LookComponents.LettersPage): its state and its body. */
public final class PageFrames {
    private PageFrames() {
    }

    /** The page's state, kept for the page's life. */
    public static PageState rememberPageState(app.settings2.AppModel settings, g2.k0_2 composer) {
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new PageState();
            composer.n0(remembered);
        }
        return (PageState) remembered;
    }

    /** The page's body (content), taking the whole height while the page is expanded. */
    public static void Frame(int changed, g2.k0_2 composer, q2.d_2 content, boolean expanded) {
        w2.q_2 modifier = expanded ? h1.c2_2.c : w2.n_2.a;
        composer.startModifier(modifier);
        content.invoke(composer, 0);
        composer.endModifier(modifier);
    }
}
