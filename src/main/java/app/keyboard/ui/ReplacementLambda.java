/*
 * Builds rows of selectable tab items or a text surface, depending on which constructor was used.
 * The three constructors set $t to 0, 1 or 2 and store differently typed values in the shared
 * Object fields, which i casts back per case. Case 0 lists border-style pairs with a
 * PreferenceSetter per item. Case 1 lists the editor's presets with a StateUpdateAction per item.
 * Case 2 forwards to ComponentsKt.ShowSurfaceWithText.
 */
package app.keyboard.ui;

import android.content.Context;

import app.camera.Utils;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.macros.ComposableLambda2;
import app.macros.EditorViewModel;
import app.macros.EmojiPickerComposables;
import app.macros.ItemState;
import app.settings2.AppModel;
import app.strings.FaqStep;
import app.ui5.PreferenceSetter;
import app.ui10.StateUpdateAction;
import app.ui11.CarouselContent;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReplacementLambda implements bd.e_2 {
    /**
     * Only the constructors set this. Any value other than 0 or 1 takes the default branch, which
     * casts the fields as the third constructor stored them.
     */
    public final int $t;
    public final long TextColumn$default;
    public final long TextInfoRow;
    /**
     * These fields hold different types depending on $t: for example, TextListItem holds a
     * Context, an EditorViewModel or a String. A mismatched case would fail its casts with
     * ClassCastException.
     */
    public final Object TextListItem;
    public final Object TextPanel;
    public final Object length;
    public final Object value;

    public ReplacementLambda(Context context, String str, long j, long j2, AppModel appModel, TextLook textLook) {
        this.$t = 0;
        this.TextListItem = context;
        this.value = str;
        this.TextColumn$default = j;
        this.TextInfoRow = j2;
        this.length = appModel;
        this.TextPanel = textLook;
    }

    public ReplacementLambda(EditorViewModel editorViewModel, long j, long j2, AppModel appModel, TextLook textLook, g2.i1_2 mutableIntState) {
        this.$t = 1;
        this.TextListItem = editorViewModel;
        this.TextColumn$default = j;
        this.TextInfoRow = j2;
        this.length = appModel;
        this.TextPanel = textLook;
        this.value = mutableIntState;
    }

    public ReplacementLambda(String str, String str2, long j, long j2, w2.q_2 modifier, bd.a_2 function0, int i) {
        this.$t = 2;
        this.value = str;
        this.TextListItem = str2;
        this.TextColumn$default = j;
        this.TextInfoRow = j2;
        this.length = modifier;
        this.TextPanel = function0;
    }

    @Override // bd.e_2
    public final Object i(Object obj, Object obj2) {
        int i = this.$t;
        // j is TextInfoRow and j2 is TextColumn$default. Every call below passes j2 before j, so
        // each constructor's first long argument arrives before its second.
        long j = this.TextInfoRow;
        long j2 = this.TextColumn$default;
        switch (i) {
            case 0:
                Context context = (Context) this.TextListItem;
                String str2 = (String) this.value;
                AppModel appModel = (AppModel) this.length;
                TextLook textLook = (TextLook) this.TextPanel;
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Cases 0 and 1 test the low two bits. The flags 2 make the second argument false,
                // while 3 or 0 make it true. When U returns false, only X runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Iterator it = ProofreadingComposablesKt.borderStyles.iterator();
                    while (it.hasNext()) {
                        // The first element of each pair is the key compared with the stored
                        // string. The second is resolved through getStringCompat with the stored
                        // Context to give TabItem's first argument. Because areEqual treats two
                        // nulls as equal, a null stored string matches only a null key.
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        String str3 = (String) pair.getFirst();
                        String str4 = (String) pair.getSecond();
                        String stringCompat = ComponentsKt.getStringCompat(context, str4);
                        boolean b = Intrinsics.areEqual(str2, str3);
                        // The non-short-circuit | calls both i and g on every item. A new
                        // PreferenceSetter with 3 is built when either returns true or when R
                        // returns the sentinel.
                        boolean i2 = composer.i(appModel) | composer.g(str3);
                        Object R = composer.R();
                        if (i2 || R == g2.l_2.a) {
                            R = new PreferenceSetter(appModel, str3, 3);
                            composer.n0(R);
                        }
                        CarouselContent.TabItem(stringCompat, b, j2, j, (bd.a_2) R, null, false, false, null, null, q2.i_2.d(19309911, new PreviewLambda(textLook, str3, 4), composer), composer, 0, 6, 992);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                EditorViewModel editorViewModel = (EditorViewModel) this.TextListItem;
                AppModel appModel2 = (AppModel) this.length;
                TextLook textLook2 = (TextLook) this.TextPanel;
                g2.i1_2 mutableIntState2 = (g2.i1_2) this.value;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    for (Iterator it2 = ((Iterable) editorViewModel.presets).iterator(); it2.hasNext();) {
                        ItemState itemState = (ItemState) it2.next();
                        // The label is looked up in densityOptions by title. A missing entry or
                        // null text takes the d0/q(false) path; otherwise writeAndEncode produces
                        // it. If the result is still null, the title itself is used.
                        FaqStep faqStep2 = (FaqStep) EmojiPickerComposables.densityOptions.get(itemState.title);
                        String str5 = null;
                        String str;
                        if (faqStep2 != null) {
                            str = faqStep2.text;
                        } else {
                            str = null;
                        }
                        if (str == null) {
                            composer2.d0(1009415298);
                            composer2.q(false);
                        } else {
                            str5 = Utils.writeAndEncode(composer2, 1009415299, str, composer2, false);
                        }
                        if (str5 == null) {
                            str5 = itemState.title;
                        }
                        String str6 = str5;
                        // The item's enabled flag is passed as TabItem's second argument. The
                        // StateUpdateAction with 20 is rebuilt under the same two-check rule as in
                        // case 0.
                        boolean z = itemState.enabled;
                        boolean i3 = composer2.i(appModel2) | composer2.g(itemState);
                        Object R2 = composer2.R();
                        if (i3 || R2 == g2.l_2.a) {
                            R2 = new StateUpdateAction(20, appModel2, itemState);
                            composer2.n0(R2);
                        }
                        bd.a_2 function0 = (bd.a_2) R2;
                        CarouselContent.TabItem(str6, z, j2, j, function0, null, false, false, null, null, q2.i_2.d(1450081425, new ComposableLambda2(textLook2, itemState, mutableIntState2, 5), composer2), composer2, 0, 6, 992);
                    }
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            default:
                String str7 = (String) this.value;
                String str8 = (String) this.TextListItem;
                w2.q_2 modifier = (w2.q_2) this.length;
                bd.a_2 function02 = (bd.a_2) this.TextPanel;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int N = g2.r_2.N(49);
                ComponentsKt.ShowSurfaceWithText(str7, str8, j2, j, modifier, function02, composer3, N);
                return Unit.INSTANCE;
        }
    }
}
