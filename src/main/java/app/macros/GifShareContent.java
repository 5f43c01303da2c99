package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import app.settings2.AppModel;
import app.ui.KindLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The GIF page's Sharing GIFs section (GifScreens.renderGifPickerButton): the Link only switch, on while
 * gifShareAsLink is, which the keyboard's GIF panel reads (a GIF goes in as its link, not its file). A change is
 * stored by PreferenceToggleAction kind 0; the page's preview shows the matching badge (KeyboardHintContent kind 1).
 */
public final class GifShareContent extends KindLambda {
    public GifShareContent(Object shareAsLink, Object textLook, Object appModel, int kind) {
        super(kind, shareAsLink, textLook, appModel);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        AppModel appModel = (AppModel) captured[2];
        TrailLookScreensKt.ContentBlock(0, ((TextLook) captured[1]).colors.accent,
                (bd.c_2) on -> new PreferenceToggleAction(0, appModel, (Boolean) on).a(), composer,
                fj.d("Link only", composer), fj.d("Link mode inserts the GIF link from the keyboard and copies it from the app.", composer),
                (Boolean) captured[0]);
        return kotlin.Unit.INSTANCE;
    }
}
