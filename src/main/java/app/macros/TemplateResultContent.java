/*
 * Draws the preview-and-actions block for a text template. It shows a "Preview" heading, then
 * either the Widgets.Icon element while loadingState is true, or the filled template text from
 * templateState, with a fallback message when that text is null. Two buttons follow. The first
 * runs a RunTemplateAction built from the coroutine scope, the context, the callback and the
 * error, input, preview, output, count and flag states. The second runs a LanguageTask.Holder
 * built from the options, the content renderer and the error, input and flag states. Each button's
 * enabled flag is recomputed from the current state values every time drawing proceeds.
 */
package app.macros;

import android.content.Context;

import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui11.Widgets;
import app.ui5.LanguageTask;
import app.ui5.RunTemplateAction;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TemplateResultContent implements bd.e_2 {
    public final g2.b1_2 $countState;
    public final bd.e_2 $contentRenderer;
    public final Context $context;
    public final g2.b1_2 $flagState;
    public final g2.b1_2 $hasErrorState;
    public final g2.b1_2 $inputState;
    public final g2.b1_2 $loadingState;
    public final AppModel $options;
    public final g2.b1_2 $outputState;
    public final g2.b1_2 $previewState;
    public final bd.a_2 $onAction;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final g2.b1_2 $templateState;

    public TemplateResultContent(kotlinx.coroutines.CoroutineScope scope, Context context, bd.a_2 onAction, AppModel options, bd.e_2 contentRenderer, g2.b1_2 loadingState, g2.b1_2 templateState, g2.b1_2 hasErrorState, g2.b1_2 inputState, g2.b1_2 previewState, g2.b1_2 outputState, g2.b1_2 countState, g2.b1_2 flagState) {
        this.$scope = scope;
        this.$context = context;
        this.$onAction = onAction;
        this.$options = options;
        this.$contentRenderer = contentRenderer;
        this.$loadingState = loadingState;
        this.$templateState = templateState;
        this.$hasErrorState = hasErrorState;
        this.$inputState = inputState;
        this.$previewState = previewState;
        this.$outputState = outputState;
        this.$countState = countState;
        this.$flagState = flagState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.Text(fj.d("Preview", composer), null, TextDefaults.TITLE, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            // loadingState and hasErrorState must hold non-null Booleans, because their values are
            // unboxed here and below.
            if (((Boolean) this.$loadingState.getValue()).booleanValue()) {
                composer.d0(-859527615);
                Widgets.Icon(null, null, 0L, composer, 0, 7);
                composer.q(false);
            } else {
                composer.d0(-859526232);
                String str = (String) this.$templateState.getValue();
                // A null templateState shows the fallback text in place of the preview. It also
                // leaves the run button disabled below.
                if (str == null) {
                    str = h0.b_2.m(composer, -859525582, "Couldn’t fill the variables. Check the template and try again.", composer, false);
                } else {
                    composer.d0(-859525923);
                    composer.q(false);
                }
                CarouselContent.Text(str, null, null, 0L, 0, 0.0f, null, false, 0, composer, 0, 510);
                composer.q(false);
            }
            // The bitwise | makes all three checks run every time. The RunTemplateAction is
            // rebuilt when any of them returns true or when R() returns the sentinel; otherwise
            // the object from R() is used.
            boolean changedRun = composer.i(this.$scope) | composer.i(this.$context) | composer.g(this.$onAction);
            Object rememberedValue$iv = composer.R();
            if (changedRun || rememberedValue$iv == g2.l_2.a) {
                RunTemplateAction runAction = new RunTemplateAction(this.$scope, this.$hasErrorState, this.$context, this.$onAction, this.$inputState, this.$previewState, this.$outputState, this.$countState, this.$flagState);
                composer.n0(runAction);
                rememberedValue$iv = runAction;
            }
            String preview;
            boolean canRun;
            // Running is allowed only when there is no error and the filled template is non-null
            // with at least one character. A set error, or a null template, disables the run
            // button even if the input is valid.
            if (!((Boolean) this.$hasErrorState.getValue()) && (preview = (String) this.$templateState.getValue()) != null && preview.length() > 0) {
                canRun = true;
            } else {
                canRun = false;
            }
            Widgets.BaseButton((bd.a_2) rememberedValue$iv, null, null, null, 0L, null, canRun, false, ComponentsKt.PRIMARY, composer, 100663296, 190);
            boolean changedInstance = composer.i(this.$options) | composer.g(this.$contentRenderer) | composer.g(this.$onAction);
            Object obj3 = composer.R();
            if (changedInstance || obj3 == g2.l_2.a) {
                obj3 = new LanguageTask.Holder(this.$options, this.$contentRenderer, this.$hasErrorState, this.$inputState, this.$onAction, this.$flagState, 11);
                composer.n0(obj3);
            }
            // Saving needs a non-blank template of at most 64 KiB in UTF-8
            boolean canSave;
            // The limit counts UTF-8 bytes, not characters, and it is inclusive. Exactly 65536
            // bytes is allowed, but 30,000 characters of three bytes each make 90,000 bytes and
            // disable saving. A blank input or a set error disables saving before any bytes are
            // counted, and inputState must hold a non-null String whenever there is no error.
            if (!((Boolean) this.$hasErrorState.getValue()) && !StringsKt.isBlank((String) this.$inputState.getValue())) {
                byte[] bytes = ((String) this.$inputState.getValue()).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                if (bytes.length <= 65536) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // The save button's enabled flag depends on inputState, whereas the run button's flag
            // depends on templateState.
            Widgets.BaseButton((bd.a_2) obj3, null, null, null, 0L, null, canSave, false, ComponentsKt.SECONDARY, composer, 100663296, 190);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
