/*
 * Shows the settings import dialog, draws a text label, and holds three cached content lambdas.
 * importSettingsDialog reads the model's pending file path and selected document, builds an
 * ordered list of dialog actions, and hands it to DialogComposables.showActionSheet with a title,
 * a message and a dismiss callback. labelText passes its name, its color and a scaled text size to
 * CarouselContent.TabIcon. Each function ends by storing an EffectSettings or an
 * EffectPresetStore, built from its original arguments, on the block returned by u().
 */
package app.pages;

import app.clink.media.ActionTask;
import app.pages.ContentLambda;
import app.settings2.AppModel;
import app.ui11.ButtonRole;
import app.ui11.CarouselContent;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui3.SetupActionCallback;
import app.ui5.EffectSettings;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.c6_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImportDialogs {
    /**
     * Shows the import dialog.
     *
     * @param model        The AppModel providing state.
     * @param $composer    The Compose composer.
     * @param $changed     The changed flags.
     */
    public static final void importSettingsDialog(AppModel model, g2.k0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        $composer.e0(1334682358);
        // With $changed 0, i(model) true gives 4, and 4 & 3 is 0. i(model) false gives 2, and 2 &
        // 3 is 2, so the second argument to U is false.
        int $dirty = ($composer.i(model) ? 4 : 2) | $changed;
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            String pendingFilepath = (String) model.pendingState.getValue();
            // With no pending path no dialog is built. EffectSettings variant 2 is stored and the
            // method returns before the shared tail, which uses variant 3.
            if (pendingFilepath == null) {
                g2.u1_2 endGroup = $composer.u();
                g2.u1_2 block = endGroup;
                if (endGroup != null) {
                    block.d = new EffectSettings(model, $changed, 2);
                    return;
                }
                return;
            }

            $composer.d0(-1565471296);
            pc.c_2 options = ml.c();
            String stringResource = fj.d("Replace Current Settings", $composer);
            ButtonRole destructive = ButtonRole.Destructive;
            boolean changedModel0 = $composer.i(model);
            Object rememberedValue0 = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            // The value from R() is reused unless i(model) is true or the value is the g2.l_2.a
            // sentinel. Only then is a new callback built and passed to n0. Each callback below
            // follows this pattern.
            if (changedModel0 || rememberedValue0 == empty) {
                rememberedValue0 = new SetupActionCallback(model, 8);
                $composer.n0(rememberedValue0);
            }
            bd.a_2 replaceCallback = (bd.a_2) rememberedValue0;
            DialogAction dialogAction = new DialogAction(stringResource, destructive, false, replaceCallback, 4);
            // Actions are added in a fixed order: Replace Current Settings, then Create New
            // Profile when a document is selected, then Cancel.
            options.add(dialogAction);

            bd.e_2 selectedDocumentUri = (bd.e_2) model.selectedDocumentState.getValue();
            if (selectedDocumentUri == null) {
                $composer.d0(580086733);
            } else {
                $composer.d0(580086734);
                String stringResource2 = fj.d("Create New Profile", $composer);
                boolean changedModel = $composer.i(model);
                boolean changedUri = $composer.g(selectedDocumentUri);
                boolean changedFilepath = $composer.g(pendingFilepath);
                // The non-short-circuit | runs all three checks on every pass. If any check is
                // true, or the sentinel comes back, the ActionTask is rebuilt with the current uri
                // and path.
                boolean needsUpdate = changedModel |changedUri | changedFilepath;
                Object rememberedValue = $composer.R();
                if (needsUpdate || rememberedValue == empty) {
                    rememberedValue = new ActionTask(model, selectedDocumentUri, pendingFilepath, 4);
                    $composer.n0(rememberedValue);
                }
                bd.a_2 createProfileCallback = (bd.a_2)rememberedValue;
                DialogAction profileAction = new DialogAction(stringResource2, null, false, createProfileCallback, 6);
                options.add(profileAction);
            }
            $composer.q(false);
            String stringResource3 = fj.d("Cancel", $composer);
            ButtonRole cancel = ButtonRole.Cancel;
            boolean changedModel1 = $composer.i(model);
            Object rememberedValue1 = $composer.R();
            if (changedModel1 || rememberedValue1 == empty) {
                rememberedValue1 = new SetupActionCallback(model, 9);
                $composer.n0(rememberedValue1);
            }
            bd.a_2 cancelCallback = (bd.a_2) rememberedValue1;
            DialogAction cancelAction = new DialogAction(stringResource3, cancel, false, cancelCallback, 4);
            options.add(cancelAction);

            pc.c_2 actions = ml.b(options);
            $composer.q(false);

            boolean changedModel2 = $composer.i(model);
            Object rememberedValue2 = $composer.R();
            if (changedModel2 || rememberedValue2 == empty) {
                rememberedValue2 = new SetupActionCallback(model, 10);
                $composer.n0(rememberedValue2);
            }
            bd.a_2 onDismiss = (bd.a_2)rememberedValue2;
            String title = fj.d("Import settings", $composer);
            String message = fj.d("Overwrite your current settings with this file, or save it as a new profile. Your themes are kept either way.", $composer);
            DialogComposables.showActionSheet(onDismiss, actions, title, message, $composer, 0, 0);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        g2.u1_2 block2 = endRestartGroup;
        if (endRestartGroup != null) {
            // Captures the original $changed, not $dirty, as EffectPresetStore does in labelText.
            block2.d = new EffectSettings(model, $changed, 3);
        }
    }

    public static final void labelText(String name, long color3, float textSize2, w2.q_2 modifier, g2.k0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        $composer.e0(-960210772);
        // 3072 is always or'ed in. With $changed 0 and both g and f false, $dirty is 2 | 16 | 3072
        // = 3090.
        int $dirty = $changed | ($composer.g(name) ? 4 : 2) | ($composer.f(color3) ? 32 : 16) | 3072;
        // 9363 covers bits 1, 2, 16, 128, 1024 and 8192. Equality with 9362 needs bit 1 clear and
        // the other five set, and bits 128 and 8192 can come only from $changed. For 3090, 3090 &
        // 9363 = 1042, so the second argument is true.
        if ($composer.U($dirty & 1, ($dirty & 9363) != 9362)) {
            // For $dirty 3090 the first int argument is ((3090 << 6) & 7168) | ((3090 & 14) | 48)
            // | 24576 = 1024 | 50 | 24576 = 25650. A textSize2 of 12 is passed on as 10.
            CarouselContent.TabIcon(
                    $dirty << 6 & 7168 | ($dirty & 14 | 48) | 24576,
                    0,
                    c6_2.e(textSize2 / 1.2f, 4294967296L),
                    color3,
                    $composer,
                    name,
                    null,
                    modifier);
        } else {
            $composer.X();
        }
        g2.u1_2 endRestartGroup = $composer.u();
        g2.u1_2 block = endRestartGroup;
        if (endRestartGroup != null) {
            block.d = new EffectPresetStore(name, color3, textSize2, modifier, $changed);
        }
    }

    static {
        // Each ContentLambda variant is wrapped once, at class load, with its own key.
        // lambdaCacheB and lambdaCacheC are the environment fallbacks used by SheetState and
        // SheetRegistry.createSheet$default.
        ContentLambda lambdaObj = new ContentLambda(15);
        lambdaCacheA = new q2.d_2(lambdaObj, false, -985498586);
        ContentLambda lambdaObj2 = new ContentLambda(16);
        lambdaCacheB = new q2.d_2(lambdaObj2, false, 2076838227);
        ContentLambda lambdaObj3 = new ContentLambda(17);
        lambdaCacheC = new q2.d_2(lambdaObj3, false, 1222612786);
    }

    public static final q2.d_2 lambdaCacheA;
    public static final q2.d_2 lambdaCacheB;
    public static final q2.d_2 lambdaCacheC;
}
