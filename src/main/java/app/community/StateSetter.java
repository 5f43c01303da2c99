/*
 * Acts as a one-argument callback that writes its argument, cast and sometimes converted, into one
 * state holder; kind, fixed at construction, picks the expected argument type and the conversion.
 * Most kinds store the argument as it is. Kinds 15 to 24 turn a Boolean into a fixed string or
 * null, kind 8 forwards to a callback held in the state, and kind 28 and every unlisted kind
 * rebuild the KeyPhoto already stored.
 */
package app.community;

import app.ui10.ColorKeyState;
import app.ui10.Payload;
import app.ui10.KeyPhoto;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The kind picks how the argument is converted before it is written to target. The call always
 * returns Unit.INSTANCE.
 */
public final class StateSetter implements bd.c_2 {
    public final int kind;
    public final g2.b1_2 target;

    public StateSetter(g2.b1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object invoke) {
        switch (kind) {
            // Unlike the other String kinds there is no null check here, so a null argument is
            // stored as null.
            case 0:
                this.target.setValue((String) invoke);
                break;
            case 1: {
                String text = (String) invoke;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                break;
            }
            case 2: {
                CommunityItem item = (CommunityItem) invoke;
                Intrinsics.checkNotNullParameter(item, "item");
                this.target.setValue(item);
                break;
            }
            // The unboxing call makes a null Boolean throw instead of being stored; kinds 7, 9 and
            // 26 do the same for Integer, Double and Float.
            case 3: {
                Boolean flag = (Boolean) invoke;
                flag.booleanValue();
                this.target.setValue(flag);
                break;
            }
            case 4: {
                String text = (String) invoke;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is passed with 1000 to kd.k_2.S, and that result, not the raw text, is
                // what gets stored.
                String limited = kd.k_2.S(1000, text);
                this.target.setValue(limited);
                break;
            }
            case 5: {
                String text = (String) invoke;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                break;
            }
            case 6: {
                String text = (String) invoke;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                break;
            }
            case 7: {
                Integer number = (Integer) invoke;
                number.intValue();
                this.target.setValue(number);
                break;
            }
            case 8: {
                Map map = (Map) invoke;
                Intrinsics.checkNotNullParameter(map, "it");
                ((bd.c_2) this.target.getValue()).j(map);
                break;
            }
            case 9: {
                Double number = (Double) invoke;
                number.doubleValue();
                this.target.setValue(number);
                break;
            }
            case 10: {
                String text = (String) invoke;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                break;
            }
            case 11: {
                Payload swatch = (Payload) invoke;
                Intrinsics.checkNotNullParameter(swatch, "it");
                this.target.setValue(swatch);
                break;
            }
            case 12: {
                String text = (String) invoke;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                break;
            }
            case 13: {
                String text = (String) invoke;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                break;
            }
            case 14: {
                ColorKeyState keyColorState = (ColorKeyState) invoke;
                Intrinsics.checkNotNullParameter(keyColorState, "it");
                this.target.setValue(keyColorState);
                break;
            }
            case 15:
                // Kinds 15 to 24 map true to one fixed string and false to null, e.g. kind 16 with
                // true stores retroFinish; a null argument throws on unboxing.
                this.target.setValue(((Boolean) invoke).booleanValue() ? "material" : null);
                break;
            case 16:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "retroFinish" : null);
                break;
            case 17:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "keySurfaceMaterial" : null);
                break;
            case 18:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "gamepadVariant" : null);
                break;
            case 19:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "keyFinish" : null);
                break;
            case 20:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "cartoonVariant" : null);
                break;
            case 21:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "keyCapShape" : null);
                break;
            case 22:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "threeDVariant" : null);
                break;
            case 23:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "fontDesign" : null);
                break;
            case 24:
                this.target.setValue(((Boolean) invoke).booleanValue() ? "fontWeight" : null);
                break;
            case 25: {
                // Stores a new instance built from the argument's field a, so the holder does not
                // keep the caller's object.
                long packed = ((c3.b_2) invoke).a;
                this.target.setValue(new c3.b_2(packed));
                break;
            }
            case 26: {
                Float scale = (Float) invoke;
                scale.floatValue();
                this.target.setValue(scale);
                break;
            }
            case 27: {
                KeyPhoto photo = (KeyPhoto) invoke;
                Intrinsics.checkNotNullParameter(photo, "it");
                // What is stored is the result of coerceInRange on the photo, not the photo
                // itself.
                this.target.setValue(photo.coerceInRange());
                break;
            }
            case 28: {
                double doubleValue = (Double) invoke;
                g2.b1_2 photoState = this.target;
                // Read-modify-write: the current KeyPhoto is read from the state and copied with
                // the new double as the first numeric argument, the rest 0.0 and 125 last, then
                // passed through coerceInRange. The state must already hold a KeyPhoto, and a null
                // Double throws.
                photoState.setValue(KeyPhoto.copyWithDefaults((KeyPhoto) photoState.getValue(), doubleValue, 0.0d, 0.0d, 0.0d, 0.0d, 125).coerceInRange());
                break;
            }
            // Every kind not matched above, negatives included, lands here; it puts the double in
            // the second numeric argument with 123 last and otherwise works like kind 28.
            default: {
                double doubleValue = (Double) invoke;
                g2.b1_2 photoState = this.target;
                photoState.setValue(KeyPhoto.copyWithDefaults((KeyPhoto) photoState.getValue(), 0.0d, doubleValue, 0.0d, 0.0d, 0.0d, 123).coerceInRange());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
