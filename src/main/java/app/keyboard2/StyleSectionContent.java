/*
 * Compose content that draws the keyboard preview page for the current mode. It works out whether
 * customizing is allowed and whether the first page is showing. It also passes a change handler
 * that is remembered in the composer and captures the arrange state, app model, page navigator and
 * several state holders. A skipped pass draws nothing and keeps the previous output.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import g2.i1_2;
import g2.b1_2;
import app.runtime.State;
import app.settings2.AppModel;
import app.ui4.ComposeLambda4;
import java.util.List;

public final class StyleSectionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ArrangeState arrange;
    /**
     * When true, customizing stays false even on the customize screen.
     */
    public final boolean locked;
    public final KeyEdit draft;
    public final AppModel config;
    public final PageNavigator repo;
    public final g2.b1_2 modeState;
    public final g2.b1_2 styleState;
    public final g2.b1_2 colorState;
    public final g2.b1_2 sizeState;
    public final g2.i1_2 heightState;
    public final g2.b1_2 alignState;
    public final g2.b1_2 spacingState;
    public final g2.b1_2 toggleState;

    public StyleSectionContent(ArrangeState arrangeState, boolean z, KeyEdit keyEdit, AppModel appModel, PageNavigator pageNavigator, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, g2.b1_2 mutableState4, g2.i1_2 mutableIntState, g2.b1_2 mutableState5, g2.b1_2 mutableState6, g2.b1_2 mutableState7) {
        this.arrange = arrangeState;
        this.locked = z;
        this.draft = keyEdit;
        this.config = appModel;
        this.repo = pageNavigator;
        this.modeState = mutableState;
        this.styleState = mutableState2;
        this.colorState = mutableState3;
        this.sizeState = mutableState4;
        this.heightState = mutableIntState;
        this.alignState = mutableState5;
        this.spacingState = mutableState6;
        this.toggleState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int iIntValue = (Integer) obj2;
        boolean customizing = false;
        boolean onFirstPage = true;
        // When shouldExecute returns false the group is skipped to its end, leaving the previous
        // preview in place.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            State mode = this.modeState;
            String str = (String) mode.getValue();
            State styleState = this.styleState;
            Screen style = (Screen) styleState.getValue();
            Screen screen = Screen.CUSTOMIZE;
            // Customizing needs the style holder to read Screen.CUSTOMIZE and the section to be
            // unlocked.
            if (style == screen && !this.locked) {
                customizing = true;
            }
            // onFirstPage stays true only off the customize screen, when PageMode maps the mode
            // string to index 0. On the customize screen it is false whatever the mode.
            if ((Screen) styleState.getValue() != screen) {
                List pages = PageMode.pageKeys;
                if (PageMode.pageToIndex((String) mode.getValue()) != 0) {
                    onFirstPage = false;
                }
            } else {
                onFirstPage = false;
            }
            KeyEdit keyEdit = this.draft;
            // With no draft key edit, the preview gets a null id.
            String str2 = keyEdit != null ? keyEdit.id : null;
            ArrangeState arrange = this.arrange;
            boolean zG = composer.changed(arrange);
            AppModel config = this.config;
            boolean zI = zG | composer.changedInstance(config);
            PageNavigator repo = this.repo;
            boolean zI2 = zI | composer.changedInstance(repo);
            Object objR = composer.rememberedValue();
            // The handler is rebuilt on first composition or when arrange, config or repo changes.
            // The captured state holders are not compared, so replacing only a holder keeps the
            // old handler.
            if (zI2 || objR == ComposerEmpty.EMPTY) {
                ComposeLambda4 onChange = new ComposeLambda4(arrange, this.colorState, config, this.sizeState, this.heightState, this.alignState, repo, this.spacingState, this.toggleState, 5);
                composer.updateRememberedValue(onChange);
                objR = onChange;
            }
            // The mode string read at the top is the one passed, not a fresh read.
            KeyboardPreviewComponents.KeyboardPreviewPage(str, arrange, null, customizing, onFirstPage, str2, (bd.c_2) objR, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
