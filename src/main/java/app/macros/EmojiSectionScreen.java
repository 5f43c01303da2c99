package app.macros;

import app.settings2.AppModel;
import app.settings2.Settings2;
import app.strings.FaqStep;
import app.ui.KindLambda;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import java.util.Map;

/**
 * An emoji section's content box (EmojiPickerComposables). Kind 0 is the Skin tones page's default skin tone
 * (drawSkinToneSettings: the emoji state, the model, the accent, the look): one choice for each tone the emoji state
 * lists, named as EmojiPickerComposables.skinTones names it, the chosen one the model's defaultSkinTone; a choice is
 * stored by StateUpdateAction kind 19. The other kind's body (2, the header row's box) is not in the sources: it
 * answers with Unit.
 */
public final class EmojiSectionScreen extends KindLambda {
    public EmojiSectionScreen(Object family, Object model, Object accent, Object look) {
        super(0, family, model, accent, look);
    }

    public EmojiSectionScreen(Object model, Object accent, Object look, Object family, int kind) {
        super(kind, model, accent, look, family);
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        if (kind != 0) {
            return super.i(composerArg, changed);
        }
        g2.k0_2 composer = (g2.k0_2) composerArg;
        AppModel model = (AppModel) captured[1];
        String chosen = model.getString(Settings2.defaultSkinTone);
        ArrayList options = new ArrayList();
        LabelPair selected = null;
        for (Object item : ((EditorViewModel) captured[0]).tones) {
            LabelPair tone = (LabelPair) item;
            FaqStep name = (FaqStep) ((Map) EmojiPickerComposables.skinTones).get(tone.first);
            options.add(new kotlin.Pair(name != null ? fj.d(name.text, composer) : tone.second, tone));
            if (tone.first.equals(chosen)) {
                selected = tone;
            }
        }
        CarouselContent.OptionList(options, selected, (kotlin.jvm.functions.Function1) tone -> new StateUpdateAction(19, model, tone).a(),
                null, null, true, composer, 196608, 24);
        return kotlin.Unit.INSTANCE;
    }
}
