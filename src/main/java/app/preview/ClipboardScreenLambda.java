package app.preview;

import app.design.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.macros.AiSettingsContent;
import app.macros.ClipboardUiKt;
import app.macros.DraftText;
import app.ui.KindLambda;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import java.util.List;

/**
 * The clipboard screen's preview card content (app.macros.ClipboardUiKt.previewList): the history's clip count and
 * a chip for each of the first text clips, drawn as the keyboard's panel draws them (ClipboardUiKt.suggestionRow);
 * the first chip is highlighted and pressed as the card's flags say, as the group section's demo does.
 */
public final class ClipboardScreenLambda extends KindLambda {
    public ClipboardScreenLambda(Object highlighted, Object pressed, Object size, Object colors, Object look,
            Object visibleChips) {
        super(0, highlighted, pressed, size, colors, look, visibleChips);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        TextLook look = (TextLook) captured[4];
        ComponentsKt.text(AiSettingsContent.clipCountLabel((Integer) captured[2], composer), null, TextDefaults.footnote,
                ((ClinkColors) captured[3]).secondary, 0, 0.0f, null, false, 0, composer, 0, 498);
        int index = 0;
        for (Object chip : (List) captured[5]) {
            ClipboardUiKt.suggestionRow(look, (DraftText) chip, index == 0 && (Boolean) captured[0], index == 0 && (Boolean) captured[1],
                    composer, 0);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
