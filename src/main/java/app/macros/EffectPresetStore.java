package app.macros;

import android.content.Context;

import app.clink.support.TypingLoader;

/**
 * What the template dialog's embedded keyboard is built from (AiSettingsContent.TemplateDialog remembers one per
 * keyboard): the context, the keyboard it shows and the action that closes the dialog when the keyboard is done.
 */
public final class EffectPresetStore {
    public final Context context;
    public final TypingLoader keyboard;
    public final kotlin.jvm.functions.Function0 onClose;

    public EffectPresetStore(Context context, TypingLoader keyboard, kotlin.jvm.functions.Function0 onClose) {
        this.context = context;
        this.keyboard = keyboard;
        this.onClose = onClose;
    }
}
