/*
 * FaqContentLambda is one bd.e_2 implementation that holds a color, two untyped values (payload
 * and extra) and a caseIndex, and on each call to i runs one of thirty drawing routines chosen by
 * caseIndex. Each branch casts payload and extra to the types it expects, treats obj as the
 * g2.k0_2 it draws into, and returns Unit.INSTANCE. Some branches only forward the values to a
 * named composable such as ColorSection or ModelSection and ignore obj2. The others test the low
 * two bits of obj2 through U and then either lay out rows, columns and boxes directly or call X.
 * Click handlers are read back with R and replaced through n0 only when R yields g2.l_2.a or when
 * the i or g checks on their inputs return true. Callers must pair caseIndex with payload and
 * extra of matching types, because a wrong type fails with ClassCastException only when that
 * branch runs, not at construction.
 */
package app.ui4;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.render3.kh;
import app.contact.FaqSearchIndex;
import app.contact.FaqTopic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.Unit;

/**
 * Apart from i and the three private helpers it calls for cases 24, 25 and 28, the class has no
 * behaviour; its only state is the four final fields, each set once by a constructor and never
 * written again.
 */
public final class FaqContentLambda implements bd.e_2 {

    /**
     * Picks the branch in i. Values 0 through 28 each have their own case, and every other value,
     * negative ones included, falls to the default, which draws AnalyticsScreens.ModelSection.
     */
    public final int caseIndex;

    /**
     * Tint used by nearly every branch. Case 16 uses it as the badge fill, case 9 hands it to
     * h8.a_2.a, and drawAnswerCard mixes it at 0.12F for the icon background. Case 14 passes it to
     * t8.a1_2.J but tints its symbol with entry.a.e instead.
     */
    public final long color;

    /**
     * First value of each branch, cast there to the type that branch needs: a question String in
     * case 24, a FaqSearchIndex in case 25, an AppModel in case 19 and in the default, and so on.
     * A value of the wrong type is not caught here; it fails with ClassCastException only when i
     * reaches that branch.
     */
    public final Object payload;

    /**
     * Second value, cast per branch like payload. It is often the state or callback that a click
     * handler is built from, such as the g2.b1_2 in cases 4, 11 and 25.
     */
    public final Object extra;

