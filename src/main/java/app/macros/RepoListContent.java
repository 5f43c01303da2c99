/*
 * A two-argument function object whose invoke draws one of two settings blocks, chosen by
 * caseIndex. Case 0 shows a template picker over twelve icon names, labelled by the EditMode read
 * from countsState. Any other caseIndex renders one SettingsRow per PackListMode.allModes entry,
 * with dividers between rows. countsState therefore must hold an EditMode for case 0 and a List
 * for the other branch. In both branches a click handler is cached: the object from composer.R is
 * reused unless an input changed or it equals g2.l_2.a, in which case a new one is built and
 * handed to composer.n0.
 */
package app.macros;

import app.ui10.StateSetter2;
import app.ui11.ComponentsKt;
import app.ui12.ActionDispatcher2;
import app.ui12.PackBrowserKt;
import app.ui12.PackListMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;
import g2.b1_2;
import kotlin.Unit;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class RepoListContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int caseIndex;
    /**
     * Passed unchanged to TemplatePickerMenu and to every SettingsRow.
     */
    public final long durationMs;
    public final Function1 onClick;
    public final g2.b1_2 countsState;

    public RepoListContent(long durationMs, Function1 onClick, g2.b1_2 countsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.durationMs = durationMs;
        this.onClick = onClick;
        this.countsState = countsState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int selector = caseIndex;
        g2.k0_2 composer = (g2.k0_2) o1;
        int flags;
        switch (selector) {
            case 0:
                flags = (Integer) o2;
                // When composer.U returns false, only composer.X runs and nothing is drawn.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    List icons = CollectionsKt.listOf(new String[]{"wand.and.stars", "sparkles", "text.bubble", "pencil",
                            "list.bullet", "face.smiling", "briefcase", "sailboat", "doc.on.clipboard",
                            "text.insert", "arrowshape.turn.up.left", "globe"});
                    g2.b1_2 editModeState = countsState;
                    // Casts the state's value to EditMode; a state holding anything else throws
                    // ClassCastException here.
                    String editModeLabel = ((EditMode) editModeState.getValue()).label;
                    float iconSize = 38;
                    Function1 onClickFn = onClick;
                    // Non-short-circuit | makes composer.g run for both inputs on every pass.
                    boolean changed = composer.g(onClickFn) | composer.g(editModeState);
                    Object cached = composer.R();
                    if (changed || cached == g2.l_2.a) {
                        // The new StateSetter2 pairs onClick's invoke with editModeState and case
                        // 5.
                        cached = new StateSetter2((bd.c_2) ((kotlin.jvm.functions.Function1) onClickFn)::invoke, editModeState, 5);
                        composer.n0(cached);
                    }
                    Function1 callback = (Function1) cached;
                    AiSettingsContent.TemplatePickerMenu(icons, editModeLabel, durationMs, 6, iconSize, true, callback, composer, 224262);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                flags = (Integer) o2;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    Iterator iterator = PackListMode.allModes.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so this guard is reached
                        // only after int overflow; it calls ml.k and then throws null, which
                        // raises NullPointerException.
                        if (index < 0) {
                            ml.k();
                            throw null;
                        }
                        PackListMode mode = (PackListMode) item;
                        // Community counts the list held in countsState, while every other mode
                        // counts PackBrowserKt.officialPacks; a community list of 3 packs gives
                        // count 3.
                        int count = (mode == PackListMode.Community ? (List) countsState.getValue() : PackBrowserKt.officialPacks).size();
                        String title = fj.e(mode.titleRes, composer);
                        String subtitle = fj.e(mode.subtitleRes, composer);
                        String description = mode.description;
                        // Locale.ROOT keeps the key independent of the device language, so
                        // Community yields "repositories.open.community".
                        String enumName = mode.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(enumName, "toLowerCase(...)");
                        String key = "repositories.open.".concat(enumName);
                        w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, key);
                        // Uses the default locale's integer format; in an English locale 1234
                        // shows as "1,234".
                        String countText = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
                        Function1 onClickFn = onClick;
                        // The mode's ordinal is part of the change check, so each row's cached
                        // action stays bound to its own mode.
                        boolean changed = composer.g(onClickFn) | composer.e(mode.ordinal());
                        Object cached = composer.R();
                        if (changed || cached == g2.l_2.a) {
                            cached = new ActionDispatcher2(2, onClickFn, mode);
                            composer.n0(cached);
                        }
                        Function0 action = (Function0) cached;
                        AiSettingsContent.SettingsRow(title, subtitle, description, durationMs, modifier, countText, action, composer, 0, 0);
                        // A Divider follows the row only when index differs from
                        // ml.e(PackListMode.allModes); the two paths pass different constants to
                        // composer.d0, and composer.q(false) runs after either.
                        if (index != ml.e(PackListMode.allModes)) {
                            composer.d0(-231100446);
                            ComponentsKt.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(1410203278);
                        }
                        composer.q(false);
                        // nextIndex was computed before the guard, so the counter advances exactly
                        // once per item.
                        index = nextIndex;
                    }
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
