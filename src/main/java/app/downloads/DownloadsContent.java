package app.downloads;

import app.clink.support.PackInfo;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.RemoveLanguagePackAction;
import app.settings2.AppModel;
import app.ui.KindLambda;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.List;

/**
 * The Downloads sheet's content on the languages page (app.dictionary.ui.LanguageSettingsUiKt), kind 1: each language
 * pack in the pack store (the manager's installed packs) by its language's name (as the pack rows name it), code and
 * version, with Remove (RemoveLanguagePackAction mode 2) and, while its repository has a newer version, Update (mode 0), or the note that
 * nothing is downloaded yet.
 */
public final class DownloadsContent extends KindLambda {
    public DownloadsContent(long background, Object languageManager, int kind) {
        super(kind, background, languageManager);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        LanguagePackManager manager = (LanguagePackManager) captured[1];
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        List<PackInfo> packs = manager.getInstalledPacks();
        app.dictionary.ui.LanguageNameResolver names = app.dictionary.ui.LanguagePackScreensKt.rememberCustomLanguages(composer);
        if (packs.isEmpty()) {
            CarouselContent.Text(fj.d("Nothing downloaded yet. Languages you download appear here.", composer), null, null, 0L, 0,
                    0.0F, null, false, 0, composer, 0, 510);
        }
        for (PackInfo pack : packs) {
            CarouselContent.Text(names.getDisplayNameOrId(pack.code) + " · " + pack.code + " · " + pack.version, null, null, 0L, 0,
                    0.0F, null, false, 0, composer, 0, 510);
            ComponentsKt.button(fj.d("Remove", composer), new RemoveLanguagePackAction(manager, model, pack, 2), null, "trash",
                    ButtonVariant.Plain, null, (Long) captured[0], true, false, composer, 0, 484);
            if (manager.hasUpdate(pack)) {
                // As the pack rows offer it: the repository's newer version is downloaded in its place.
                ComponentsKt.button(fj.d("Update", composer), new RemoveLanguagePackAction(manager, model, pack, 0), null,
                        "arrow.down.circle", ButtonVariant.Plain, null, (Long) captured[0], true, false, composer, 0, 484);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