    /**
     * All six constructors store the same four fields and differ only in parameter order, so a
     * call site can pass color first, second or third; the order makes no difference after
     * construction.
     */
    public FaqContentLambda(long color, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The int named unused is dropped, and only the last int becomes caseIndex; swapping the two
     * ints at a call site would select a different branch without any error.
     */
    public FaqContentLambda(long color, Object payload, Object extra, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Gives the same result as the long-first form, with payload placed ahead of color.
     */
    public FaqContentLambda(Object payload, long color, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Works like the overload above, with an extra int that is ignored before caseIndex.
     */
    public FaqContentLambda(Object payload, long color, Object extra, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Here color comes after both object values.
     */
    public FaqContentLambda(Object payload, Object extra, long color, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.color = color;
    }

    /**
     * The ignored int appears again; in every overload caseIndex is the final parameter.
     */
    public FaqContentLambda(Object payload, Object extra, long color, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
        this.color = color;
    }

    /**
     * Case 24 draws one answer row for a question: a weighted column holding the question in curly
     * quotes above a fixed caption, followed by a square box with the sparkles symbol in
     * this.color. payload must be the question String and extra the palette whose label and
     * secondaryLabel colors tint the two texts.
     */
    private final Object drawAnswerCard(Object obj, Object obj2) {
        String question = (String) this.payload;
        app.ui11.ClinkColors palette = (app.ui11.ClinkColors) this.extra;
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        // obj2 packs two bits that decide whether anything is drawn. For obj2 = 3, U receives 1
        // and true; for obj2 = 2, it receives 0 and false. Every gated branch in this class
        // repeats this same test.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            w2.n_2 modifier = w2.n_2.a;
            // The modifier chain starts from w2.n_2.a, takes 1.0F through h1.c2_2.d and 64 through
            // h1.c2_2.g, and then the 12 spacing through h1.d_2.y. The same 12 is reused as the
            // argument to h1.k_2.g for the row's policy on the following lines.
            w2.q_2 filled = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), 64, 0.0F, 2);
            float spacing = 12;
            w2.q_2 padded = h1.d_2.y(filled, spacing);
            w2.h centerVertically = w2.b_2.b0;
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(spacing), centerVertically, composer, 54);
            // The hash is read from composer.T before the row is opened and is written later
            // through setHash; the column and the box each repeat this with their own reading of
            // T.
            int rowHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, padded);
            w3.f_2 constructor = w3.g_2.b;
            // Each node opens with g0, then takes the constructor path when S is true and q0
            // otherwise. The column and box below repeat this three-step opening and share the
            // constructor and setter locals read here.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order: measure policy, locals, hash, the hash-if-needed
            // step, then modifier. The column and box below reuse these locals instead of reading
            // w3.g_2 again.
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            w3.e_2 setLocals = w3.g_2.e;
            g2.r_2.L(setLocals, composer, rowLocals);
            Integer rowKey = rowHash;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, rowKey);
            w3.d_2 setHashIfNeeded = w3.g_2.h;
            g2.r_2.H(composer, setHashIfNeeded);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, rowModifier);
            // Because the weight is fixed at 1.0F, this check passes and i1.a_2.a is not reached;
            // it matters only if the weight literal is changed to zero or below.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(3), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            g2.r_2.L(setLocals, composer, columnLocals);
            // a2.t_2.s takes the place of the two separate hash calls used for the row; it
            // receives the column hash together with both setters.
            a2.t_2.s(columnHash, composer, setHash, composer, setHashIfNeeded);
            g2.r_2.L(setModifier, composer, columnModifier);
            String quoted = "\u201c" + question + "\u201d";
            h4.o0_2 headlineStyle = t8.z0_2.h;
            // t8.a1_2.h0 is applied to the headline style t8.z0_2.h. The same headlineStyle is
            // read again below through headlineStyle.a.b to size the icon, so changing it affects
            // both the text and the symbol.
            t8.a1_2.g(quoted, null, t8.a1_2.h0(headlineStyle), palette.label, 0, 0.0F, null, false, 0, composer, 0, 498);
            // The caption literal goes through fj.d with composer before it is drawn in
            // palette.secondaryLabel with caption style t8.z0_2.j.
            t8.a1_2.g(fj.d("Answered on your phone, from this FAQ.", composer), null, t8.z0_2.j, palette.secondaryLabel, 0, 0.0F,
                    null, false, 0, composer, 0, 498);
            // This q(true) pairs with the column's g0, so the box opened next is created after the
            // column at the row's level, not inside the column.
            composer.q(true);
            w2.q_2 iconSize = h1.c2_2.m(modifier, 34);
            long color = this.color;
            // The box fill is color at 0.12F through t8.a1_2.t0, shaped by t8.d1_2(10) over a 34
            // size from h1.c2_2.m; the symbol drawn inside receives color directly.
            w2.q_2 iconBackground = b1.p_2.h(iconSize, t8.a1_2.t0(0.12F, color), new t8.d1_2(10));
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int boxHash = Long.hashCode(composer.T);
            g2.p1_2 boxLocals = composer.m();
            w2.q_2 boxModifier = w2.a_2.c(composer, iconBackground);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
            g2.r_2.L(setLocals, composer, boxLocals);
            a2.t_2.s(boxHash, composer, setHash, composer, setHashIfNeeded);
            g2.r_2.L(setModifier, composer, boxModifier);
            // The symbol is sized with headlineStyle.a.b, which ties the icon to the quoted
            // headline above.
            t8.a1_2.B(6, 18, headlineStyle.a.b, color, composer, "sparkles", null, null);
            // These two q(true) calls pair with the box's g0 and then the row's g0, in the reverse
            // of the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 draws one SettingRow per FaqTopic in ENTRIES order. Each row has a localized title,
     * a fixed summary chosen by ordinal, the topic's icon, a test tag and the count of items the
     * FaqSearchIndex in payload holds for that topic. extra is the g2.b1_2 handed to every row's
     * click handler.
     */
    private final Object drawFaqList(Object obj, Object obj2) {
        FaqSearchIndex faq = (FaqSearchIndex) this.payload;
        g2.b1_2 selected = (g2.b1_2) this.extra;
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // index counts from 0 in step with the iterator so that the divider check at the end
            // of each pass can compare it with ml.e(FaqTopic.ENTRIES).
            Iterator it = FaqTopic.ENTRIES.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only go negative if the int counter overflows past Integer.MAX_VALUE
                // entries. If ml.k() returns normally, throw null raises a NullPointerException.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                FaqTopic section = (FaqTopic) next;
                String title = fj.e(section.title, composer);
                String summaryKey;
                // Summaries are keyed by ordinal, not by any topic field, so reordering the
                // FaqTopic constants swaps their summaries, and any ordinal above 7 throws
                // c4.e_2(false). For example, the constant at ordinal 3 always gets the clipboard,
                // dictation and translate summary.
                switch (section.ordinal()) {
                    case 0:
                        summaryKey = "Turning Clink on and keeping it there.";
                        break;
                    case 1:
                        summaryKey = "Size, rows and one-handed typing.";
                        break;
                    case 2:
                        summaryKey = "Swipe, autocorrect and shortcuts.";
                        break;
                    case 3:
                        summaryKey = "Clipboard, dictation, translate and more.";
                        break;
                    case 4:
                        summaryKey = "Adding, switching and layouts.";
                        break;
                    case 5:
                        summaryKey = "Colors, sound and animation.";
                        break;
                    case 6:
                        summaryKey = "Profiles, iCloud and resets.";
                        break;
                    case 7:
                        summaryKey = "Ask a question or report a bug.";
                        break;
                    default:
                        throw new c4.e_2(false);
                }
                // Like the title, the summary literal passes through fj.e with composer before it
                // is displayed.
                String summary = fj.e(summaryKey, composer);
                String symbol = section.icon;
                // For example, a key of layouts gives faq.open.layouts, which is attached to the
                // row's modifier through x3.f0_2.B.
                String tag = "faq.open.".concat(section.key);
                w2.q_2 tagged = x3.f0_2.B(w2.n_2.a, tag);
                // The count is formatted with the default locale's integer grouping: 1234 items
                // show as 1,234 under US English, and a topic with no items shows 0.
                String count = NumberFormat.getIntegerInstance().format(Integer.valueOf(faq.itemsForTopic(section).size()));
                // The single | makes both checks run on every pass: g on selected and e on the
                // ordinal are both called even when the first already returns true.
                boolean invalid = composer.g(selected) | composer.e(section.ordinal());
                Object cached = composer.R();
                // A new kh(5, section, selected) is built and passed to n0 when either check is
                // true or when R returned the g2.l_2.a sentinel; otherwise the object R returned
                // is reused as the click handler.
                if (invalid || cached == g2.l_2.a) {
                    cached = new kh(5, section, selected);
                    composer.n0(cached);
                }
                bd.a_2 onClick = (bd.a_2) cached;
                // Every row is tinted with this.color and receives count as a String, already
                // formatted.
                app.macros.ItemGroups.SettingRow(title, summary, symbol, this.color, tagged, count, onClick, composer, 0, 0);
                // Divider between rows, none after the last one
                if (index != ml.e(FaqTopic.ENTRIES)) {
                    // Each branch opens with d0 under its own constant, and both share the
                    // q(false) that follows, so every pass of the loop stays paired whether or not
                    // a divider is drawn.
                    composer.d0(-695506484);
                    t8.k1_2.e(null, false, composer, 0, 3);
                } else {
                    composer.d0(-95063772);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 draws option.a as a single text inside a column with a gap of 2. payload is the
     * t8.w3_2 option, and extra is the c2.s1_2 whose q color is used when the option's e flag is
     * false.
     */
    private final Object drawLabel(Object obj, Object obj2) {
        t8.w3_2 option = (t8.w3_2) this.payload;
        c2.s1_2 colors = (c2.s1_2) this.extra;
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The text below uses this.color when option.e is true, and colors.q at 0.38F through
            // d3.y_2.b when it is false. Its flags value of 384 differs from the 0 used by most
            // other text calls in this class.
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(2), w2.b_2.d0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            g2.p1_2 columnLocals = composer.m();
            w2.q_2 columnModifier = w2.a_2.c(composer, w2.n_2.a);
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            // Unlike drawAnswerCard, this column reads each w3.g_2 setter inline, but the five
            // calls keep the same order: policy, locals, hash, hash-if-needed, modifier.
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, columnLocals);
            Integer columnKey = columnHash;
            g2.r_2.L(w3.g_2.g, composer, columnKey);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, columnModifier);
            // Disabled options are drawn dimmed
            t8.a1_2.g(option.a, null, t8.z0_2.f, option.e ? this.color : d3.y_2.b(0.38F, colors.q), 0, 0.0F, null,
                    false, 0, composer, 384, 498);
            composer.d0(1612697350);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns Unit.INSTANCE. The gated branches call X instead of drawing when U returns
     * false.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // No case falls through, because every case either ends in return or hands off to a helper
        // that returns Unit.INSTANCE.
        int index = this.caseIndex;
        long color = this.color;
        // installedVersion is assigned only by case 1's version lookup. modifier, empty and unit
        // are shared by many cases below.
        String installedVersion = null;
        w2.n_2 modifier = w2.n_2.a;
        // Every handler check below compares R's result with this value by identity, using ==.
        g2.e_2 empty = g2.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (index) {
            case 0:
                {
                    // Case 0, like the other forwarding cases, ignores obj2 and passes color and
                    // both values to a single call with g2.r_2.N(49) as the flags. Case 2 uses the
                    // same 49, cases 5 to 8, 10, 17 and 23 pass N(1), and the default passes
                    // N(385).
                    f2.b1_2 state = (f2.b1_2) payloadValue;
                    bd.e_2 content = (bd.e_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(49);
                    c2.u5_2.c(this.color, state, content, composer, flags);
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a download button for one c8.h6_2 item. Its status comes from
                    // the c8.l6_2 in payload first and, failing that, from the list c8.b4_2
                    // returns for the item's kind.
                    c8.l6_2 downloads = (c8.l6_2) payloadValue;
                    c8.h6_2 item = (c8.h6_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        app.ui11.InstallState status;
                        // Membership in downloads.c takes precedence over everything else: an item
                        // listed there shows Downloading even if it is also in downloads.d.
                        if (downloads.c.contains(item.a())) {
                            status = app.ui11.InstallState.Downloading;
                        } else {
                            String identifier = item.d;
                            boolean installed;
                            // Resolves whether the item is already installed, by kind
                            resolve: {
                                // An item that downloads.d holds counts as installed without any
                                // kind-specific lookup.
                                if (downloads.d.contains(item.a())) {
                                    installed = true;
                                } else {
                                    // The kind is taken from item.a.ordinal(). Ordinal 0 searches
                                    // c8.b4_2.d() by b(), ordinal 1 searches c8.b4_2.f() by a(),
                                    // ordinal 2 compares a stored version, and any other ordinal
                                    // throws c4.e_2(false). break resolve leaves with installed
                                    // already set, while break notFound drops to installed =
                                    // false.
                                    int ordinal = item.a.ordinal();
                                    notFound: {
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    throw new c4.e_2(false);
                                                }
                                                ExecutorService executor = c8.b4_2.a;
                                                // Finds the first entry whose d matches item.b and
                                                // whose e matches the identifier, both under
                                                // Intrinsics.areEqual. found stays null when no entry matches.
                                                Iterator it = c8.b4_2.g().iterator();
                                                Object found;
                                                c8.n3_2 candidate;
                                                do {
                                                    if (!it.hasNext()) {
                                                        found = null;
                                                        break;
                                                    }
                                                    found = it.next();
                                                    candidate = (c8.n3_2) found;
                                                } while (!Intrinsics.areEqual(candidate.d, item.b)
                                                        || !Intrinsics.areEqual(candidate.e, identifier));
                                                // A match whose map has no version entry, or a
                                                // non-String one, compares as the empty string. When
                                                // nothing matches, installedVersion stays null.
                                                c8.n3_2 match = (c8.n3_2) found;
                                                if (match != null) {
                                                    Object version = match.a.get("version");
                                                    if (version instanceof String) {
                                                        installedVersion = (String) version;
                                                    }
                                                    if (installedVersion == null) {
                                                        installedVersion = "";
                                                    }
                                                }
                                                // For example, a stored 1.2 against an item.f of 1.3
                                                // gives false and the status Available, while a
                                                // stored 1.3 gives Installed. With no match, only a
                                                // null item.f makes this true, because areEqual
                                                // treats two nulls as equal.
                                                installed = Intrinsics.areEqual(installedVersion, item.f);
                                                break resolve;
                                            }
                                            ExecutorService executor = c8.b4_2.a;
                                            List list = c8.b4_2.f();
                                            // An empty list skips the loop and falls through to
                                            // installed = false. Otherwise the first entry whose
                                            // a() equals identifier ends the search as installed,
                                            // and running out of entries takes break notFound.
                                            if (list == null || !list.isEmpty()) {
                                                Iterator it = list.iterator();
                                                do {
                                                    if (!it.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!((c8.s2_2) it.next()).a().equals(identifier));
                                                installed = true;
                                                break resolve;
                                            }
                                        } else {
                                            ExecutorService executor = c8.b4_2.a;
                                            List list = c8.b4_2.d();
                                            // This works like the ordinal-1 branch but over
                                            // c8.b4_2.d(), matching each c8.b_2's b() against
                                            // identifier.
                                            if (list == null || !list.isEmpty()) {
                                                Iterator it = list.iterator();
                                                do {
                                                    if (!it.hasNext()) {
                                                        break notFound;
                                                    }
                                                } while (!((c8.b_2) it.next()).b().equals(identifier));
                                                installed = true;
                                                break resolve;
                                            }
                                        }
                                    }
                                    // Reached after break notFound, or when the list for ordinal 0
                                    // or 1 is empty.
                                    installed = false;
                                }
                            }
                            status = installed ? app.ui11.InstallState.Installed : app.ui11.InstallState.Available;
                        }
                        String label = fj.d("Download", composer);
                        // Both i checks run on every pass because of the single |. When either
                        // returns true, a new a2.n2_2(12, downloads, item) replaces the object R
                        // returned.
                        boolean invalid = composer.i(downloads) | composer.i(item);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new a2.n2_2(12, downloads, item);
                            composer.n0(cached);
                        }
                        bd.a_2 onClick = (bd.a_2) cached;
                        // Status, tint, the localized Download label and the handler go to t8.s3.d
                        // with 0 as the flags. Case 21 calls the same function with a fixed
                        // Available status and 6.
                        t8.s3.d(status, this.color, label, onClick, null, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards the map and the TextEditorState, together with this.color, to
                    // PanelContent.showActionResult.
                    Map map = (Map) payloadValue;
                    app.ui5.TextEditorState details = (app.ui5.TextEditorState) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(49);
                    app.ui5.PanelContent.showActionResult(map, details, this.color, composer, flags);
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws one secondary ActionButton per PluginSetupLink in links. Each
                    // is titled through fj.e, marked arrow.up.right, and opens link.destination
                    // through a DestinationOpenAction built from handler and 15.
                    pc.c_2 links = (pc.c_2) payloadValue;
                    app.nav.NavigationViewModel handler = (app.nav.NavigationViewModel) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The iterator is cast to pc.a_2 on every pass. The loop ends only through
                        // the return when hasNext is false, so the X call after it runs only when
                        // U returns false.
                        ListIterator it = links.listIterator(0);
                        while (true) {
                            pc.a_2 listIterator = (pc.a_2) it;
                            if (!listIterator.hasNext()) {
                                return unit;
                            }
                            app.ui5.PluginSetupLink link = (app.ui5.PluginSetupLink) listIterator.next();
                            String title = fj.e(link.title, composer);
                            app.ui5.ButtonStyle style = app.ui5.ButtonStyle.SECONDARY;
                            // handler goes through i and link through g; both checks run on every
                            // pass because of the single |, and either returning true rebuilds the
                            // DestinationOpenAction.
                            boolean invalid = composer.i(handler) | composer.g(link);
                            Object cached = composer.R();
                            if (invalid || cached == empty) {
                                cached = new app.ui5.DestinationOpenAction(handler, link.destination, 15);
                                composer.n0(cached);
                            }
                            bd.a_2 onClick = (bd.a_2) cached;
                            app.ui5.PanelContent.ActionButton(title, "arrow.up.right", style, this.color, null, false, false, onClick, composer,
                                    432, 240);
                        }
                    }
                    composer.X();
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws a destructive trash button whose label depends on the class of
                    // target; clicking it runs a StateSetter built from confirmState and 4.
                    app.ui5.KeyboardAction target = (app.ui5.KeyboardAction) payloadValue;
                    g2.b1_2 confirmState = (g2.b1_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        String labelKey;
                        // Exactly four target kinds get a label. Any other app.ui5.KeyboardAction throws c4.e_2.
                        if (target instanceof app.ui5.ActionEntry) {
                            labelKey = "Delete action";
                        } else if (target instanceof app.ui5.PanelEntry) {
                            labelKey = "Delete panel";
                        } else if (target instanceof app.ui5.PluginEntry) {
                            labelKey = "Delete plugin";
                        } else {
                            if (!(target instanceof app.ui5.AutomationEntry)) {
                                throw new c4.e_2(false);
                            }
                            labelKey = "Delete automation";
                        }
                        String label = fj.e(labelKey, composer);
                        app.ui5.ButtonStyle style = app.ui5.ButtonStyle.DESTRUCTIVE;
                        // There is no i or g check here, so the StateSetter is rebuilt only when R
                        // returns the g2.l_2.a sentinel, not when confirmState differs from one
                        // pass to the next.
                        Object cached = composer.R();
                        if (cached == empty) {
                            cached = new app.ui5.StateSetter(confirmState, 4);
                            composer.n0(cached);
                        }
                        bd.a_2 onClick = (bd.a_2) cached;
                        // Flags 100663728 and 240 are passed here, whereas case 3 passes 432 and
                        // 240 to the same ActionButton.
                        app.ui5.PanelContent.ActionButton(label, "trash", style, this.color, null, false, false, onClick, composer, 100663728,
                                240);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwards the plugin, its PluginAccess2 host and this.color to
                    // PanelContent.PackageInfo.
                    app.ui5.PluginItem plugin = (app.ui5.PluginItem) payloadValue;
                    app.ui5.PluginAccess2 host = (app.ui5.PluginAccess2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(1);
                    app.ui5.PanelContent.PackageInfo(plugin, host, this.color, composer, flags);
                    return unit;
                }
            case 6:
                {
                    // Forwards the filter entry, this.color and the click callback taken from
                    // extra to PanelContent.ClearAction.
                    app.ui5.ItemFilter entry = (app.ui5.ItemFilter) payloadValue;
                    bd.a_2 onClick = (bd.a_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(1);
                    app.ui5.PanelContent.ClearAction(entry, this.color, onClick, composer, flags);
                    return unit;
                }
            case 7:
                {
                    // Cases 7 and 8 both draw parts of the switcher: case 7 passes the whole list
                    // with the SelectionMode taken from payload, and case 8 passes one
                    // SwitcherItem with the mode taken from extra.
                    app.switcher.SelectionMode state = (app.switcher.SelectionMode) payloadValue;
                    List list = (List) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(1);
                    app.switcher.SwitcherSections.optionList(this.color, state, list, composer, flags);
                    return unit;
                }
            case 8:
                {
                    app.switcher.SwitcherItem entry = (app.switcher.SwitcherItem) payloadValue;
                    app.switcher.SelectionMode state = (app.switcher.SelectionMode) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(1);
                    app.switcher.SwitcherSections.optionRow(entry, this.color, state, composer, flags);
                    return unit;
                }
            case 9:
                {
                    // Case 9 draws an app info block: a column with a fixed title literal and a
                    // row holding the localized Version label and the name from
                    // getAppVersionName(context), then a second column drawn by h8.a_2.a with
                    // color. payload is the palette used for the caption color, and extra is the
                    // Context.
                    app.ui11.ClinkColors palette = (app.ui11.ClinkColors) payloadValue;
                    Context context = (Context) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        // The gap of 2 and the alignment w2.b_2.d0 held in start are shared by the
                        // info column and the footer column.
                        float gap = 2;
                        h1.h spacing = h1.k_2.g(gap);
                        w2.g_2 start = w2.b_2.d0;
                        h1.y_2 columnPolicy = h1.x_2.a(spacing, start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        g2.p1_2 columnLocals = composer.m();
                        w2.q_2 columnModifier = w2.a_2.c(composer, modifier);
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, columnKey);
                        w3.d_2 setHashIfNeeded = w3.g_2.h;
                        g2.r_2.H(composer, setHashIfNeeded);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, columnModifier);
                        // The title literal is passed as is, without fj.d, with a color argument
                        // of 0L and flags 6 and 506, so it does not take the palette colors the
                        // captions use.
                        t8.a1_2.g("Clink", null, t8.a1_2.c0(t8.z0_2.e), 0L, 0, 0.0F, null, false, 0, composer, 6, 506);
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(3), w2.b_2.a0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        g2.p1_2 rowLocals = composer.m();
                        w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        g2.r_2.L(setLocals, composer, rowLocals);
                        a2.t_2.s(rowHash, composer, setHash, composer, setHashIfNeeded);
                        g2.r_2.L(setModifier, composer, rowModifier);
                        String versionLabel = fj.d("Version", composer);
                        h4.o0_2 captionStyle = t8.z0_2.j;
                        // The label and the version name share captionStyle (t8.z0_2.j) and
                        // palette.secondaryLabel, and sit in a row with a gap of 3 and alignment
                        // w2.b_2.a0.
                        t8.a1_2.g(versionLabel, null, captionStyle, palette.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                        t8.a1_2.g(app.ui12.AnalyticsScreens.getAppVersionName(context), null, captionStyle, palette.secondaryLabel, 0, 0.0F, null, false, 0, composer,
                                0, 498);
                        // The first q(true) pairs with the row's g0 and the second with the outer
                        // column's, so the footer column opened next sits at the same level as the
                        // info column, not inside it.
                        composer.q(true);
                        composer.q(true);
                        h1.y_2 footerPolicy = h1.x_2.a(h1.k_2.g(gap), start, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        g2.p1_2 footerLocals = composer.m();
                        w2.q_2 footerModifier = w2.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, footerPolicy);
                        g2.r_2.L(setLocals, composer, footerLocals);
                        a2.t_2.s(footerHash, composer, setHash, composer, setHashIfNeeded);
                        g2.r_2.L(setModifier, composer, footerModifier);
                        // Uses the local color, which was copied from this.color at the top of i.
                        h8.a_2.a(color, composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    // Forwards color, the ButtonMetrics from payload and the text from extra to
                    // j7.j0.c.
                    app.ui11.ButtonMetrics state = (app.ui11.ButtonMetrics) payloadValue;
                    String text = (String) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(1);
                    j7.j0.c(this.color, state, text, composer, flags);
                    return unit;
                }
            case 11:
                {
                    // Case 11 draws the account ID row, whose reveal state lives in revealed.
                    // shown is cast to Boolean and unboxed, so a null from getValue would throw
                    // NullPointerException here.
                    app.billing.PrivateAccountSnapshot account = (app.billing.PrivateAccountSnapshot) payloadValue;
                    g2.b1_2 revealed = (g2.b1_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        String title = fj.d("Account ID", composer);
                        String accountId = account.accountId;
                        boolean shown = (Boolean) revealed.getValue();
                        // The handler is StateToggle(revealed, 4). With no i or g check, it is
                        // rebuilt only when R yields the sentinel.
                        Object cached = composer.R();
                        if (cached == empty) {
                            cached = new app.ui3.StateToggle(revealed, 4);
                            composer.n0(cached);
                        }
                        bd.a_2 onToggle = (bd.a_2) cached;
                        // The account ID is passed alongside shown, with 36 and the flags 1597488;
                        // case 13 passes 43 and 24624 to the same function.
                        j7.r0_2.f(title, "person.crop.circle", accountId, shown, 36, this.color, onToggle, composer,
                                1597488);
                        // A fixed caption drawn by t8.a1_2.D sits under the row.
                        t8.a1_2.D(fj.d("This ID is not a sign-in key.", composer), null, composer, 0, 2);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    app.billing.PrivateAccountSnapshot account = (app.billing.PrivateAccountSnapshot) payloadValue;
                    app.billing.SessionManager actions = (app.billing.SessionManager) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        int groupKey;
                        String labelKey;
                        // The linked flag chooses both the label and the group key passed to
                        // h0.b_2.m: a linked account gets -333981998 with the unlink text, and an
                        // unlinked one gets -333981133 with the link text. Each key stays tied to
                        // its own text.
                        if (account.linked) {
                            groupKey = -333981998;
                            labelKey = "Unlink anti.ltd";
                        } else {
                            groupKey = -333981133;
                            labelKey = "Link to anti.ltd";
                        }
                        String label = h0.b_2.m(composer, groupKey, labelKey, composer, false);
                        // account and actions both go through i on every pass; either returning
                        // true rebuilds ActionTask(2, account, actions).
                        boolean invalid = composer.i(account) | composer.i(actions);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new app.billing.ActionTask(2, account, actions);
                            composer.n0(cached);
                        }
                        bd.a_2 onClick = (bd.a_2) cached;
                        // The button uses 48 and the link symbol in both states; only the label
                        // changes.
                        t8.a1_2.v(48, this.color, onClick, composer, label, "link", null);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    // recoveryKey may be null. In that case present becomes false, and the null
                    // key itself is still passed to j7.r0_2.f.
                    String recoveryKey = (String) payloadValue;
                    app.billing.SessionManager actions = (app.billing.SessionManager) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        String title = fj.d("Recovery key", composer);
                        boolean present = recoveryKey != null;
                        // Only actions goes through i, because SessionMaintenance(actions, 3) does
                        // not take recoveryKey.
                        boolean invalid = composer.i(actions);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new app.billing.SessionMaintenance(actions, 3);
                            composer.n0(cached);
                        }
                        bd.a_2 onClick = (bd.a_2) cached;
                        j7.r0_2.f(title, "key", recoveryKey, present, 43, this.color, onClick, composer, 24624);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws a box holding entry.a, drawn by t8.a1_2.J at 40 in this.color
                    // with an empty string as its second argument, followed by a mode symbol
                    // tinted with entry.a.e.
                    x7.d2_2 entry = (x7.d2_2) payloadValue;
                    String mode = (String) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                        int boxHash = Long.hashCode(composer.T);
                        g2.p1_2 boxLocals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, modifier);
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer, boxLocals);
                        Integer boxKey = boxHash;
                        g2.r_2.L(w3.g_2.g, composer, boxKey);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, boxModifier);
                        t8.a1_2.J(entry.a, "", null, 40, false, this.color, composer, 3120, 84);
                        // Only "Instant" and "Efficient", as matched by Intrinsics.areEqual, get their own
                        // symbols; any other mode shows arrow.left.and.right.
                        String symbol = Intrinsics.areEqual(mode, "Instant") ? "bolt.fill"
                                : Intrinsics.areEqual(mode, "Efficient") ? "leaf.fill" : "arrow.left.and.right";
                        // The symbol is sized 18 through t8.a1_2.a0(15.0F, composer). A null mode
                        // fails both comparisons and gets the arrow.
                        t8.a1_2.B(0, 18, t8.a1_2.a0(15.0F, composer), entry.a.e, composer, symbol, null, null);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 looks up code through getLocalizedString(context, code) on every
                    // pass and draws the result in caption style t8.z0_2.j with this.color.
                    Context context = (Context) payloadValue;
                    String code = (String) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        t8.a1_2.g(app.dictionary.ui.ComponentsKt.getLocalizedString(context, code), null, t8.z0_2.j, this.color, 0, 0.0F, null, false, 0,
                                composer, 0, 498);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 draws a badge box filled with color, shaped by t8.d1_2(9) over
                    // h1.c2_2.n(modifier, 40, 34). It holds an inner box scaled by 0.8F with
                    // alignment R, in which content.h draws label.
                    q2.d_2 content = (q2.d_2) payloadValue;
                    String label = (String) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        w2.q_2 badge = b1.p_2.h(h1.c2_2.n(modifier, 40, 34), color, new t8.d1_2(9));
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                        int boxHash = Long.hashCode(composer.T);
                        g2.p1_2 boxLocals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, badge);
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                        w3.e_2 setLocals = w3.g_2.e;
                        g2.r_2.L(setLocals, composer, boxLocals);
                        Integer boxKey = boxHash;
                        w3.e_2 setHash = w3.g_2.g;
                        g2.r_2.L(setHash, composer, boxKey);
                        w3.d_2 setHashIfNeeded = w3.g_2.h;
                        g2.r_2.H(composer, setHashIfNeeded);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, boxModifier);
                        // The inner box's modifier starts again from w2.n_2.a rather than from
                        // badge, so only the outer box carries the size and fill.
                        w2.q_2 scaled = a3.j_2.j(modifier, 0.8F);
                        u3.q0_2 innerPolicy = h1.r_2.d(w2.b_2.R, false);
                        int innerHash = Long.hashCode(composer.T);
                        g2.p1_2 innerLocals = composer.m();
                        w2.q_2 innerModifier = w2.a_2.c(composer, scaled);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, innerPolicy);
                        g2.r_2.L(setLocals, composer, innerLocals);
                        a2.t_2.s(innerHash, composer, setHash, composer, setHashIfNeeded);
                        g2.r_2.L(setModifier, composer, innerModifier);
                        content.h(label, composer, 0);
                        // The two q(true) calls pair with the inner box's g0 and then the outer
                        // box's g0.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    // Forwards this.color, the change callback from payload and the click callback
                    // from extra to ColorSection.
                    bd.c_2 onChange = (bd.c_2) payloadValue;
                    bd.a_2 onClick = (bd.a_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(1);
                    app.ui10.BackgroundEditorKt.ColorSection(this.color, onChange, onClick, composer, flags);
                    return unit;
                }
            case 18:
                {
                    // Case 18 draws an entry preview from m7.n0_2.v1 at 46 and 36, then a Compact
                    // status icon in this.color. The icon is aligned with w2.b_2.Z, given an inset
                    // of 6 twice through h1.d_2.v, and drawn after the preview inside the same
                    // box.
                    m7.e8_2 entry = (m7.e8_2) payloadValue;
                    app.ui11.InstallState status = (app.ui11.InstallState) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int boxHash = Long.hashCode(composer.T);
                        g2.p1_2 boxLocals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, modifier);
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer, boxLocals);
                        Integer boxKey = boxHash;
                        g2.r_2.L(w3.g_2.g, composer, boxKey);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, boxModifier);
                        m7.n0_2.v1(entry, 46, 36, null, m7.n0_2.q, composer, 25008, 8);
                        w2.i_2 alignment = w2.b_2.Z;
                        w2.q_2 aligned = h1.v_2.a.a(modifier, alignment);
                        float inset = 6;
                        w2.q_2 padded = h1.d_2.v(aligned, inset, inset);
                        app.ui11.IconSize size = app.ui11.IconSize.Compact;
                        t8.s3.c(status, this.color, padded, size, null, composer, 3072, 16);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 draws the emoji picker settings: a switch for a trailing space, a
                    // switch for reopening the last category, and a start-category picker shown
                    // only while the second switch is off.
                    app.settings2.AppModel settings = (app.settings2.AppModel) payloadValue;
                    app.macros.EditorViewModel content = (app.macros.EditorViewModel) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        String spaceTitle = fj.d("Add a space after", composer);
                        // Each switch reads its value from settings and writes through a
                        // SettingsUpdater on settings, variant 12 for the space and 13 for resume.
                        // Both are rebuilt only when i(settings) is true or R yields the sentinel.
                        boolean spaceAfter = settings.getBoolean(app.settings2.Settings2.emojiInsertTrailingSpace);
                        boolean invalid = composer.i(settings);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new app.macros.SettingsUpdater(settings, 12);
                            composer.n0(cached);
                        }
                        bd.c_2 onSpaceChange = (bd.c_2) cached;
                        String spaceSummary = fj.d("So a run of them doesn\u2019t come out as one solid block.", composer);
                        long tint = this.color;
                        t8.a1_2.R(spaceTitle, spaceAfter, onSpaceChange, tint, null, spaceSummary, composer, 0, 16);
                        String resumeTitle = fj.d("Pick up where you left off", composer);
                        app.settings2.BooleanKey resumeKey = app.settings2.Settings2.emojiRememberCategory;
                        boolean resume = settings.getBoolean(resumeKey);
                        boolean invalidResume = composer.i(settings);
                        Object cachedResume = composer.R();
                        if (invalidResume || cachedResume == empty) {
                            cachedResume = new app.macros.SettingsUpdater(settings, 13);
                            composer.n0(cachedResume);
                        }
                        t8.a1_2.R(resumeTitle, resume, (bd.c_2) cachedResume, tint, null,
                                fj.d("Reopen on the category you used last.", composer), composer, 0, 16);
                        // A fixed start category is only offered when resuming is off
                        if (!settings.getBoolean(resumeKey)) {
                            // The resume key is read again here rather than reusing resume; both
                            // reads use the same emojiRememberCategory key.
                            composer.d0(-1153996762);
                            t8.a1_2.D(fj.d("Open on", composer), null, composer, 0, 2);
                            String firstTab = fj.d("First tab", composer);
                            composer.d0(-2115431973);
                            Object categories = content.startCategories;
                            // If oc.o_2.l gives 30, mapCapacity returns 41, which is kept; if it
                            // gives 5, mapCapacity returns 7, which is raised to the minimum of
                            // 16.
                            int capacity = MapsKt.mapCapacity(oc.o_2.l((Iterable) categories));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap labels = new LinkedHashMap<>(initialCapacity);
                            // With duplicate ids, put replaces the label but keeps the first
                            // insertion position, while ids below still lists every duplicate.
                            for (Iterator it = ((Iterable) categories).iterator(); it.hasNext();) {
                                app.macros.PackKind category = (app.macros.PackKind) it.next();
                                String categoryId = category.id;
                                String label;
                                // An empty id stands for the first tab and is labeled with the
                                // localized firstTab text; other ids get resolveLabel(id, name).
                                // The two branches open d0 under different keys and each closes it
                                // with q(false).
                                if (categoryId.length() == 0) {
                                    composer.d0(-2031624279);
                                    composer.q(false);
                                    label = firstTab;
                                } else {
                                    composer.d0(-2031623806);
                                    label = app.macros.EmojiPickerComposables.resolveLabel(category.id, category.name, composer);
                                    composer.q(false);
                                }
                                labels.put(categoryId, label);
                            }
                            // This pairs with d0(-2115431973) above the loop. The d0(-1153996762)
                            // group is closed by the q(false) after the if/else, which the else
                            // branch's d0(-1175811710) also uses.
                            composer.q(false);
                            Object categoryList = content.startCategories;
                            // ids follows the same order as the keys of labels, since both walk
                            // startCategories in turn; the value from oc.o_2.l only sets the
                            // list's starting capacity.
                            ArrayList ids = new ArrayList<>(oc.o_2.l((Iterable) categoryList));
                            Iterator it = ((Iterable) categoryList).iterator();
                            while (it.hasNext()) {
                                ids.add(((app.macros.PackKind) it.next()).id);
                            }
                            // selectedId is read from emojiStartCategoryID and passed on as is;
                            // nothing here checks that it is one of ids.
                            String selectedId = settings.getString(app.settings2.Settings2.emojiStartCategoryID);
                            boolean invalidSelect = composer.i(settings);
                            Object cachedSelect = composer.R();
                            if (invalidSelect || cachedSelect == empty) {
                                cachedSelect = new app.macros.SettingsUpdater(settings, 2);
                                composer.n0(cachedSelect);
                            }
                            bd.c_2 onSelect = (bd.c_2) cachedSelect;
                            // labels is a new LinkedHashMap on every pass, so the result of
                            // i(labels) decides whether MapLookupFunction(labels, 1) is replaced.
                            boolean invalidLabels = composer.i(labels);
                            Object cachedLabel = composer.R();
                            if (invalidLabels || cachedLabel == empty) {
                                cachedLabel = new app.billing.MapLookupFunction(labels, 1);
                                composer.n0(cachedLabel);
                            }
                            bd.c_2 labelFor = (bd.c_2) cachedLabel;
                            boolean invalidContent = composer.i(content);
                            Object cachedSymbol = composer.R();
                            if (invalidContent || cachedSymbol == empty) {
                                // The symbol lookup l4.f_2(11, content) is rebuilt only when
                                // i(content) is true or R yields the sentinel.
                                cachedSymbol = new l4.f_2(11, content);
                                composer.n0(cachedSymbol);
                            }
                            // The picker receives ids, the stored selection,
                            // SettingsUpdater(settings, 2) for writes, the tint, and the label and
                            // symbol lookups.
                            app.ui11.CarouselContent.SegmentedPicker(ids, selectedId, onSelect, tint, labelFor, (bd.c_2) cachedSymbol, null, null, 0L, null, null, composer,
                                    0, 0);
                        } else {
                            composer.d0(-1175811710);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 draws a row with a text field bound to the JSONObject's text key, a
                    // Selected text caption, and a second field bound to suffix. optString returns
                    // an empty string when a key is absent.
                    JSONObject jSONObject = (JSONObject) payloadValue;
                    bd.c_2 onChange = (bd.c_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        w2.h centerVertically = w2.b_2.b0;
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        g2.p1_2 rowLocals = composer.m();
                        w2.q_2 rowModifier = w2.a_2.c(composer, modifier);
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                        g2.r_2.L(w3.g_2.e, composer, rowLocals);
                        Integer rowKey = rowHash;
                        g2.r_2.L(w3.g_2.g, composer, rowKey);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, rowModifier);
                        String text = jSONObject.optString("text");
                        // Both field handlers adapt onChange through ValueCallbackAdapter, variant
                        // 1 for text and 2 for suffix, and each is rebuilt when g(onChange) is
                        // true.
                        boolean invalidText = composer.g(onChange);
                        Object cachedText = composer.R();
                        if (invalidText || cachedText == empty) {
                            cachedText = (bd.c_2) new app.macros.ValueCallbackAdapter(onChange, 1)::invoke;
                            composer.n0(cachedText);
                        }
                        bd.c_2 onTextChange = (bd.c_2) cachedText;
                        String textLabel = fj.d("Text", composer);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each field gets weight 1.0F with true; as in drawAnswerCard, the check
                        // above passes for this literal.
                        t8.a1_2.K(text, onTextChange, textLabel, new h1.h1_2(1.0F, true), null, false, 0.0F, null,
                                composer, 0, 1008);
                        // The caption between the two fields uses caption style through t8.a1_2.h0
                        // with this.color and 1 as its fifth argument, with flags 24576 and 482.
                        t8.a1_2.g(fj.d("Selected text", composer), null, t8.a1_2.h0(t8.z0_2.j), this.color, 1, 0.0F,
                                null, false, 0, composer, 24576, 482);
                        String suffix = jSONObject.optString("suffix");
                        boolean invalidSuffix = composer.g(onChange);
                        Object cachedSuffix = composer.R();
                        if (invalidSuffix || cachedSuffix == empty) {
                            cachedSuffix = (bd.c_2) new app.macros.ValueCallbackAdapter(onChange, 2)::invoke;
                            composer.n0(cachedSuffix);
                        }
                        bd.c_2 onSuffixChange = (bd.c_2) cachedSuffix;
                        String suffixLabel = fj.d("Suffix", composer);
                        if (!(1.0F > 0.0)) {
                            i1.a_2.a("invalid weight; must be greater than zero");
                        }
                        t8.a1_2.K(suffix, onSuffixChange, suffixLabel, new h1.h1_2(1.0F, true), null, false, 0.0F, null,
                                composer, 0, 1008);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    // Case 21 draws a Download button that always shows Available, whatever the
                    // state of item; m8.n8_2(onDownload, item, 1) handles the click.
                    bd.c_2 onDownload = (bd.c_2) payloadValue;
                    m8.l8_2 item = (m8.l8_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        app.ui11.InstallState status = app.ui11.InstallState.Available;
                        String label = fj.d("Download", composer);
                        // g is used for both inputs here, where case 1 uses i; the single | still
                        // makes both checks run.
                        boolean invalid = composer.g(onDownload) | composer.g(item);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new m8.n8_2(onDownload, item, 1);
                            composer.n0(cached);
                        }
                        bd.a_2 onClick = (bd.a_2) cached;
                        t8.s3.d(status, this.color, label, onClick, null, composer, 6);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22 draws the AI translation switch: its value comes from state.d,
                    // writes go through SettingsUpdater(settings, 24), and the summary depends on
                    // the configured provider.
                    m8.x8_2 state = (m8.x8_2) payloadValue;
                    app.settings2.AppModel settings = (app.settings2.AppModel) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        String title = fj.d("AI translation", composer);
                        boolean enabled = state.d;
                        boolean invalid = composer.i(settings);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new app.macros.SettingsUpdater(settings, 24);
                            composer.n0(cached);
                        }
                        bd.c_2 onToggle = (bd.c_2) cached;
                        int groupKey;
                        String summaryKey;
                        // Remote providers get a data-policy notice instead of the on-device note
                        if (!app.macros.AiSettingsContent.parseProviderDraft(settings.getMap(app.settings2.Settings2.aiProvider)).requiresCloud()) {
                            groupKey = -692593205;
                            summaryKey = "On device";
                        } else {
                            groupKey = -692592394;
                            summaryKey = "Your requests and any included text or code go directly to this provider. Its data policy and API charges apply. Keys stay encrypted on this device.";
                        }
                        // h0.b_2.m receives the group key paired with the chosen text: -692593205
                        // for the on-device note and -692592394 for the cloud notice.
                        String summary = h0.b_2.m(composer, groupKey, summaryKey, composer, false);
                        t8.a1_2.R(title, enabled, onToggle, this.color, null, summary, composer, 0, 16);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    // Forwards content, the modifier from extra and this.color to p1.b_2.a.
                    a2.w_2 content = (a2.w_2) payloadValue;
                    w2.q_2 contentModifier = (w2.q_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(1);
                    p1.b_2.a(content, contentModifier, this.color, composer, flags);
                    return unit;
                }
            case 24:
                // Cases 24, 25 and 28 hand obj and obj2 to private helpers, which read payload,
                // extra and color themselves.
                return drawAnswerCard(obj, obj2);
            case 25:
                return drawFaqList(obj, obj2);
            case 26:
                {
                    // Case 26 draws a single symbol named by payload, sized 18 through style.R.a.b
                    // and tinted with this.color.
                    String symbol = (String) payloadValue;
                    t8.s0_2 style = (t8.s0_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        t8.a1_2.B(0, 18, style.R.a.b, this.color, composer, symbol, null, null);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 27:
                {
                    // Case 27 draws a status icon with label as the fifth argument and null
                    // modifier and size, with 0 and 12 as the last two arguments.
                    app.ui11.InstallState status = (app.ui11.InstallState) payloadValue;
                    String label = (String) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        t8.s3.c(status, this.color, null, null, label, composer, 0, 12);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 28:
                return drawLabel(obj, obj2);
            default:
                {
                    // Every caseIndex not matched above ends here, so an out-of-range value still
                    // casts payload to AppModel and extra to w2.q_2 before calling ModelSection.
                    app.settings2.AppModel settings = (app.settings2.AppModel) payloadValue;
                    w2.q_2 contentModifier = (w2.q_2) extraValue;
                    g2.k0_2 composer = (g2.k0_2) obj;
                    int flags = g2.r_2.N(385);
                    app.ui12.AnalyticsScreens.ModelSection(settings, this.color, contentModifier, composer, flags);
                    return unit;
                }
        }
    }
}
