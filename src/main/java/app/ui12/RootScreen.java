package app.ui12;

import app.nav.DestContent;
import app.nav.DestRegistry;
import app.nav.Destination;
import app.nav.LinkSection;
import app.nav.NavigationViewModel;
import app.nav.TabInfo;
import app.nav.TabRegistry;
import app.settings2.AppModel;
import java.util.List;

/**
 * The page the main screen shows: the destination on top of the current tab's stack, when it has registered
 * content (with its page actions above it), else the current tab's own screen; the title the navigator holds is shown above it.
 */
public final class RootScreen {
    private RootScreen() {
    }

    public static void Content(AppModel model, NavigationViewModel viewModel, g2.k0_2 composer, int changed) {
        LinkSection tab = viewModel.getCurrentTab();
        List stack = viewModel.getStackFor(tab);
        Destination top = stack.isEmpty() ? null : (Destination) stack.get(stack.size() - 1);
        DestContent content = top != null ? DestRegistry.findContent(top) : null;
        if (content != null) {
            if (content.label != null) {
                composer.recordText(content.label);
            }
            // With Show ids (Developer) on, the page's id, what a clink:// link opens, shows under its title (the ids slot).
            Object ids = app.pages.SheetStates.loadingState.getValue();
            if (model.isShowIds() && ids != null) {
                ((bd.f_2) ids).h(top.id, composer, 0);
            }
            // The page's actions (PageComposables.PageActionButton) register in the list that ScreenLambda kind 21
            // provides as LocalSheetActions; the header shows them as buttons.
            Object actions = composer.rememberedValue();
            if (actions == g2.l_2.a) {
                actions = new u2.p_2();
                composer.updateRememberedValue(actions);
            }
            app.pages.PageComposables.ShowPageList((List) actions, composer, 0);
            new app.ui.ScreenLambda(21, actions, content).i(composer, 0);
            return;
        }
        TabInfo info = TabRegistry.getTab(tab);
        if (info != null && info.content != null) {
            ((kotlin.jvm.functions.Function2) info.content).invoke(composer, 0);
        }
    }
}
