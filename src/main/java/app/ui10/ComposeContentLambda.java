package app.ui10;

import app.clink.support.PackInfo2;
import app.community.CommunityPageKt;
import app.ui11.ComponentsKt2;

import java.util.List;

/**
 * The font browser's sources list (BackgroundEditorKt.FontBrowser, kind 3: theme, accent, repositories, active pack
 * name, pack infos, list version): a chip for each repository with the number of its packs (the fonts repository, the
 * active pack name, as Official: app.ui5.TimeChipContent's source chip), then the Community entry, each selected
 * while it is the browser's source (the editor's display name). Choosing one makes it the source and raises the list
 * version, which loads the packs again.
 */
public final class ComposeContentLambda extends app.ui.KindLambda {
    public ComposeContentLambda(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ThemeEditor theme = (ThemeEditor) captured[0];
        long accent = (Long) captured[1];
        String official = (String) ((g2.b1_2) captured[3]).getValue();
        List packs = (List) ((g2.b1_2) captured[4]).getValue();
        for (Object item : (List) captured[2]) {
            String repository = (String) item;
            int count = 0;
            for (Object pack : packs) {
                if (repository.equals(((PackInfo2) pack).repository)) {
                    count++;
                }
            }
            ComponentsKt2.SelectableButton(0, 0, accent, choose(theme, repository), composer,
                    new q2.d_2(new app.ui5.TimeChipContent(count, repository.equals(official) ? "official" : repository), true, 1915308270),
                    null, repository.equals(theme.getDisplayName()));
        }
        CommunityPageKt.communityEntryPoint(384, accent, choose(theme, "community"), composer, "community".equals(theme.getDisplayName()));
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.jvm.functions.Function0<kotlin.Unit> choose(ThemeEditor theme, String source) {
        g2.b1_2 listVersion = (g2.b1_2) captured[5];
        return () -> {
            theme.setDisplayName(source);
            listVersion.setValue(((Number) listVersion.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
