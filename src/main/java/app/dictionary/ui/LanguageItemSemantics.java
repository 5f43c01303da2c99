/*
 * Fills the semantics receiver for one row of the ordered language list. It sets a label from the
 * resolver's display name, a flag for whether the row's language equals the config's active
 * language, and a set of labelled custom actions. Selection and the reorder action are offered
 * only when readOnly is false, move up and move down depend on the row's position, and remove is
 * always offered. Every action works with the language, AppModel and haptics helper held in the
 * fields.
 */
package app.dictionary.ui;

import app.keyboard2.LanguageAction;
import app.settings.ActionTask;
import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageItemSemantics implements bd.c_2 {
    public final LanguageNameResolver nameResolver;
    public final String language;
    public final KeyboardConfig config;
    public final boolean readOnly;
    public final String selectLabel;
    public final String reorderLabel;
    public final int position;
    public final String moveUpLabel;
    public final ArrayList languages;
    public final String moveDownLabel;
    public final String removeLabel;
    public final HapticFeedbackHelper haptics;
    public final AppModel model;
    public final bd.c_2 onReorder;

    public LanguageItemSemantics(LanguageNameResolver nameResolver, String language, KeyboardConfig config,
            boolean readOnly, String selectLabel, String reorderLabel, int position, String moveUpLabel,
            ArrayList languages, String moveDownLabel, String removeLabel, HapticFeedbackHelper haptics,
            AppModel model, bd.c_2 onReorder) {
        this.nameResolver = nameResolver;
        this.language = language;
        this.config = config;
        this.readOnly = readOnly;
        this.selectLabel = selectLabel;
        this.reorderLabel = reorderLabel;
        this.position = position;
        this.moveUpLabel = moveUpLabel;
        this.languages = languages;
        this.moveDownLabel = moveDownLabel;
        this.removeLabel = removeLabel;
        this.haptics = haptics;
        this.model = model;
        this.onReorder = onReorder;
    }

    @Override
    public final Object j(Object obj) {
        e4.b0_2 semantics = (e4.b0_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        LanguageNameResolver resolver = nameResolver;
        String language = this.language;
        e4.z_2.f(semantics, resolver.getDisplayNameOrId(language));
        KeyboardConfig config = this.config;
        e4.z_2.m(semantics, language.equals(config.activeLanguage));
        boolean z = readOnly;
        HapticFeedbackHelper hapticFeedbackHelper = haptics;
        AppModel appModel = model;
        // Read-only rows get neither the l call nor the select action, so they carry only the
        // label, the active flag and the custom actions.
        if (!z) {
            e4.z_2.l(semantics, 0);
            ActionTask action = new ActionTask(language, config, hapticFeedbackHelper, appModel, 18);
            e4.z_2.d(semantics, selectLabel, action);
        }
        ArrayList list = languages;
        e4.g_2 moveDownAction = null;
        e4.g_2 reorderAction;
        if (!z) {
            bd.c_2 onReorder = this.onReorder;
            ProofreadSubmitAction reorder = new ProofreadSubmitAction(list, z, hapticFeedbackHelper, onReorder);
            String label = reorderLabel;
            reorderAction = new e4.g_2(label, reorder);
        } else {
            reorderAction = null;
        }
        int position = this.position;
        e4.g_2 moveUpAction;
        // Move up appears only below the first row and move down only above the last: with three
        // languages, position 0 gets move down only and position 2 gets move up only, and a
        // one-language list gets neither because size - 1 is 0.
        if (position > 0) {
            LanguageAction moveUp = new LanguageAction(language, appModel, 6);
            String label = moveUpLabel;
            moveUpAction = new e4.g_2(label, moveUp);
        } else {
            moveUpAction = null;
        }
        if (position < list.size() - 1) {
            LanguageAction moveDown = new LanguageAction(language, appModel, 7);
            String label = moveDownLabel;
            moveDownAction = new e4.g_2(label, moveDown);
        }
        // Slots keep a fixed order of reorder, move up, move down and remove; slots for actions
        // not offered still hold null when the array goes through oc.l_2.q to e4.z_2.g.
        e4.g_2[] actions = new e4.g_2[4];
        actions[0] = reorderAction;
        actions[1] = moveUpAction;
        actions[2] = moveDownAction;
        LanguageAction remove = new LanguageAction(language, appModel, 8);
        String label = removeLabel;
        actions[3] = new e4.g_2(label, remove);
        e4.z_2.g(semantics, oc.l_2.q(actions));
        return Unit.INSTANCE;
    }
}
