/*
 * Column content for a TextSettingsLayout that shows either the translate overview or one selected
 * translate action, depending on the ActionKind2 held in textState at each composition. With no
 * action, it shows a toggle row for the translate setting, an anchored "translate.autoInsert" tab
 * and a content panel built from the actions list. With an action, it shows an anchored tab keyed
 * by that action's key, whose body is a ScreenLambda carrying the other captured states and
 * callbacks.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui11.TabBarKt;
import app.ui3.ComposeScreenLambda;
import app.ui5.GestureSettingsContent;
import app.ui8.ColumnScope;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import composable.ComposableLambdaFactory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import g2.b1_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateSection implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final boolean enabled;
    public final boolean autoInsert;
    public final long timestamp;
    public final AppModel editor;
    /**
     * Holds the currently selected action, or null for the overview.
     */
    public final g2.b1_2 textState;
    public final ArrayList actions;
    public final g2.b1_2 selectedText;
    public final TextLook modifier;
    public final g2.b1_2 focusState;
    public final g2.b1_2 toolbarState;
    public final Pair[] params;
    public final Function1 onAction;
    public final g2.b1_2 cursorState;
    public final g2.b1_2 scrollState;

    public TranslateSection(g2.b1_2 textState, TextLook modifier, boolean enabled, boolean autoInsert, g2.b1_2 selectedText, long timestamp, AppModel editor, ArrayList actions, g2.b1_2 focusState, g2.b1_2 toolbarState, Pair[] params, Function1 onAction, g2.b1_2 cursorState, g2.b1_2 scrollState) {
        this.enabled = enabled;
        this.autoInsert = autoInsert;
        this.timestamp = timestamp;
        this.editor = editor;
        this.textState = textState;
        this.actions = actions;
        this.selectedText = selectedText;
        this.modifier = modifier;
        this.focusState = focusState;
        this.toolbarState = toolbarState;
        this.params = params;
        this.onAction = onAction;
        this.cursorState = cursorState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        TextLook textLook = (TextLook) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changedFlags = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TextSettingsLayout");
        Intrinsics.checkNotNullParameter(textLook, "it");
        // Content is emitted only when U returns true; otherwise X is called. The mask 129 keeps
        // bits 0 and 7, and the second argument is false only when bit 7 is set and bit 0 is
        // clear, e.g. 128; 129 or 0 give true.
        if (composer.U(changedFlags & 1, (changedFlags & 129) != 128)) {
            g2.b1_2 valueState = this.textState;
            ActionKind2 action = (ActionKind2) valueState.getValue();
            boolean isEnabled = this.enabled;
            long time = this.timestamp;
            AppModel appModel = this.editor;
            g2.b1_2 selectedState = this.selectedText;
            // Without a selected action the translate overview is shown
            if (action == null) {
                // Each branch is bracketed by d0 with its own key number and a closing q(false).
                composer.d0(-1938444074);
                String title = fj.d("Translate", composer);
                String subtitle = fj.d("Translate text into another language", composer);
                boolean insert = this.autoInsert;
                // The handler captures the current insert value, so it is rebuilt when insert or
                // the model changes; the single | runs both h and i every time.
                boolean changed = composer.h(insert) | composer.i(appModel);
                Object onToggle = composer.R();
                if (changed || onToggle == ComposerEmpty.EMPTY) {
                    onToggle = new SettingToggleHandler(11, appModel, insert);
                    composer.n0(onToggle);
                }
                AiSettingsContent.SettingToggleRow("translate", isEnabled, title, subtitle, insert, time, (Function1) onToggle, composer, 6, 0);
                // The auto-insert tab body is a GestureSettingsContent of kind 10 over the model
                // and time.
                TabBarKt.anchoredTab("translate.autoInsert", null, false, ComposableLambdaFactory.create(871992494, new GestureSettingsContent(appModel, time, 10, (byte) 0), composer), composer, 3078, 6);
                // The panel lambda receives the actions list, time, textState and selectedText.
                AiSettingsContent.ContentPanel(ComposableLambdaFactory.create(1828459854, new ComposeScreenLambda(this.actions, time, valueState, selectedState, 22), composer), composer, 6);
                composer.q(false);
            } else {
                composer.d0(-2140692241);
                // The method reference adapts onAction to bd.c_2, and the ScreenLambda receives
                // the action, states, params and callback in constructor order, with kind 0.
                TabBarKt.anchoredTab(action.key, null, false, ComposableLambdaFactory.create(2128538629, new ScreenLambda(action, isEnabled, this.modifier, time, selectedState, this.focusState, this.toolbarState, appModel, this.params, (bd.c_2) this.onAction::invoke, this.cursorState, this.scrollState, 0), composer), composer, 3072, 6);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
