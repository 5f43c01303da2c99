/*
 * Builds four composable settings bodies, picked by mode each time i runs with a composer and an
 * Integer flag word. Mode 0 emits one TabItem per replacement layout (list, grid, bento). Mode 1
 * frames a fresh mode-0 instance in FramedContent. Mode 2 emits one TabItem per suggestion text
 * animation. Every other mode frames a LabelListContent, then adds a Divider and a ProSection. The
 * selected tab is read from appModel on each run, and every tab's PreferenceSetter and
 * SetupActionCallback are built over that same appModel.
 */
package app.keyboard.ui;

import android.content.Context;

import app.ui3.SetupActionCallback;
import app.ui11.CarouselContent;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.ui5.GestureSettingsContent;
import app.ui5.PreferenceSetter;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui10.LabelListContent;
import app.keyboard.settings.TrailLookScreensKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BackupItem implements bd.e_2 {
    /**
     * Chooses the branch in i: 0, 1 and 2 have their own bodies, and any other value, including
     * the 3 set by the second constructor, takes the default branch.
     */
    public final int mode;
    public final Context context;
    public final AppModel appModel;
    public final TextLook textLook;
    /**
     * Mode 0 passes it unchanged to every layout tab, and the default mode passes it to
     * ProSection, but in mode 2 it affects only the rise and pop options.
     */
    public final boolean locked;
    public final long tint;

    /**
     * General constructor; mode 1 uses it to create the mode-0 instance it frames, copying every
     * field except mode.
     */
    public BackupItem(Context context, AppModel appModel, long j, TextLook textLook, boolean z, int i) {
        this.mode = i;
        this.context = context;
        this.appModel = appModel;
        this.tint = j;
        this.textLook = textLook;
        this.locked = z;
    }

    /**
     * Takes its arguments in a different order and fixes mode at 3, which lands in the default
     * branch.
     */
    public BackupItem(boolean z, long j, Context context, AppModel appModel, TextLook textLook) {
        this.mode = 3;
        this.locked = z;
        this.tint = j;
        this.context = context;
        this.appModel = appModel;
        this.textLook = textLook;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When U returns false, nothing is emitted and only X is called. Every branch
                // returns the same Unit.INSTANCE value.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Each pair holds the stored key first and the label sent to
                    // getLocalizedString second; only the key is compared and handed to
                    // PreferenceSetter.
                    for (kotlin.Pair pair : CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("list", "List"), new kotlin.Pair("grid", "Grid"), new kotlin.Pair("bento", "Bento")})) {
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        Context context = this.context;
                        String localizedString = ComponentsKt.getLocalizedString(context, str2);
                        // The stored value counts only if it is a String; a missing or non-String
                        // value falls back to list, so with nothing saved the List tab is the
                        // selected one.
                        Object value = this.appModel.getValues().get("replacementsLayout");
                        if (!(value instanceof String)) {
                            value = null;
                        }
                        String str3 = (String) value;
                        if (str3 == null) {
                            str3 = "list";
                        }
                        boolean areEqual = str3.equals(str);
                        long j2 = this.textLook.palette.outline;
                        AppModel appModel = this.appModel;
                        // A new PreferenceSetter for this key is built and passed to n0 only when
                        // either check flags a change or R yields the g2.l_2.a sentinel; otherwise
                        // the instance from the previous run is reused.
                        boolean changed = composer.i(appModel) | composer.g(str);
                        Object rememberedValue = composer.R();
                        Object obj3 = g2.l_2.a;
                        if (changed || rememberedValue == obj3) {
                            rememberedValue = new PreferenceSetter(appModel, str, 1);
                            composer.n0(rememberedValue);
                        }
                        bd.a_2 function0 = (bd.a_2) rememberedValue;
                        // This callback depends only on appModel, not on the key, so only the
                        // appModel check or the sentinel rebuilds it.
                        boolean changed2 = composer.i(appModel);
                        Object rememberedValue2 = composer.R();
                        if (changed2 || rememberedValue2 == obj3) {
                            rememberedValue2 = new SetupActionCallback(appModel, 14);
                            composer.n0(rememberedValue2);
                        }
                        // Only the label, the selected flag, the PreferenceSetter and the
                        // PreviewLambda differ between tabs; tint, outline color, locked and the
                        // SetupActionCallback are the same for all three.
                        CarouselContent.TabItem(localizedString, areEqual, this.tint, j2, function0, null, this.locked, false, (bd.a_2) rememberedValue2, null, q2.i_2.d(750034547, new PreviewLambda(this.textLook, str, 0), composer), composer, 0, 6, 672);
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A new mode-0 BackupItem is created on every run of this branch and passed,
                    // wrapped by q2.i_2.d, to FramedContent.
                    CarouselContent.FramedContent(3, 432, 1, composer2, q2.i_2.d(2111959034, new BackupItem(this.context, this.appModel, this.tint, this.textLook, this.locked, 0), composer2), null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The list order sets the index i2 given to ThemeOption, from none at 0 to pop
                    // at 4.
                    Iterable<String> listOf = CollectionsKt.listOf(new String[]{"none", "morph", "dissolve", "rise", "pop"});
                    int i2 = 0;
                    for (String str4 : listOf) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            ml.k();
                            throw null;
                        }
                        String str5 = str4;
                        boolean z1 = false;
                        // The label comes from looking the key up through StateMutator2.mapping
                        // before localizing, whereas mode 0 pairs keys and labels inline.
                        String localizedString2 = ComponentsKt.getLocalizedString(this.context, (String) oc.y_2.a(str5, (Map) StateMutator2.mapping));
                        // Intrinsics.areEqual accepts a null stored string, which leaves every
                        // option unselected.
                        boolean areEqual2 = Intrinsics.areEqual(this.appModel.getString(Settings2.suggestionTextAnimation), str5);
                        long j3 = this.textLook.palette.outline;
                        AppModel appModel2 = this.appModel;
                        boolean changed3 = composer3.i(appModel2) | composer3.g(str5);
                        Object rememberedValue3 = composer3.R();
                        Object obj4 = g2.l_2.a;
                        if (changed3 || rememberedValue3 == obj4) {
                            rememberedValue3 = new PreferenceSetter(appModel2, str5, 7);
                            composer3.n0(rememberedValue3);
                        }
                        bd.a_2 function03 = (bd.a_2) rememberedValue3;
                        boolean z = this.locked;
                        // With locked true, only rise and pop are marked locked while none, morph
                        // and dissolve stay open; with locked false, no option is locked.
                        if (z && (Intrinsics.areEqual(str5, "rise") || Intrinsics.areEqual(str5, "pop"))) {
                            z1 = true;
                        }
                        boolean changed4 = composer3.i(appModel2);
                        Object rememberedValue4 = composer3.R();
                        if (changed4 || rememberedValue4 == obj4) {
                            rememberedValue4 = new SetupActionCallback(appModel2, 16);
                            composer3.n0(rememberedValue4);
                        }
                        CarouselContent.TabItem(localizedString2, areEqual2, this.tint, j3, function03, null, z1, false, (bd.a_2) rememberedValue4, null, q2.i_2.d(-1801263725, new ThemeOption(this.textLook, str5, i2, 0), composer3), composer3, 0, 6, 672);
                        i2 = i3;
                    }
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Context context2 = this.context;
                    AppModel appModel3 = this.appModel;
                    TextLook textLook = this.textLook;
                    // Emits three items in order: a framed LabelListContent (variant 1), a
                    // Divider, and a ProSection that gets tint both directly and through its
                    // GestureSettingsContent.
                    CarouselContent.FramedContent(3, 432, 1, composer4, q2.i_2.d(-1388639134, new LabelListContent(context2, appModel3, textLook, 1), composer4), null);
                    app.ui11.ComponentsKt.Divider(null, false, composer4, 0, 3);
                    long j4 = this.tint;
                    TrailLookScreensKt.ProSection(384, j4, composer4, q2.i_2.d(-534869225, new GestureSettingsContent(appModel3, j4, 26, (byte) 0), composer4), this.locked);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
        }
    }
}
