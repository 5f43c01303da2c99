package app.ui12;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.buttons.ButtonPreviewsKt;
import app.ui11.LabeledActionContent;
import app.buttons.LabeledActionContentCompanion;
import app.composeutil.ButtonStyleLambda;
import app.composeutil.ComposeNodes;
import app.keyboard.ui.DemoScreens;
import app.nav.DestCard;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.pages.TabBarLambda;
import app.settings2.AppModel;
import app.switcher.SemanticsLambda;
import app.ui11.AppWidgets;
import app.ui11.ChromePalette;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.CornerShape;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.ui11.Widgets;
import app.ui5.NavigationTask;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AnalyticsScreens {
    public static final q2.d_2 emptyContent;
    public static final q2.d_2 chipShape;
    public static final q2.d_2 buttonIcon;
    public static final q2.d_2 StatsTitleStyle;

    public static final void setStateValue(g2.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void Divider(int changed, g2.k0_2 composer) {
        composer.e0(-1901642405);
        if (composer.U(changed & 1, changed != 0)) {
            int flags = 1 << 4;
            h1.r_2.a(b1.p_2.h(h1.c2_2.n(h1.d_2.A(w2.n_2.a, 4, 0.0F, 2), (float) 0.5, 12),
                    Widgets.withAlpha(0.1F, ((ClinkColors) composer.k(DialogThemeKt.LocalColors)).label), d3.h0_2.b), composer, 0);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutLambda(changed, 5);
        }
    }

    /**
     * Sizes of zero or less show a dash instead of "0 MB".
     */
    public static final String formatMegabytes(long sizeKb) {
        if (sizeKb <= 0L) {
            return "—";
        }
        // Integer division truncates, so 1536 KB shows as 1 MB and 1023 KB as 0 MB. The number
        // uses the default locale's grouping, for example 2048 shows as "2,048" in US English.
        return d7.o(NumberFormat.getIntegerInstance().format(sizeKb / 1024), " MB");
    }

    public static final void EmptyState(int changed, g2.k0_2 composer) {
        composer.e0(1741208587);
        if (composer.U(changed & 1, changed != 0)) {
            DemoScreens.showThemedContainer(emptyContent, composer, 6);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedbackErrorKind(changed, 1);
        }
    }

    /**
     * Moves the items at the given positions of {@code newOrder} to {@code insertionIndex}; {@code newOrder}
     * holds ascending indices into {@code source}. Returns {@code source} unchanged when any index is invalid.
     */
    public static List moveItems(List source, ArrayList newOrder, Set indices, int insertionIndex) {
        if (!indices.isEmpty()) {
            Iterable indexIterable = (Iterable) indices;
            boolean isCollection = indexIterable instanceof Collection;
            if (!isCollection || !((Collection) indexIterable).isEmpty()) {
                for (Number number : (Iterable<Number>) indexIterable) {
                    int index = number.intValue();
                    // Any index outside 0..newOrder.size()-1 rejects the whole move, and source is
                    // returned as is.
                    if (index >= 0 && index < newOrder.size()) {
                        continue;
                    }
                    return source;
                }
            }
            // insertionIndex may equal newOrder.size(), which means appending after the last
            // position.
            if (insertionIndex >= 0 && insertionIndex <= newOrder.size()) {
                boolean empty = newOrder.isEmpty();
                int pairIndex = 0;
                if (!empty) {
                    int size = newOrder.size();
                    int position = 0;
                    while (position < size) {
                        Object element = newOrder.get(position);
                        position++;
                        int sourceIndex = ((Number) element).intValue();
                        // Every entry of newOrder must address an existing source slot, or nothing
                        // is moved.
                        if (sourceIndex < 0 || sourceIndex >= source.size()) {
                            return source;
                        }
                    }
                }
                // The positions in newOrder must be strictly ascending.
                List neighbours = oc.n_2.i0(newOrder);
                ascending: {
                    if (!neighbours.isEmpty()) {
                        Iterator iterator = neighbours.iterator();
                        nc.g_2 pair;
                        do {
                            if (!iterator.hasNext()) {
                                break ascending;
                            }
                            pair = (nc.g_2) iterator.next();
                        } while (((Number) pair.R).intValue() < ((Number) pair.S).intValue());
                        return source;
                    }
                }
                ArrayList reinsertList = new ArrayList<>(oc.o_2.l(newOrder));
                int size = newOrder.size();
                int position = 0;
                while (position < size) {
                    Object element = newOrder.get(position);
                    position++;
                    // reinsertList is the visible sequence: position i holds the source item at
                    // newOrder[i].
                    reinsertList.add(source.get(((Number) element).intValue()));
                }
                // Indices are sorted so the moved items keep their original relative order,
                // whatever order the set iterates in.
                Iterable sortedIndices = oc.n_2.T(indexIterable);
                ArrayList movedItems = new ArrayList<>(oc.o_2.l(sortedIndices));
                for (Number number : (Iterable<Number>) sortedIndices) {
                    movedItems.add(reinsertList.get(number.intValue()));
                }
                ArrayList keptItems = new ArrayList<>();
                int reinsertSize = reinsertList.size();
                int index = 0;
                int cursor = 0;
                while (cursor < reinsertSize) {
                    Object item = reinsertList.get(cursor);
                    cursor++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    // Items at positions not being moved keep their order in keptItems.
                    if (!indices.contains(index)) {
                        keptItems.add(item);
                    }
                    index = nextIndex;
                }
                ArrayList remainingList = oc.n_2.d0(keptItems);
                int removedBeforeInsert;
                if (isCollection && ((Collection) indexIterable).isEmpty()) {
                    removedBeforeInsert = 0;
                } else {
                    removedBeforeInsert = 0;
                    for (Number number : (Iterable<Number>) indexIterable) {
                        // Count moved positions that lie before the insertion point. Removing them
                        // shifts that point left by the same amount. With indices {0,2} and
                        // insertionIndex 4 the shift is 2, so the moved items go in at 2. The
                        // result never drops below 0, because insertionIndex is at least the count
                        // of moved positions before it.
                        if (number.intValue() < insertionIndex && ++removedBeforeInsert < 0) {
                            ml.j();
                            throw null;
                        }
                    }
                }
                remainingList.addAll(insertionIndex - removedBeforeInsert, movedItems);
                ArrayList result = oc.n_2.d0(source);
                source = result;
                // Pairs each newOrder slot with the reordered item for that position. The lists
                // have equal length, since kept plus moved is the whole of reinsertList.
                ArrayList pairs = oc.n_2.h0(newOrder, remainingList);
                int pairCount = pairs.size();
                while (pairIndex < pairCount) {
                    Object element = pairs.get(pairIndex);
                    pairIndex++;
                    nc.g_2 pair = (nc.g_2) element;
                    result.set(((Number) pair.R).intValue(), pair.S);
                }
            }
        }
        return source;
    }

    public static final void PluginsSection(AppModel appModel, NavigationViewModel navigationViewModel, g2.k0_2 composer, int changed) {
        composer.e0(-375887529);
        int dirty = changed | (composer.i(appModel) ? 4 : 2) | (composer.i(navigationViewModel) ? 32 : 16);
        // 18 is 2 + 16, the bits set when neither appModel nor navigationViewModel differs.
        // Masking with 0x13 also tests bit 0, which is passed to composer.U on its own.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            String headerText = fj.d("Install, write and test plugins", composer);
            w2.q_2 rowModifier = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0F), 48, 0.0F, 2);
            boolean navigationChanged = composer.i(navigationViewModel);
            Object rememberedValue = composer.R();
            // The click task is rebuilt only when navigationViewModel changes or no value is
            // stored yet. Otherwise the stored instance is reused across recompositions.
            if (navigationChanged || rememberedValue == g2.l_2.a) {
                rememberedValue = new NavigationTask(navigationViewModel, 25);
                composer.n0(rememberedValue);
            }
            w2.q_2 clickableModifier = ComponentsKt.clickableLabeled(rowModifier, null, false, null, headerText, (bd.a_2) rememberedValue, composer, 7);
            w2.h verticalAlignment = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(12), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, clickableModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, rowPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHash);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, materializedModifier);
            AppWidgets.StatusIndicator("puzzlepiece",
                    com.google.android.gms.internal.mlkit_genai_proofreading.t_2.b(Destination.PLUGINS, appModel.keyboardShown), null, 30,
                    0.0F, composer, 3078, 20);
            Widgets.Text(fj.d("Plugins", composer), null, TextDefaults.bodyStyle, colors.label, 1, 0.0F, null, false, 0, composer, 24576, 482);
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, h1.c2_2.s(new h1.h1_2(1.0F, true), 8, 0.0F, 2));
            // Each branch opens its own group with a distinct key, and the shared q(false) below
            // closes whichever was opened.
            if (appModel.isSettingAvailable("pluginRuntime")) {
                composer.d0(-80290012);
                Widgets.SymbolIcon(6, 18, TextDefaults.iconStyle.a.b, colors.secondaryLabel, composer, "lock.fill", null, null);
            } else {
                composer.d0(1785715791);
            }
            composer.q(false);
            Widgets.SymbolIcon(6, 18, TextDefaults.buttonStyle.a.b, colors.tertiaryLabel, composer, "chevron.right", null, null);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed flags, not dirty, so a re-run
            // recomputes the change bits itself.
            endRestartGroup.d = new TabBarLambda(appModel, navigationViewModel, changed);
        }
    }

    /**
     * Keeps the saved extension order, with duplicates dropped at their first occurrence. Ids of
     * cards not yet listed are appended in card order, and cards without an extensionId are
     * skipped. Saved ids with no matching card are never removed. Example: saved [a,b,a] and card
     * ids c,a give [a,b,c].
     */
    public static final void mergeExtensionOrder(List items, AppModel appModel) {
        HashSet existing = new HashSet<>();
        Iterable savedOrder = getExtensionOrder(appModel);
        ArrayList distinctIds = new ArrayList<>();
        for (Object element : savedOrder) {
            // existing is shared with the card pass below, so an id already in the saved order is
            // not appended again.
            if (existing.add((String) element)) {
                distinctIds.add(element);
            }
        }
        ArrayList ids = oc.n_2.d0(distinctIds);
        ArrayList cardIds = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String extensionId = ((DestCard) iterator.next()).extensionId;
            if (extensionId != null) {
                cardIds.add(extensionId);
            }
        }
        int size = cardIds.size();
        int position = 0;
        while (position < size) {
            Object element = cardIds.get(position);
            position++;
            String id = (String) element;
            if (existing.add(id)) {
                ids.add(id);
            }
        }
        // Writes only when the merged list differs, so an unchanged order causes no setting
        // update.
        if (!ids.equals(savedOrder)) {
            appModel.setValue(ids, "extensionOrder");
        }
    }

    public static final void ButtonStyleSelector(String selection, boolean compact, ChromePalette colors, long tealColor, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
        w2.h centerVertically = w2.b_2.a0;
        cd.k_2.g(selection, "selection");
        cd.k_2.g(onSelect, "onSelect");
        composer.e0(-1995668254);
        // Each parameter adds its "differs" bit or its "same" bit. 9362 (0x2492) is the sum of all
        // five "same" bits, and 0x2493 adds bit 0.
        int dirty = changed | (composer.g(selection) ? 4 : 2) | (composer.h(compact) ? 32 : 16) | (composer.g(colors) ? 256 : 128) | (composer.f(tealColor) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ClinkColors clinkColors = (ClinkColors) composer.k(DialogThemeKt.LocalColors);
            LabeledActionContent.Companion.getClass();
            LabeledActionContent selectedStyle = LabeledActionContentCompanion.fromName(selection);
            w2.n_2 modifierCompanion = w2.n_2.a;
            // Column content gets vertical padding of 4 only. The horizontal argument is 0.
            w2.q_2 columnModifier = h1.d_2.A(h1.c2_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
            float spacing = 8;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 materializedModifier = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHash);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materializedModifier);
            h1.x1_2 headerPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            g2.p1_2 headerLocalMap = composer.m();
            w2.q_2 headerModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, headerPolicy);
            g2.r_2.L(setLocalMap, composer, headerLocalMap);
            ComposeNodes.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, headerModifier);
            String title = fj.d("Button style", composer);
            h4.o0_2 labelStyle = TextDefaults.labelStyle;
            Widgets.Text(title, null, labelStyle, clinkColors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.d_2.g(composer, h1.c2_2.s(new h1.h1_2(1.0F, true), spacing, 0.0F, 2));
            // The selected style's title, for whatever fromName returned for selection.
            Widgets.Text(fj.e(selectedStyle.titleRes, composer), null, labelStyle, clinkColors.secondaryLabel, 1, 0.0F, null, false, 0, composer, 24576, 482);
            composer.q(true);
            composer.d0(735956208);
            // Styles are shown three to a row.
            ArrayList rows = oc.n_2.u(LabeledActionContent.allStyles, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowElement = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowElement;
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
                w3.h.P.getClass();
                w3.f_2 rowFactory = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                g2.r_2.L(w3.g_2.e, composer, rowLocalMap);
                Integer rowHash = rowKeyHash;
                g2.r_2.L(w3.g_2.g, composer, rowHash);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, rowModifier);
                composer.d0(-1386308855);
                for (LabeledActionContent style : (List<LabeledActionContent>) row) {
                    boolean isSelected = style == selectedStyle;
                    CornerShape shape = new CornerShape(10);
                    String label = fj.e(style.titleRes, composer);
                    if (!(weight > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    w2.q_2 clippedModifier = a3.j_2.c(h1.c2_2.g(new h1.h1_2(1.0F, true), 62, 0.0F, 2), shape);
                    long backgroundColor;
                    if (isSelected) {
                        // A selected style gets a 12% teal fill and a 50% teal border. The others
                        // get a 5% label-colour fill.
                        backgroundColor = Widgets.withAlpha(0.12F, tealColor);
                    } else {
                        backgroundColor = Widgets.withAlpha(0.05F, clinkColors.label);
                    }
                    w2.q_2 backgroundModifier = b1.p_2.h(clippedModifier, backgroundColor, shape);
                    float borderWidth = 1;
                    w2.q_2 borderedModifier = b1.p_2.j(backgroundModifier, borderWidth, isSelected ? Widgets.withAlpha(0.5F, tealColor) : d3.y_2.k, shape);
                    // The click lambda is rebuilt when onSelect was reported as differing (16384
                    // in the 0xe000 field) or this slot's style ordinal changed. Plain | keeps
                    // composer.e evaluated on every pass, so the composer reads happen in the same
                    // order each time.
                    boolean selectChanged = (dirty & 0xe000) == 16384 | composer.e(style.ordinal());
                    Object onClick = composer.R();
                    g2.e_2 emptyValue = g2.l_2.a;
                    LabeledActionContent clickedStyle;
                    if (!selectChanged && onClick != emptyValue) {
                        clickedStyle = style;
                    } else {
                        // The handler captures both onSelect and the style for this button, so a
                        // stored lambda is only valid for that pair.
                        onClick = new LabelButtonLambda(7, onSelect, clickedStyle = style);
                        composer.n0(onClick);
                    }
                    w2.q_2 clickableModifier = ComponentsKt.clickableLabeled(borderedModifier, null, false, null, label, (bd.a_2) onClick, composer, 7);
                    // The semantics block depends on label and isSelected, so it is rebuilt
                    // whenever either changes. Plain | again keeps both checks evaluated.
                    boolean semanticsChanged = composer.g(label) | composer.h(isSelected);
                    Object semantics = composer.R();
                    if (semanticsChanged || semantics == emptyValue) {
                        semantics = new SemanticsLambda(label, isSelected, 8);
                        composer.n0(semantics);
                    }
                    w2.q_2 semanticsModifier = e4.r_2.b(clickableModifier, false, (bd.c_2) semantics);
                    w2.g_2 centerHorizontally = w2.b_2.e0;
                    h1.y_2 buttonPolicy = h1.x_2.a(h1.k_2.h(6), centerHorizontally, composer, 54);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 buttonLocalMap = composer.m();
                    w2.q_2 buttonModifier = w2.a_2.c(composer, semanticsModifier);
                    w3.h.P.getClass();
                    w3.f_2 buttonFactory = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(buttonFactory);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 buttonSetPolicy = w3.g_2.f;
                    g2.r_2.L(buttonSetPolicy, composer, buttonPolicy);
                    w3.e_2 buttonSetLocalMap = w3.g_2.e;
                    g2.r_2.L(buttonSetLocalMap, composer, buttonLocalMap);
                    Integer buttonHash = buttonKeyHash;
                    w3.e_2 buttonSetKeyHash = w3.g_2.g;
                    g2.r_2.L(buttonSetKeyHash, composer, buttonHash);
                    w3.d_2 buttonApplyKeyHash = w3.g_2.h;
                    g2.r_2.H(composer, buttonApplyKeyHash);
                    w3.e_2 buttonSetModifier = w3.g_2.d;
                    g2.r_2.L(buttonSetModifier, composer, buttonModifier);
                    w2.q_2 previewSize = h1.c2_2.f(modifierCompanion, 30);
                    u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 boxLocalMap = composer.m();
                    w2.q_2 boxModifier = w2.a_2.c(composer, previewSize);
                    composer.g0();
                    if (composer.S) {
                        composer.l(buttonFactory);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(buttonSetPolicy, composer, boxPolicy);
                    g2.r_2.L(buttonSetLocalMap, composer, boxLocalMap);
                    ComposeNodes.updateCompositeKeyHash(boxKeyHash, composer, buttonSetKeyHash, composer, buttonApplyKeyHash);
                    g2.r_2.L(buttonSetModifier, composer, boxModifier);
                    // The preview is drawn compact only for the selected style, and only when
                    // compact is set. The bits of dirty masked by 0x380 pass on the colors
                    // parameter's change state.
                    ButtonPreviewsKt.ButtonPreview(clickedStyle.previewKind, isSelected && compact, colors, 26, null, composer, dirty & 0x380 | 0xc00);
                    composer.q(true);
                    // The label turns teal only for the selected style.
                    Widgets.Text(label, null, TextDefaults.captionStyle, isSelected ? tealColor : clinkColors.secondaryLabel, 1, 0.75F, null, false, 0, composer, 221184, 450);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The description follows the selected style, under the grid.
            Widgets.Text(fj.e(selectedStyle.descriptionRes, composer), null, TextDefaults.buttonStyle, clinkColors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
        } else {
            composer.X();
        }
        g2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonStyleLambda(selection, compact, colors, tealColor, onSelect, changed);
        }
    }

    public static final void openAddress(Context context, String address) {
        cd.k_2.g(context, "context");
        cd.k_2.g(address, "address");
        // mailto addresses go through SENDTO, so a mail app handles them. Everything else is
        // opened with VIEW.
        Intent intent = kd.r_2.l(address, "mailto:") ? new Intent("android.intent.action.SENDTO", Uri.parse(address))
                : new Intent("android.intent.action.VIEW", Uri.parse(address));
        try {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is required when context is not an Activity,
            // or startActivity throws.
            context.startActivity(intent.addFlags(268435456));
        } catch (ActivityNotFoundException ignored) {
            // No app can handle the address.
        }
    }
}
