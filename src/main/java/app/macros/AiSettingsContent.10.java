package app.macros;

import app.ui3.ActionButtonContent;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComposables;
import app.ui11.DialogThemeKt;
import app.ui11.EasingCurves;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.components.ThemeColors;
import app.ui5.LayerEffect;
import app.ui4.FaqContentLambda;
import app.ui10.SemanticsLambda;
import app.ui10.SetValueAction2;
import app.keyboard.ui.ReplacementAction;
import app.ui.ComposeContent;
import app.ui.RenderUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import fonts.LambdaTask;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public abstract class AiSettingsContent {
    public static LookFamily editorState;
    public static final q2.d_2 ErrorStyle;
    public static final q2.d_2 BodyStyle;
    public static final q2.d_2 LabelStyle;
    public static final q2.d_2 CaptionStyle;
    public static final q2.d_2 addIcon;
    public static final q2.d_2 bodyStyle;
    public static final q2.d_2 ActionStyle;
    public static final q2.d_2 cardStyle;
    public static final q2.d_2 bodyLambda;
    public static final q2.d_2 composeSlotT;
    public static final q2.d_2 composeSlotC;
    public static final q2.d_2 composeSlotF;
    public static final q2.d_2 chipSpacing;
    public static final q2.d_2 CaptionStyle2;
    public static final q2.d_2 HeadingStyle;
    public static final q2.d_2 liveLiteralV;
    public static final q2.d_2 composeSlotAa;
    public static final q2.d_2 insertTextIcon;
    public static final q2.d_2 integrationSettings;
    public static final q2.d_2 controlStyle;
    public static final q2.d_2 liveLiteralAa;
    public static final q2.d_2 liveLiteralD;
    public static final q2.d_2 PrimaryStyle;
    public static final q2.d_2 LabelStyle2;
    public static final q2.d_2 SubtitleStyle;
    public static final q2.d_2 listIcon;
    public static final q2.d_2 aiModelKey;

    /**
     * Renders one step as a header (1-based number, kind picker, and reorder and delete buttons
     * when editable), followed by a body that depends on the step's kind. library, update, move
     * and delete must be non-null.
     */
    public static final void EditStepRow(
            final JSONObject step,
            final int index,
            final int count,
            final boolean editable,
            final long accent,
            final JSONObject library,
            final bd.c_2 update,
            final bd.c_2 move,
            final bd.a_2 delete,
            g2.k0_2 composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(update, "update");
        Intrinsics.checkNotNullParameter(move, "move");
        Intrinsics.checkNotNullParameter(delete, "delete");

        composer.e0(1788060412);
        final int $dirty = $changed | (composer.i(step) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.e(count) ? 256 : 128) | (composer.h(editable) ? 2048 : 1024)
                | (composer.f(accent) ? 16384 : 8192) | (composer.i(library) ? 131072 : 65536)
                | (composer.i(update) ? 1048576 : 524288) | (composer.i(move) ? 8388608 : 4194304)
                | (composer.i(delete) ? 67108864 : 33554432);
        // Each parameter sets one of two bits in its own 3-bit field, such as 4 or 2 for step and
        // 32 or 16 for index. Masking with 0x2492493 keeps the low bit of every field plus bit 0,
        // and 38347922 equals 0x2492492, the all-"2" pattern. So the second argument is true as
        // soon as any field differs from that pattern or bit 0 is set.
        if (composer.U($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            final ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            // The expanded flag is keyed on the step id. It is recreated as false whenever the id
            // changes, so a row reused for another step starts collapsed.
            boolean typeChanged = composer.g(step.optString("id"));
            Object valueType$iv$iv = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (typeChanged || valueType$iv$iv == empty) {
                valueType$iv$iv = g2.r_2.A(Boolean.FALSE);
                composer.n0(valueType$iv$iv);
            }
            final g2.b1_2 updater = (g2.b1_2) valueType$iv$iv;
            // These keys must match the kind strings compared further down. Only "text" and "wrap"
            // get a body editor; "uppercase" and "lowercase" show the header alone.
            final Iterable kinds = ml.g(new nc.g_2[] {new nc.g_2("text", fj.d("Insert text", composer)), new nc.g_2("wrap", fj.d("Wrap text", composer)), new nc.g_2("uppercase", fj.d("Uppercase", composer)), new nc.g_2("lowercase", fj.d("Lowercase", composer))});
            // optString returns "" for a missing kind. In that case no menu entry is marked
            // selected and no body is drawn below the header.
            String kind = step.optString("kind");
            // The label is 1-based, so index 0 shows as "Step 1".
            String stepLabel = fj.h("Step %lld", new Object[]{index + 1}, composer);
            w2.q_2 modifier = h1.d_2.y(CarouselContent.withBodyPadding(composer, h1.c2_2.d(w2.n_2.a, 1.0F)), 12);
            h1.y_2 col = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
            int columnFactory = Long.hashCode(composer.T);
            g2.p1_2 columnProvider = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
            w3.h.P.getClass();
            w3.f_2 factory$iv$iv$iv = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, col);
            g2.r_2.L(w3.g_2.e, composer, columnProvider);
            g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(columnFactory));
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            h1.x1_2 header = h1.v1_2.a(h1.k_2.g(6), w2.b_2.b0, composer, 54);
            int rowFactory = Long.hashCode(composer.T);
            g2.p1_2 rowProvider = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 factory$iv$iv$iv2 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv2);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, header);
            g2.r_2.L(w3.g_2.e, composer, rowProvider);
            RenderUtils.updateCompositeKeyHash(rowFactory, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            // Numbered step marker, described by the step label for accessibility.
            w2.q_2 stepMarker = b1.p_2.h(h1.c2_2.m(w2.n_2.a, 24), d3.y_2.b(0.14F, accent), o1.e_2.a);
            boolean labelChanged = composer.g(stepLabel);
            Object labelSemantics = composer.R();
            if (labelChanged || labelSemantics == empty) {
                labelSemantics = new SemanticsLambda(21, stepLabel);
                composer.n0(labelSemantics);
            }
            w2.q_2 stepMarker2 = e4.r_2.b(stepMarker, false, (bd.c_2) labelSemantics);
            u3.q0_2 markerBox = h1.r_2.d(w2.b_2.V, false);
            int boxFactory = Long.hashCode(composer.T);
            g2.p1_2 boxProvider = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, stepMarker2);
            w3.f_2 factory$iv$iv$iv3 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv3);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, markerBox);
            g2.r_2.L(w3.g_2.e, composer, boxProvider);
            RenderUtils.updateCompositeKeyHash(boxFactory, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxModifier);
            String numberText = String.valueOf(index + 1);
            // Accent's bits 16384 and 8192 shift right by 3 into the 0x1c00 field, which lines up
            // with the colour argument.
            CarouselContent.Text(numberText, null, CarouselContent.resetTextStyle(CarouselContent.asMedium(TextDefaults.Body)), accent, 0, 0.0F, null, false, 0, composer, $dirty >> 3 & 0x1c00, 498);
            composer.q(true);
            u3.q0_2 headerSpacerBox = h1.r_2.d(w2.b_2.R, false);
            int headerSpacerFactory = Long.hashCode(composer.T);
            g2.p1_2 headerSpacerProvider = composer.m();
            w2.q_2 headerSpacerModifier = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 factory$iv$iv$iv4 = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory$iv$iv$iv4);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, headerSpacerBox);
            g2.r_2.L(w3.g_2.e, composer, headerSpacerProvider);
            RenderUtils.updateCompositeKeyHash(headerSpacerFactory, composer, w3.g_2.g, composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, headerSpacerModifier);
            // Kind picker: a button showing the current kind opens a menu of all kinds.
            boolean kindChanged = composer.g(updater);
            Object kindExpanded = composer.R();
            if (kindChanged || kindExpanded == empty) {
                kindExpanded = new ItemLayout(updater, 11);
                composer.n0(kindExpanded);
            }
            // Editable's bits shift up into the 0x380000 field. For example, 2048 << 9 is
            // 0x100000, which lines up with the enabled argument.
            ComponentsKt.Button((bd.a_2) kindExpanded, null, ButtonVariant.Plain, null, 0L, null, editable, false, q2.i_2.d(-15023193, new ComposeContent(14, kinds, kind), composer), composer, $dirty << 9 & 0x380000 | 0x6000180, 186);
            boolean expanded = (Boolean) updater.getValue();
            boolean shouldShowDeleteStep = composer.g(updater);
            Object dismissLambda = composer.R();
            if (shouldShowDeleteStep || dismissLambda == empty) {
                dismissLambda = new ItemLayout(updater, 12);
                composer.n0(dismissLambda);
            }
            bd.a_2 rowLabelSemantics = (bd.a_2) dismissLambda;
            composer.d0(-1345722386);
            // The list is sized to the number of kinds. Exactly one entry is marked selected when
            // the current kind matches a key.
            ArrayList choices = new ArrayList<>(oc.o_2.l(kinds));
            Iterator item = kinds.iterator();
            while (item.hasNext()) {
                nc.g_2 pair = (nc.g_2) item.next();
                String kindKey = (String) pair.R;
                String kindLabel = (String) pair.S;
                boolean found = Intrinsics.areEqual(kindKey, kind);
                // The update field is 0x380000, and 1048576 (0x100000) is its "changed" bit. The
                // cached select action is therefore rebuilt when update changes, as well as when
                // updater or kindKey does.
                boolean updaterChanged = ($dirty & 0x380000) == 1048576;
                boolean firstChanged$iv = composer.g(updater) | updaterChanged | composer.g(kindKey);
                Object selectLambda = composer.R();
                // The select action captures kindKey, so each menu entry keeps its own cached
                // action.
                if (firstChanged$iv || selectLambda == empty) {
                    selectLambda = new ReplacementAction(update, updater, kindKey);
                    composer.n0(selectLambda);
                }

                choices.add(new MenuItem2(kindLabel, null, found, false, (bd.a_2) selectLambda, 250));
            }
            composer.q(false);
            DialogComposables.DropdownMenu(expanded, rowLabelSemantics, choices, false, composer, 0, 8);
            composer.q(true);
            // Weighted spacer filling the remaining row width.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, new h1.h1_2(1.0F, true));
            if (editable) {
                composer.d0(819305320);
                // Reorder buttons, each enabled only where the step can move that way.
                boolean hasShowDeleteStep = index > 0;
                w2.q_2 modifier2 = h1.c2_2.m(w2.n_2.a, 36);
                // The move field is 0x1c00000, and 8388608 (0x800000) is its "changed" bit. Both
                // reorder actions are cached until move changes.
                boolean moveChanged = ($dirty & 0x1c00000) == 8388608;
                Object moveLambda = composer.R();
                if (moveChanged || moveLambda == empty) {
                    moveLambda = new SetValueAction2(move, 4);
                    composer.n0(moveLambda);
                }
                ComponentsKt.IconButton(1572912, 56, (bd.a_2) moveLambda, null, null, composer, CaptionStyle2, modifier2, hasShowDeleteStep);
                // The second reorder button is enabled only when a step follows this one. With
                // count 3, index 2 has it disabled.
                boolean showCreateFolderDialog = index < count - 1;
                w2.q_2 modifier3 = h1.c2_2.m(w2.n_2.a, 36);
                boolean moveChanged2 = ($dirty & 0x1c00000) == 8388608;
                Object moveLambda2 = composer.R();
                if (moveChanged2 || moveLambda2 == empty) {
                    moveLambda2 = new SetValueAction2(move, 5);
                    composer.n0(moveLambda2);
                }
                ComponentsKt.IconButton(1572912, 56, (bd.a_2) moveLambda2, null, null, composer, HeadingStyle, modifier3, showCreateFolderDialog);
                // Delete appears only when more than one step exists, so the last remaining step
                // cannot be removed from this row.
                if (count > 1) {
                    composer.d0(-1913220750);
                    w2.q_2 modifier4 = h1.c2_2.m(w2.n_2.a, 36);
                    ComponentsKt.IconButton($dirty >> 24 & 0xe | 0x180030, 60, delete, null, null, composer, q2.i_2.d(1432276195, new ActionButtonContent(12, colors), composer), modifier4, false);
                } else {
                    composer.d0(783455308);
                }
                composer.q(false);
            } else {
                composer.d0(783455308);
            }
            composer.q(false);
            composer.q(true);
            if (Intrinsics.areEqual(kind, "text")) {
                composer.d0(24429479);
                ComponentsKt.ReadOnlyArea(!editable, null, 0.0F, q2.i_2.d(-167652042, new Presenter(5, step, update), composer), composer, 3072, 6);
                // The field inserter is offered only while the row is editable. The text area
                // itself is always shown, just read-only when not editable.
                if (editable) {
                    composer.d0(-691942861);
                    // The insert action captures both update and step, so it is rebuilt when
                    // either one changes.
                    boolean lastChild = ($dirty & 0x380000) == 1048576 | composer.i(step);
                    Object version = composer.R();
                    if (lastChild || version == empty) {
                        version = new LambdaTask(10, update, step);
                        composer.n0(version);
                    }
                    // This shifts library's bits down into the first field. 131072 >> 15 is 4 and
                    // 65536 >> 15 is 2, the same pair step uses at the top of this method.
                    InsertFieldsContent(library, (bd.c_2) version, composer, $dirty >> 15 & 0xe);
                } else {
                    composer.d0(-12103184);
                }
                composer.q(false);
                composer.q(false);
            } else {
                if (Intrinsics.areEqual(kind, "wrap")) {
                    composer.d0(-691938076);
                    ComponentsKt.ReadOnlyArea(!editable, null, 0.0F, q2.i_2.d(107853023, new FaqContentLambda(step, update, accent, 20), composer), composer, 3072, 6);
                } else {
                    composer.d0(-12103184);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // When the returned scope is non-null, the row can be recomputed with the same arguments
        // and the original $changed.
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepRowRecompose(step, index, count, editable, accent, library, update, move, delete, $changed);
        }
    }

    /**
     * Animates between 0 and 1 as active toggles, and derives the modifiers from that progress
     * value.
     */
    public static final w2.q_2 fadeToolModifier(w2.q_2 $this$fadeToolModifier, boolean active, g2.k0_2 $composer) {
        Intrinsics.checkNotNullParameter($this$fadeToolModifier, "<this>");
        g2.r2_2 state = z0.d_2.b(active ? 1.0F : 0.0F, CarouselContent.toPainter(EasingCurves.defaultCurve(0.35d, 2), 0.0d, $composer, 3), "toolOn", $composer, 3072, 20);
        float f = ((Number) state.getValue()).floatValue();
        // LayerEffect is applied only while the animation is below 1. A fully active tool keeps
        // the receiver unchanged at this step.
        w2.q_2 modifier = !(f >= 1.0F) ? a3.j_2.f($this$fadeToolModifier, new LayerEffect(4, f)) : $this$fadeToolModifier;
        // The value passed here maps progress f to 0.45 + 0.55f. That gives 0.45 when inactive,
        // 0.725 halfway, and 1.0 when fully active.
        return a3.j_2.a(modifier, 0.45F + ((Number) state.getValue()).floatValue() * 0.55F);
    }

}
