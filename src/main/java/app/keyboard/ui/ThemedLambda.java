package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.ui.KindLambda;

/**
 * The tinted container's content (DemoScreens.showThemedContainer): content drawn with the remembered look.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ThemedLambda extends KindLambda {
    public ThemedLambda(q2.d_2 content, TextLook look) {
        super(0, content, look);
    }
}
