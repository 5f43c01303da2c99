package checks;

import app.clink.android.mlkit.MlKitTranslation;
import app.render3.ResultConsumer;
import app.render3.TranslatePanel2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told whether the model of codes[index] is on the device: an absent one is added to absent, then the next
 * code is checked.
 */
public final class ModelCheckCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int index;
    public final MlKitTranslation translation;
    public final ArrayList absent;
    public final List codes;
    public final ResultConsumer consumer;

    public ModelCheckCallback(int index, MlKitTranslation translation, ArrayList absent, List codes, ResultConsumer consumer) {
        this.index = index;
        this.translation = translation;
        this.absent = absent;
        this.codes = codes;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object present) {
        if (!Boolean.TRUE.equals(present)) {
            absent.add(codes.get(index));
        }
        TranslatePanel2.checkModels(index + 1, translation, absent, codes, consumer);
        return Unit.INSTANCE;
    }
}
