/*
 * Keeps app-wide holders, made with g2.r_2.A, that decide which theme prompt is open, plus one
 * composable that reads them on each pass and draws what they ask for. A non-null newThemeName
 * shows the New Theme prompt, renameTarget the rename prompt and editTarget the make-a-copy
 * prompt. A non-null warningTheme starts an effect, and themesState opens the settings sheet while
 * a draft exists. showThemeDialog sets the dark and high-contrast flags first and then fills
 * either editTarget or themesState. Each block sits in its own group, so several holders can be
 * set at once.
 */
package app.theme;

import app.settings.ActionTask;
import app.ui5.ComposeContentLambda2;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import app.ui3.InkTask;
import app.text2.ComposeTextHelpers;
import app.settings2.AppModel;
import app.keyboard.DeferredValueProvider;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class ThemeDialogs {

    public static final ThemeDialogs INSTANCE = new ThemeDialogs();

    /**
     * Boolean request for the New Theme prompt. Null hides the prompt, and its value is handed to
     * the Create task along with the typed name.
     */
    public static final g2.l1_2 newThemeName = g2.r_2.A(null);

    /**
     * Theme being renamed. The rename prompt shows while this is non-null.
     */
    public static final g2.l1_2 renameTarget = g2.r_2.A(null);

    /**
     * Built-in theme awaiting the make-a-copy prompt. showThemeDialog sets it when neither
     * allowEdit nor the theme's editable flag permits editing.
     */
    public static final g2.l1_2 editTarget = g2.r_2.A(null);

    /**
     * Pair of a theme's config map and its allowEdit Boolean. The composable clears it whenever no
     * draft exists.
     */
    public static final g2.l1_2 themesState = g2.r_2.A(null);

    /**
     * Starts false. showThemeDialog rewrites it from bit 4 of its mask before any prompt opens.
     */
    public static final g2.l1_2 darkThemeEnabled;

    /**
     * Starts false and is rewritten from bit 8 of the showThemeDialog mask.
     */
    public static final g2.l1_2 highContrastEnabled;

    /**
     * Theme whose ThemeActionTask effect runs while this is non-null.
     */
    public static final g2.l1_2 warningTheme;

    /** highContrastEnabled and newThemeName under the names LoadedStateAction gives them. */
    public static final g2.l1_2 breakdownVisible;

    /**
     * Same holder object as newThemeName, so writing a non-null Boolean here opens the New Theme
     * prompt.
     */
    public static final g2.l1_2 resetDialogVisible;

    /**
     * Each block reads its holder and enters a group whose key differs by one between the null and
     * non-null case. Constant callbacks are created once and cached in composer slots, found by
     * comparing with the empty marker g2.l_2.a. Tasks that capture changing values are rebuilt
     * when those values change.
     */
    public final void ThemeDialogsContent(long packedValue, g2.k0_2 composer, int changed) {
        composer.e0(-1752540115);
        // Example: changed 16 gives 16 & 17 = 16, so the second argument is false; changed 0 or 17
        // makes it true. When the call returns false, composer.X() runs instead of the body.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
            // The coroutine scope is made once by g2.r_2.o and then reused, so the Create and Save
            // tasks built below get the same scope on every pass.
            Object scopeSlot = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g2.r_2.o(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Boolean newThemeRequest = (Boolean) newThemeName.getValue();
            if (newThemeRequest == null) {
                composer.d0(-299965004);
            } else {
                composer.d0(-299965003);
                // Name field state starts as an empty string and is created only once, so it keeps
                // the typed text between passes.
                Object nameSlot = composer.R();
                if (nameSlot == empty) {
                    nameSlot = g2.r_2.A("");
                    composer.n0(nameSlot);
                }
                g2.b1_2 nameState = (g2.b1_2) nameSlot;
                String title = fj.d("New Theme", composer);
                String message = fj.d("Name your theme.", composer);
                String cancelText = fj.d("Cancel", composer);
                DialogRole cancelRole = DialogRole.Cancel;
                Object cancelSlot = composer.R();
                if (cancelSlot == empty) {
                    // The same DeferredValueProvider kind 21 backs the Cancel button of all three
                    // prompts.
                    cancelSlot = new DeferredValueProvider(21);
                    composer.n0(cancelSlot);
                }
                DialogAction cancelAction = new DialogAction(cancelText, cancelRole, false, (bd.a_2) cancelSlot, 4);
                String createText = fj.d("Create", composer);
                DialogRole preferredRole = DialogRole.Preferred;
                // Example: if the request flips from true to false, createChanged is true and a
                // new InkTask is built that captures false.
                boolean createChanged = composer.i(coroutineScope) | composer.h(newThemeRequest.booleanValue());
                Object createSlot = composer.R();
                if (createChanged || createSlot == empty) {
                    createSlot = new InkTask(coroutineScope, newThemeRequest.booleanValue(), nameState, 16);
                    composer.n0(createSlot);
                }
                // Cancel comes first and Create second in the action list.
                List actions = CollectionsKt.listOf(new DialogAction[]{cancelAction, new DialogAction(createText, preferredRole, false, (bd.a_2) createSlot, 4)});
                Object dismissSlot = composer.R();
                if (dismissSlot == empty) {
                    dismissSlot = new DeferredValueProvider(24);
                    composer.n0(dismissSlot);
                }
                // The body is SettingsCardContent kind 2 bound to nameState, the same state object
                // the Create task receives.
                DialogComposables.show(title, (bd.a_2) dismissSlot, actions, message, q2.i_2.d(-599107414, new SettingsCardContent(nameState, 2), composer), composer, 24624, 0);
            }
            composer.q(false);
            ModelInfo renamed = (ModelInfo) renameTarget.getValue();
            if (renamed == null) {
                composer.d0(-299392651);
            } else {
                composer.d0(-299392650);
                // The edit state is reseeded with the theme's current name (as its card shows it: the display
                // name, else the name; ModelInfo.name is the id) whenever a different id arrives. Without this,
                // a second rename would show the previous theme's text.
                boolean idChanged = composer.g(renamed.id);
                Object renameSlot = composer.R();
                if (idChanged || renameSlot == empty) {
                    renameSlot = g2.r_2.A(renamed.version.isEmpty() ? renamed.url : renamed.version);
                    composer.n0(renameSlot);
                }
                g2.b1_2 renameState = (g2.b1_2) renameSlot;
                String renameTitle = fj.d("Rename Theme", composer);
                Object renameDismissSlot = composer.R();
                if (renameDismissSlot == empty) {
                    renameDismissSlot = new DeferredValueProvider(25);
                    composer.n0(renameDismissSlot);
                }
                bd.a_2 renameDismiss = (bd.a_2) renameDismissSlot;
                String renameCancelText = fj.d("Cancel", composer);
                DialogRole renameCancelRole = DialogRole.Cancel;
                Object renameCancelSlot = composer.R();
                if (renameCancelSlot == empty) {
                    renameCancelSlot = new DeferredValueProvider(21);
                    composer.n0(renameCancelSlot);
                }
                DialogAction renameCancelAction = new DialogAction(renameCancelText, renameCancelRole, false, (bd.a_2) renameCancelSlot, 4);
                String saveText = fj.d("Save", composer);
                DialogRole saveRole = DialogRole.Preferred;
                // A change in the edit state, the theme, the scope or the model rebuilds
                // ActionTask, so Save is built from the current values.
                boolean saveChanged = composer.g(renameState) | composer.i(renamed) | composer.i(coroutineScope) | composer.i(appModel);
                Object saveSlot = composer.R();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ActionTask(renamed, coroutineScope, renameState, appModel);
                    composer.n0(saveSlot);
                }
                // Unlike the other two prompts, this one passes no message text, only the field
                // content bound to renameState.
                DialogComposables.show(renameTitle, renameDismiss, CollectionsKt.listOf(new DialogAction[]{renameCancelAction, new DialogAction(saveText, saveRole, false, (bd.a_2) saveSlot, 4)}), null, q2.i_2.d(2026157841, new SettingsCardContent(renameState, 3), composer), composer, 24624, 8);
            }
            composer.q(false);
            ModelInfo edited = (ModelInfo) editTarget.getValue();
            if (edited == null) {
                composer.d0(-298408711);
            } else {
                composer.d0(-298408710);
                String editTitle = fj.h("Edit “%@”?", new Object[]{edited.name}, composer);
                String editMessage = fj.d("Built-in themes can’t be changed. We’ll make an editable copy of it for you to tweak.", composer);
                String editCancelText = fj.d("Cancel", composer);
                DialogRole editCancelRole = DialogRole.Cancel;
                Object editCancelSlot = composer.R();
                if (editCancelSlot == empty) {
                    editCancelSlot = new DeferredValueProvider(21);
                    composer.n0(editCancelSlot);
                }
                DialogAction editCancelAction = new DialogAction(editCancelText, editCancelRole, false, (bd.a_2) editCancelSlot, 4);
                String copyText = fj.d("Make a Copy", composer);
                DialogRole copyRole = DialogRole.Preferred;
                boolean editedChanged = composer.i(edited);
                Object copySlot = composer.R();
                if (editedChanged || copySlot == empty) {
                    // StateAction kind 5 is rebuilt whenever the edited theme changes, so Make a
                    // Copy receives the theme this prompt names.
                    copySlot = new StateAction(edited, 5);
                    composer.n0(copySlot);
                }
                List editActions = CollectionsKt.listOf(new DialogAction[]{editCancelAction, new DialogAction(copyText, copyRole, false, (bd.a_2) copySlot, 4)});
                Object editDismissSlot = composer.R();
                if (editDismissSlot == empty) {
                    editDismissSlot = new DeferredValueProvider(22);
                    composer.n0(editDismissSlot);
                }
                // No body content is passed; this prompt has only a title, a message and the two
                // buttons.
                DialogComposables.show(editTitle, (bd.a_2) editDismissSlot, editActions, editMessage, null, composer, 48, 16);
            }
            composer.q(false);
            ModelInfo warned = (ModelInfo) warningTheme.getValue();
            if (warned == null) {
                composer.d0(-297942316);
            } else {
                composer.d0(-297942315);
                String warnedId = warned.name;
                // The task is rebuilt when the theme or the model changes, while the effect key is
                // warnedId, taken from the theme's name field.
                boolean warnedChanged = composer.i(warned) | composer.i(appModel);
                Object effectSlot = composer.R();
                if (warnedChanged || effectSlot == empty) {
                    effectSlot = new ThemeActionTask(warned, appModel, null);
                    composer.n0(effectSlot);
                }
                // Runs the effect keyed on the theme id
                g2.r_2.g(effectSlot, composer, warnedId);
            }
            composer.q(false);
            // The draft from DraftStateHolder decides whether a requested settings sheet can open.
            bd.j_2 themeSettings = (bd.j_2) DraftStateHolder.draftState.getValue();
            kotlin.Pair pair = (kotlin.Pair) themesState.getValue();
            if (pair == null) {
                composer.d0(-297438132);
            } else {
                composer.d0(-297438131);
                Map map = (Map) pair.getFirst();
                // Unboxing here requires the pair's second element to be a non-null Boolean, which
                // showThemeDialog provides.
                boolean allowEdit = (Boolean) pair.getSecond();
                if (themeSettings == null) {
                    composer.d0(839041815);
                    composer.q(false);
                    // With no draft, the request is dropped by clearing themesState, so the next
                    // pass takes the null branch and no sheet is shown.
                    setThemes(null);
                } else {
                    composer.d0(839043079);
                    boolean darkTheme = (Boolean) darkThemeEnabled.getValue();
                    boolean highContrast = (Boolean) highContrastEnabled.getValue();
                    // Example: allowEdit false with the "customThemes" check on appModel returning
                    // false gives false; allowEdit true skips the check.
                    boolean customThemesAllowed = allowEdit || appModel.isPetAllowed("customThemes");
                    Object closeSlot = composer.R();
                    if (closeSlot == empty) {
                        closeSlot = new DeferredValueProvider(23);
                        composer.n0(closeSlot);
                    }
                    // The close callback is DeferredValueProvider kind 23, cached once like the
                    // other constant callbacks.
                    BackgroundEffectSettings.settingsEffect(map, darkTheme, highContrast, customThemesAllowed, themeSettings, (bd.a_2) closeSlot, composer, 196608);
                    composer.q(false);
                }
            }
            composer.q(false);
        } else {
            composer.X();
        }
        // When composer.u() yields a scope, its d field gets a ComposeContentLambda2 that captures
        // this receiver, packedValue and changed.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(this, packedValue, changed, 10);
        }
    }

    /**
     * Bits 4 and 8 of the mask switch off the dark and high-contrast flags. Built-in
     * themes first ask for an editable copy unless editing is allowed.
     */
    public static void showThemeDialog(ModelInfo theme, boolean allowEdit, int mask) {
        // Example: mask 4 gives dark false and high contrast true; mask 12 turns both off; mask 0
        // leaves both on.
        boolean darkTheme = (mask & 4) == 0;
        boolean highContrast = (mask & 8) == 0;
        setDarkThemeEnabled(darkTheme);
        highContrastEnabled.setValue(highContrast);
        // The flags above are written even on this early return, and in that case themesState is
        // left as it was.
        if (!allowEdit && !theme.editable) {
            editTarget.setValue(theme);
            return;
        }
        // Otherwise the sheet is requested with the theme's config map and allowEdit boxed as the
        // pair's second element.
        Map map = theme.getConfigMap();
        Boolean allowEditValue = allowEdit;
        setThemes(new kotlin.Pair(map, allowEditValue));
    }

    public static void setDarkThemeEnabled(boolean enabled) {
        darkThemeEnabled.setValue(enabled);
    }

    public static void setThemes(kotlin.Pair pair) {
        themesState.setValue(pair);
    }

    static {
        Boolean bool = Boolean.FALSE;
        darkThemeEnabled = g2.r_2.A(bool);
        highContrastEnabled = g2.r_2.A(bool);
        warningTheme = g2.r_2.A(null);
        breakdownVisible = highContrastEnabled;
        resetDialogVisible = newThemeName;
    }
}
