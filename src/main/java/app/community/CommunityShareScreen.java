/*
 * Composes the share form: a title field with an 80-character counter, a description field with a
 * 2000-character counter, a review notice, optional unavailable and upload indicators, and submit
 * and cancel buttons. Field edits flow through remembered setters into titleState and
 * descriptionState. The submit action is a remembered BackgroundAction that captures the scope,
 * callbacks and all four states. Submit is enabled only while not uploading and both lengths are
 * within their limits; cancel is enabled only while not uploading.
 */
package app.community;

import app.ui5.BackgroundAction;

import app.camera.Utils;

import x3.ClinkImages;

import app.clink.support.SemanticsFunction;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.Unit;

public final class CommunityShareScreen implements bd.e_2 {

    public final String title;
    public final g2.b1_2 titleState;
    public final String description;
    public final g2.b1_2 descriptionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final bd.f_2 onValidate;
    public final bd.a_2 onCancel;
    public final long containerColor;
    public final g2.b1_2 isUnavailable;
    public final g2.b1_2 isUploading;

    public CommunityShareScreen(String title, g2.b1_2 titleState, String description, g2.b1_2 descriptionState,
            kotlinx.coroutines.CoroutineScope scope, bd.f_2 onValidate, bd.a_2 onCancel, long containerColor,
            g2.b1_2 isUnavailable, g2.b1_2 isUploading) {
        this.title = title;
        this.titleState = titleState;
        this.description = description;
        this.descriptionState = descriptionState;
        this.scope = scope;
        this.onValidate = onValidate;
        this.onCancel = onCancel;
        this.containerColor = containerColor;
        this.isUnavailable = isUnavailable;
        this.isUploading = isUploading;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the masked bits equal 2, U may decline and X skips recomposing the whole form.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            h4.o0_2 labelStyle = TextDefaults.h;
            String titleLabel = this.title;
            CarouselContent.Text(titleLabel, null, labelStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            String titleValue = (String) this.titleState.getValue();

            // The remember pattern: R reads the stored slot value, and a new setter is built and
            // saved with n0 only when titleState changed or the slot is still empty, so
            // recompositions reuse the same lambda.
            boolean titleStateChanged = composer.g(this.titleState);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (titleStateChanged || remembered == empty) {
                remembered = new StateSetter(this.titleState, 5);
                composer.n0(remembered);
            }
            bd.c_2 onTitleChange = (bd.c_2) remembered;
            w2.n_2 companion = w2.n_2.a;
            // The title field's modifier is keyed with the string "community.author".
            w2.q_2 authorModifier = ClinkImages.B(companion, "community.author");
            boolean titleLabelChanged = composer.g(titleLabel);
            Object rememberedSemantics = composer.R();
            // The semantics function is rebuilt only when the label text changes.
            if (titleLabelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsFunction(16, titleLabel);
                composer.n0(rememberedSemantics);
            }
            CarouselContent.EditableTextField(
                    titleValue, onTitleChange, titleLabel, e4.r_2.b(authorModifier, false, (bd.c_2) rememberedSemantics),
                    null, false, 0.0f, null, composer, 0, 1008);
            // The counter text is built from the current title length and "/80", read fresh on
            // each composition.
            String titleCount = Utils.concatIntString(((String) this.titleState.getValue()).length(), "/80");
            h4.o0_2 counterStyle = TextDefaults.j;
            CarouselContent.Text(titleCount, null, counterStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            String descriptionLabel = this.description;
            CarouselContent.Text(descriptionLabel, null, labelStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            String descriptionValue = (String) this.descriptionState.getValue();
            w2.q_2 descriptionModifier = ClinkImages.B(companion, "community.description");

            boolean descriptionLabelChanged = composer.g(descriptionLabel);
            Object rememberedDescriptionSemantics = composer.R();
            // Same remember pattern as the title field, keyed on the description label.
            if (descriptionLabelChanged || rememberedDescriptionSemantics == empty) {
                rememberedDescriptionSemantics = new SemanticsFunction(17, descriptionLabel);
                composer.n0(rememberedDescriptionSemantics);
            }
            w2.q_2 descriptionSemantics = e4.r_2.b(descriptionModifier, false, (bd.c_2) rememberedDescriptionSemantics);

            boolean descriptionStateChanged = composer.g(this.descriptionState);
            Object rememberedDescriptionUpdater = composer.R();
            // Rebuilt only when descriptionState changes; kind 6 distinguishes it from the title's
            // kind 5 setter.
            if (descriptionStateChanged || rememberedDescriptionUpdater == empty) {
                rememberedDescriptionUpdater = new StateSetter(this.descriptionState, 6);
                composer.n0(rememberedDescriptionUpdater);
            }
            // Unlike the title field, this call passes true as its sixth argument and 196608 as
            // its changed flags.
            CarouselContent.EditableTextField(
                    descriptionValue, (bd.c_2) rememberedDescriptionUpdater, descriptionLabel, descriptionSemantics,
                    null, true, 0.0f, null, composer, 196608, 976);
            // The counter text is built from the description length and "/2000", matching the
            // submit limit below.
            CarouselContent.Text(Utils.concatIntString(((String) this.descriptionState.getValue()).length(), "/2000"), null, counterStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            h4.o0_2 noticeStyle = TextDefaults.i;
            CarouselContent.Text(fj.d("Community uploads are reviewed. Files can only be imported in Clink.", composer), null, noticeStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            // Each branch opens a group with d0 using its own key, and the shared q(false) after
            // the if closes whichever was opened; removing either d0 would unbalance the groups.
            if (((Boolean) this.isUnavailable.getValue()).booleanValue()) {
                composer.d0(1061718487);
                CarouselContent.Text(fj.d("Community is unavailable. Try again.", composer), null, noticeStyle, 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
            } else {
                composer.d0(-1448934884);
            }
            composer.q(false);
            // The same group pattern as above, so the upload indicator appears or disappears
            // without disturbing later slots.
            if (((Boolean) this.isUploading.getValue()).booleanValue()) {
                composer.d0(1061721753);
                ComponentsKt.Icon(null, null, 0L, composer, 0, 7);
            } else {
                composer.d0(-1448934884);
            }
            composer.q(false);
            String submitLabel = fj.d("Share to Community", composer);
            boolean scopeChanged = composer.i(this.scope);
            // Uses | rather than || so every comparison runs on each pass and the recorded values
            // stay in order.
            boolean inputsChanged = composer.i(this.onValidate) | scopeChanged | composer.g(this.titleState) | composer.g(this.descriptionState);

            boolean anyChanged = composer.g(this.onCancel) | inputsChanged;
            Object rememberedAction = composer.R();
            // The action is recreated when any of its keyed inputs changes; isUploading and
            // isUnavailable are captured but are not keys.
            if (anyChanged || rememberedAction == empty) {
                rememberedAction = new BackgroundAction(this.scope, this.onValidate, this.onCancel, this.isUploading, this.isUnavailable, this.titleState, this.descriptionState, 2);
                composer.n0(rememberedAction);
            }
            bd.a_2 action = (bd.a_2) rememberedAction;
            w2.q_2 submitModifier = ClinkImages.B(h1.c2_2.d(companion, 1.0f), "community.submit");
            // For example, an 81-character title or a 2001-character description makes z false,
            // and so does an upload in progress, whatever the lengths are.
            boolean z = (((Boolean) this.isUploading.getValue()).booleanValue()
                    || ((String) this.titleState.getValue()).length() > 80
                    || ((String) this.descriptionState.getValue()).length() > 2000) ? false : true;
            ComponentsKt.LabeledButton(
                    submitLabel, action, submitModifier, null, ButtonVariant.BorderedProminent, null, this.containerColor, z, false,
                    composer, 24960, 296);
            // Cancel is disabled for the length of an upload, while submit is also disabled by
            // length.
            ComponentsKt.LabeledButton(
                    fj.d("Cancel", composer), this.onCancel, null, null, ButtonVariant.Plain,
                    null, 0L, !((Boolean) this.isUploading.getValue()).booleanValue(), false, composer, 24576, 364);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

}
