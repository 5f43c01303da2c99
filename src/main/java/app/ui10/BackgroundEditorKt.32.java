/*
 * Builds a key-background editor for the editor's current theme. It decides which shadow styles to
 * offer and works out an edit mode from the theme overrides. It then hands the style list, the
 * edited ID and a set of callbacks to showPartsSelector. Values that must persist are stored
 * through the composer and reused until their inputs change. When there is no current theme,
 * nothing is shown.
 */
package app.ui10;

import app.ui5.ScreenContentLambda2;
import app.ui9.DispatchLambda;
import fonts.LambdaTask;
import java.util.ArrayList;
import java.util.List;

public abstract class BackgroundEditorKt {
    public static final hd.a_2 unitRange;

    public static final void renderLayer(ThemeEditor themeEditor, g2.k0_2 composer, int changed) {
        composer.e0(-580762420);
        // Adds 4 to changed when composer.i(themeEditor) is true, otherwise 2. With changed = 0
        // and a false result, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.i(themeEditor) ? 4 : 2) | changed;
        g2.u1_2 scope;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeInfo currentTheme = themeEditor.getCurrentTheme();
            // With no theme, the scope gets SettingsEventHandler code 24 and the method returns
            // before the code-27 handler at the end.
            if (currentTheme == null) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new SettingsEventHandler(themeEditor, changed, 24);
                }
                return;
            }
            List list;
            // With showExtra set, every entry is offered; otherwise EXTRA is filtered out and the
            // order of the rest is kept.
            if (currentTheme.showExtra) {
                list = KeyShadowStyle.ENTRIES;
            } else {
                // Every style except EXTRA
                uc.b_2 keys = KeyShadowStyle.ENTRIES;
                ArrayList arrayList = new ArrayList<>();
                cd.b_2 iterator = new cd.b_2(keys);
                while (iterator.hasNext()) {
                    Object keyShadowStyle = iterator.next();
                    if ((KeyShadowStyle) keyShadowStyle != KeyShadowStyle.EXTRA) {
                        arrayList.add(keyShadowStyle);
                    }
                }
                list = arrayList;
            }
            Object objS = composer.R();
            g2.e_2 emptyMarker = g2.l_2.a;
            // A new state holding null is created only when the stored value is the empty marker,
            // so the chosen mode carries over between calls.
            if (objS == emptyMarker) {
                objS = g2.r_2.A(null);
                composer.n0(objS);
            }
            g2.r2_2 modeState = (g2.b1_2) objS;
            EditMode mode = (EditMode) modeState.getValue();
            // A null mode is derived from the overrides, and keyImageID wins over keyGradient. The
            // derived mode is not written back into modeState.
            if (mode == null) {
                if (themeEditor.getThemeOverrides().get("keyImageID") != null) {
                    mode = EditMode.IMAGE;
                } else if (themeEditor.getThemeOverrides().get("keyGradient") != null) {
                    mode = EditMode.GRADIENT;
                } else {
                    mode = EditMode.NONE;
                }
            }
            String editedID = themeEditor.getEditedID();
            boolean editorChanged = composer.i(themeEditor);
            Object objS2 = composer.R();
            if (editorChanged || objS2 == emptyMarker) {
                objS2 = new EffectSettingsUpdater(themeEditor, 6);
                composer.n0(objS2);
            }
            bd.c_2 function1 = (bd.c_2) objS2;
            DispatchLambda dispatchLambda = new DispatchLambda(23);
            Object objS3 = composer.R();
            if (objS3 == emptyMarker) {
                objS3 = new MultiCaseLambda(10);
                composer.n0(objS3);
            }
            bd.c_2 function12 = (bd.c_2) objS3;
            DispatchLambda dispatchLambda2 = new DispatchLambda(24);
            // The non-short-circuit | evaluates both checks. Switching from IMAGE to GRADIENT
            // changes the ordinal, so a new LambdaTask is built.
            boolean modeChanged = composer.e(mode.ordinal()) | composer.i(themeEditor);
            Object objS4 = composer.R();
            if (modeChanged || objS4 == emptyMarker) {
                objS4 = new LambdaTask(6, mode, themeEditor);
                composer.n0(objS4);
            }
            showPartsSelector(list, editedID, function1, dispatchLambda, function12, dispatchLambda2, (bd.c_2) objS4, false,
                    q2.i_2.d(789341960, new ScreenContentLambda2(themeEditor, mode, modeState, 5), composer),
                    composer, 100687872, 128);
        } else {
            // This branch runs when the test at 17 fails, and no editor content is built.
            composer.X();
        }
        // Reached after either branch at 17, so code 27 is registered unless the null-theme return
        // happened first.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new SettingsEventHandler(themeEditor, changed, 27);
    }
}
