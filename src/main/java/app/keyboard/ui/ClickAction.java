/*
 * Runs one of four small click actions, chosen by the int given first to the constructor and
 * stored in the field named changed. Cases 0 and 2 write a String into the g2.b1_2 held in first;
 * case 0 takes that String from a WordEntry's word. Case 1 passes the String in first to the
 * Function1 in second. Any other value hands a FeedbackCard's number to an IntToListAdder.
 */
package app.keyboard.ui;

import app.feedback.FeedbackCard;
import app.feedback.IntToListAdder;
import app.fonts2.FontScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g2.b1_2;

public final class ClickAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int changed;
    public final Object second;
    public final Object first;

    /**
     * Arguments come in the order selector, then second, then first. TextCardSliceContent, for
     * example, passes 0, a WordEntry and a g2.b1_2.
     */
    public ClickAction(int i, Object obj, Object obj2) {
        this.changed = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.changed) {
            case 0:
                ((g2.b1_2) this.first).setValue(((WordEntry) this.second).word);
                return Unit.INSTANCE;

            case 1:
                ((Function1) this.second).invoke((String) this.first);
                return Unit.INSTANCE;
            case 2:
                g2.b1_2 mutableState = (g2.b1_2) this.first;
                String str = (String) this.second;
                float f = FontScreensKt.largeSpacing;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            default:
                ((IntToListAdder) this.second).invoke(((FeedbackCard) this.first).number);
                return Unit.INSTANCE;
        }
    }
}
