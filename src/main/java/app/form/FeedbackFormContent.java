package app.form;

import app.feedback.FeedbackKind;
import app.ui11.CarouselContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The feedback form's fields (FeedbackComposables.NewFeedbackForm, inside the box that dims it while it sends or
 * before the client is ready): the kind (bug, idea, other), the title, the message and an optional contact, each
 * edit written to its state. While ready is false or sending is true the fields take no edits.
 */
public final class FeedbackFormContent implements bd.e_2 {
    public final g2.b1_2 selectedKind;
    public final g2.b1_2 titleText;
    public final g2.b1_2 messageText;
    public final g2.b1_2 ready;
    public final g2.b1_2 sending;
    public final g2.b1_2 contactText;

    public FeedbackFormContent(g2.b1_2 selectedKind, g2.b1_2 titleText, g2.b1_2 messageText, g2.b1_2 ready, g2.b1_2 sending,
            g2.b1_2 contactText) {
        this.selectedKind = selectedKind;
        this.titleText = titleText;
        this.messageText = messageText;
        this.ready = ready;
        this.sending = sending;
        this.contactText = contactText;
    }

    private kotlin.jvm.functions.Function1 writer(g2.b1_2 state) {
        return value -> {
            if ((Boolean) ready.getValue() && !(Boolean) sending.getValue()) {
                state.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        long tint = ((app.ui11.ClinkColors) composer.k(app.ui11.ThemeLocals.LocalColors)).accent;
        CarouselContent.Picker(FeedbackKind.ENTRIES, selectedKind.getValue(), writer(selectedKind), tint,
                kind -> fj.d(((FeedbackKind) kind).labelRes, composer), null, null, null, 0L, null, null, composer, 0, 0);
        CarouselContent.EditableTextField((String) titleText.getValue(), writer(titleText), fj.d("Title", composer), null,
                null, false, 0.0F, null, composer, 0, 0x18);
        CarouselContent.EditableTextField((String) messageText.getValue(), writer(messageText), fj.d("What happened?", composer), null,
                null, true, 0.0F, null, composer, 0, 0x18);
        CarouselContent.EditableTextField((String) contactText.getValue(), writer(contactText), fj.d("Contact (optional)", composer), null,
                null, false, 0.0F, null, composer, 0, 0x18);
        return kotlin.Unit.INSTANCE;
    }
}
