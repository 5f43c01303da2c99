/*
 * Draws many small, unrelated screen pieces from one class, with lambdaId choosing which piece
 * runs. Two captured values, first and second, are set by the constructor and cast inside each
 * branch to the types that branch needs. Most branches take an integer flag as the argument and
 * check it through composer.U before drawing; otherwise they call composer.X. Handlers that must
 * survive between calls are read back through composer.R and are only replaced, through
 * composer.n0, when an input changed or R returned the shared emptySlot value. Case 4 is the one
 * branch that returns a measurement result instead of Unit.
 */
package app.keyboard.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.billing.PurchaseManager;
import app.community.ThunkSupplier;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.keyboard2.PluginBarOffer;
import app.keyboard2.LayoutEntry;
import app.macros.AiToolsScreens;
import app.macros.GradientStyle;
import app.macros.ListPair;
import app.render3.Option;
import app.settings2.AppModel;
import app.settings2.ChromeTheme;
import app.status.LinkLambda;
import app.text2.ComposeTextHelpers;
import app.ui10.BackgroundEditorKt;
import app.ui10.ColorCache;
import app.ui10.ColorKeyState;
import app.ui10.KeyboardThemeUtils;
import app.ui10.KeyStyle;
import app.ui10.FramingMode;
import app.ui10.ThemeEditor;
import app.ui10.TimedValue;
import app.ui10.TransformState;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ContinuousRoundedShape;
import app.ui11.CursorLocals;
import app.ui11.DialogComposables;
import app.ui11.MenuItem2;
import app.ui11.TextDefaults;
import app.ui11.ThemeLocals;
import app.ui12.AnalyticsScreens;
import app.ui3.ContextActionTask;
import app.ui7.ActionHandler;
import app.ui7.KeyboardPreviewKt;

import c2.k8_2;
import c2.wa_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Several composable lambdas merged into one class; {@code lambdaId} selects the body that runs.
 */
public final class ContentLambda implements bd.e_2 {
    /**
     * Picks the branch of i that runs. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls through to default.
     */
    public final int lambdaId;
    /**
     * Captured values whose types depend on lambdaId. A wrong type for the chosen case fails with
     * ClassCastException at the cast inside i.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values directly. Every constructor leaves the object with the same three
     * fields.
     */
    public ContentLambda(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    /**
     * Differs only in argument order. The marker value is not stored, so it has no effect on which
     * branch runs.
     */
    public ContentLambda(Object first, Object second, int marker, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first; the boolean marker is not stored and only changes the signature.
     */
    public ContentLambda(Object second, Object first, boolean marker, int lambdaId) {
        this.lambdaId = lambdaId;
        this.second = second;
        this.first = first;
    }

    /**
     * Runs the branch picked by lambdaId. In every case except 4, receiver is the g2.k0_2
     * composer, and the result is Unit. In cases that read argument, it is an Integer flag. Case 4
     * instead takes a u3.u1_2 scope and t4.a_2 constraints.
     */
    @Override
    public final Object i(Object receiver, Object argument) {
        // Shared value compared against each composer.R result to tell whether a stored handler
        // still has to be built for the first time.
        g2.e_2 emptySlot = g2.l_2.a;
        // Base value from which every modifier in this method is derived.
        w2.n_2 modifierCompanion = w2.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (lambdaId) {
            case 0: {
                bd.e_2 content = (bd.e_2) first;
                TextLook look = (TextLook) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                // The body runs only when U accepts the low bit of changed and whether its two low
                // bits differ from 2. For example, changed = 2 passes 0 and false, while changed =
                // 1 or 3 passes 1 and true. This same test opens every case below that reads
                // argument.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Reads MotionLocals.reduceMotion through composer.k and inverts it, so
                    // animation is on when that value is false.
                    boolean animate = !(Boolean) composer.k(MotionLocals.reduceMotion);
                    // Uses | rather than ||, so both composer.g calls always run, even when the
                    // first one already reports a change.
                    boolean changedInputs = composer.g(content) | composer.g(look);
                    Object onClick = composer.R();
                    // A new ActionHandler is built when content or look changed, or when nothing
                    // was stored yet; otherwise the object returned by R is reused as the click
                    // handler.
                    if (changedInputs || onClick == emptySlot) {
                        onClick = new ActionHandler(24, content, look);
                        composer.n0(onClick);
                    }
                    KeyboardPreviewKt.plainPreview(null, null, animate, (bd.c_2) onClick, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                TextLook look = (TextLook) second;
                Map map = (Map) first;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // If the map has no "performance" key, get returns null and null is passed as
                    // the preset family; the cast does not fail on null.
                    DemoScreens.showFineTuning(look, (PresetFamily) map.get("performance"), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                bd.f_2 content = (bd.f_2) first;
                TextLook look = (TextLook) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Forwards look to the captured content with a zero flag; this case adds
                    // nothing of its own.
                    content.h(look, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                l1.x_2 factory = (l1.x_2) first;
                l1.w_2 item = (l1.w_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The provider is fetched again on every call through factory.b, so each call
                    // sees its current item count and keys.
                    l1.y_2 provider = (l1.y_2) factory.b.a();
                    int index = item.c;
                    Object key = item.a;
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= provider.a() || !provider.c(index).equals(key)) {
                        index = provider.e(key);
                        // A failed lookup returns -1 and leaves item.c at its old value, so a
                        // later call retries from that cached index.
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // Each branch passes its own constant to d0 and closes with q(false), so the
                    // found and not-found paths use distinct constants even when nothing is drawn.
                    if (index != -1) {
                        composer.d0(-1664741271);
                        l1.m_2.d(provider, factory.a, index, item.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-1664505826);
                        composer.q(false);
                    }
                    // The a2.y0_2 effect is rebuilt only when item changed or nothing was stored.
                    // It is then passed with the item's key to g2.r_2.c, so the key ties that
                    // effect to the item.
                    boolean changedItem = composer.i(item);
                    Object effect = composer.R();
                    if (changedItem || effect == emptySlot) {
                        effect = new a2.y0_2(28, item);
                        composer.n0(effect);
                    }
                    g2.r_2.c(key, (bd.c_2) effect, composer);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                l1.x_2 factory = (l1.x_2) first;
                l1.c0_2 measurePolicy = (l1.c0_2) second;
                u3.u1_2 scope = (u3.u1_2) receiver;
                t4.a_2 constraints = (t4.a_2) argument;
                // Wraps factory and scope in an l1.d0_2 and hands it with constraints.a to the
                // measure policy. The policy's result is returned as is, not Unit.
                return measurePolicy.a(new l1.d0_2(factory, scope), constraints.a);
            }
            case 5: {
                q2.d_2 content = (q2.d_2) first;
                l1.w0_2 scope = (l1.w0_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    content.h(scope, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                x3.n0_2 uriHandler = (x3.n0_2) first;
                g2.b1_2 expanded = (g2.b1_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The menu is drawn only while PurchaseManager reports unlocked. Otherwise
                    // only a d0 with a different constant runs before the shared q(false).
                    if (PurchaseManager.getState().unlocked) {
                        composer.d0(196711841);
                        // Opens a node in a fixed order: key hash, locals and modifier are read
                        // first. Then g0 is called, then l with the constructor if composer.S is
                        // set, or q0 if not. After that come the L and H calls for w3.g_2.f, e, g,
                        // h and d. The matching q(true) closes it. Cases 15 and 27 repeat this
                        // order.
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, modifierCompanion);
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, boxModifier);
                        String communityLabel = fj.d("Community", composer);
                        Object onOpen = composer.R();
                        // These handlers are built only on the first pass, when R returns
                        // emptySlot. After that the stored object is reused, since expanded is the
                        // only state it captures.
                        if (onOpen == emptySlot) {
                            onOpen = new StateSetterLambda(expanded, 26);
                            composer.n0(onOpen);
                        }
                        AnalyticsScreens.SettingsItem("ellipsis", communityLabel, (bd.a_2) onOpen, null, null, composer, 390, 56);
                        // Reads the expanded flag each time this runs, so the list below opens and
                        // closes with that state. The dismiss handler built next is passed with
                        // it.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissValue = composer.R();
                        if (dismissValue == emptySlot) {
                            dismissValue = new StateSetterLambda(expanded, 27);
                            composer.n0(dismissValue);
                        }
                        bd.a_2 onDismiss = (bd.a_2) dismissValue;
                        String uploadsLabel = fj.d("Your uploads", composer);
                        Object uploadsValue = composer.R();
                        if (uploadsValue == emptySlot) {
                            uploadsValue = new ThunkSupplier(0);
                            composer.n0(uploadsValue);
                        }
                        bd.a_2 onUploads = (bd.a_2) uploadsValue;
                        // Each MenuItem2 gets a label localized through fj.d, an icon name, two
                        // false flags, its handler and the constant 252.
                        MenuItem2 uploadsItem = new MenuItem2(uploadsLabel, "person.crop.circle", false, false, onUploads, 252);
                        String shareLabel = fj.d("Share to Community", composer);
                        Object shareValue = composer.R();
                        if (shareValue == emptySlot) {
                            shareValue = new ThunkSupplier(1);
                            composer.n0(shareValue);
                        }
                        bd.a_2 onShare = (bd.a_2) shareValue;
                        MenuItem2 shareItem = new MenuItem2(shareLabel, "plus", false, false, onShare, 252);
                        String helpLabel = fj.d("Help", composer);
                        // Unlike the two handlers above, the help handler is also rebuilt when
                        // uriHandler changes, because LinkLambda captures that handler.
                        boolean changedHandler = composer.i(uriHandler);
                        Object helpValue = composer.R();
                        if (changedHandler || helpValue == emptySlot) {
                            helpValue = new LinkLambda(uriHandler, 3);
                            composer.n0(helpValue);
                        }
                        // The array order sets the menu order: uploads, then share, then help.
                        MenuItem2[] items = new MenuItem2[3];
                        items[0] = uploadsItem;
                        items[1] = shareItem;
                        bd.a_2 onHelp = (bd.a_2) helpValue;
                        items[2] = new MenuItem2(helpLabel, "questionmark.circle", false, false, onHelp, 252);
                        // Shows the three items as an entry list tied to the expanded flag, with
                        // onDismiss passed as the close handler.
                        DialogComposables.showEntryList(isExpanded, onDismiss, CollectionsKt.listOf(items), true, composer, 3120, 0);
                        // Closes the node opened above. The q(false) that follows closes the d0
                        // group, whichever branch ran.
                        composer.q(true);
                    } else {
                        composer.d0(1800134317);
                    }
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                AppModel model = (AppModel) first;
                q2.d_2 content = (q2.d_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                // Ignores argument and passes g2.r_2.N(49) as the flag instead. Cases 9, 11, 21,
                // 23, 24, 26 and 28 work the same way, with their own constants.
                ComposeTextHelpers.renderModel(model, content, composer, g2.r_2.N(49));
                return unit;
            }
            case 8: {
                d3.y_2 color = (d3.y_2) first;
                ClinkColors colors = (ClinkColors) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A non-null color is drawn as an 18-unit tinted surface. A null color falls
                    // back to a clipboard icon drawn in the secondary label color scaled by 0.8F.
                    if (color != null) {
                        composer.d0(-1489085415);
                        BackgroundEditorKt.tintedSurface(color.a, h1.c2_2.m(modifierCompanion, 18), false, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.d0(-1489083503);
                        CarouselContent.TabIcon(6, 18, TextDefaults.footnote.font.size,
                                CarouselContent.scaleColor(0.8F, colors.secondaryLabel), composer, "doc.on.clipboard", null,
                                null);
                        composer.q(false);
                    }
                    // Drawn after either branch, so the "Paste color" label appears whether or not
                    // a color exists.
                    CarouselContent.Text(fj.d("Paste color", composer), null, CarouselContent.textStyle(TextDefaults.footnote),
                            CarouselContent.scaleColor(0.8F, colors.secondaryLabel), 1, 0.8F, null, false, 0, composer,
                            221184, 450);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                TimedValue timedValue = (TimedValue) first;
                bd.a_2 onChange = (bd.a_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                // Forwards the timed value and its change callback to the slider editor.
                BackgroundEditorKt.hsbSliders(timedValue, onChange, composer, g2.r_2.N(49));
                return unit;
            }
            case 10: {
                d3.y_2 color = (d3.y_2) first;
                String icon = (String) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same choice as case 8, but at size 20 and with the caller's icon name. The
                    // fallback icon's color comes from composer.k(c2.a2_2.a), and no label
                    // follows.
                    if (color != null) {
                        composer.d0(1427499266);
                        BackgroundEditorKt.tintedSurface(color.a, h1.c2_2.m(modifierCompanion, 20), false, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.d0(1427501082);
                        CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0F, composer),
                                ((d3.y_2) composer.k(c2.a2_2.a)).a, composer, icon, null, null);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                w2.q_2 modifier = (w2.q_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                // Casts first to Map without checking its entries; showLookMap gets it as is.
                BackgroundEditorKt.showLookMap((Map) first, modifier, composer, g2.r_2.N(1));
                return unit;
            }
            case 12: {
                q2.d_2 content = (q2.d_2) first;
                ColorKeyState colorKeyState = (ColorKeyState) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Forwards colorKeyState to the captured content with a zero flag.
                    content.h(colorKeyState, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                PluginBarOffer pluginBarOffer = (PluginBarOffer) first;
                TextLook look = (TextLook) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String icon = pluginBarOffer.item.optString("icon");
                    // A blank or empty icon string falls back to "puzzlepiece.extension". Any
                    // other value is used exactly as stored.
                    String shownIcon = StringsKt.isBlank(icon) ? "puzzlepiece.extension" : icon;
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(24.0F, composer), look.palette.accent, composer,
                            shownIcon, null, null);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                Option option = (Option) first;
                TextLook look = (TextLook) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String icon = option.icon;
                    // Uses option.icon directly, with no blank fallback as in case 13.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(24.0F, composer), look.palette.accent, composer,
                            icon, null, null);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                Bitmap bitmap = (Bitmap) first;
                Map map = (Map) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                // Horizontal alignment shared by the outer column and by each color item inside
                // the row.
                w2.g_2 centerHorizontally = w2.b_2.e0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The outer column uses spacing 12. It holds the optional photo, then a row of
                    // color items.
                    h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 locals = composer.m();
                    w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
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
                    g2.r_2.L(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, boxedKeyHash);
                    w3.d_2 initNode = w3.g_2.h;
                    g2.r_2.H(composer, initNode);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, columnModifier);
                    // With no bitmap, only the d0/q pair runs, so the column starts directly with
                    // the row. Otherwise the bitmap is wrapped in d3.h and drawn at height 100
                    // with a localized "Photo" label.
                    if (bitmap == null) {
                        composer.d0(-1708624694);
                        composer.q(false);
                    } else {
                        composer.d0(-1708624693);
                        b1.p_2.d(new d3.h(bitmap), fj.d("Photo", composer),
                                h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 100), null, composer, 384, 248);
                        composer.q(false);
                    }
                    // The row reuses the setter values fetched for the column. Its key hash and
                    // the init node go through a2.t_2.s instead of separate L and H calls.
                    w2.q_2 rowFill = h1.c2_2.d(modifierCompanion, 1.0F);
                    h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.f, w2.b_2.a0, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 rowLocals = composer.m();
                    w2.q_2 rowModifier = w2.a_2.c(composer, rowFill);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                    g2.r_2.L(setLocals, composer, rowLocals);
                    a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, initNode);
                    g2.r_2.L(setModifier, composer, rowModifier);
                    composer.d0(1433293000);
                    // Two fixed entries, in this order: label "Color" reads map key "fill", and
                    // label "Text" reads map key "ink".
                    for (kotlin.Pair entry : CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Color", "fill"),
                            new kotlin.Pair("Text", "ink")})) {
                        String label = (String) entry.getFirst();
                        Object value = map.get((String) entry.getSecond());
                        // A missing key or a value that is not a Map gives parseColor null, so a
                        // bad entry never throws at this cast.
                        long color = KeyboardThemeUtils.parseColor(value instanceof Map ? (Map) value : null);
                        h1.y_2 itemPolicy = h1.x_2.a(h1.k_2.c, centerHorizontally, composer, 48);
                        int itemKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 itemLocals = composer.m();
                        w2.q_2 itemModifier = w2.a_2.c(composer, modifierCompanion);
                        w3.f_2 itemConstructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(itemConstructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, itemPolicy);
                        g2.r_2.L(w3.g_2.e, composer, itemLocals);
                        Integer boxedItemKeyHash = itemKeyHash;
                        g2.r_2.L(w3.g_2.g, composer, boxedItemKeyHash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, itemModifier);
                        w2.q_2 swatchModifier = h1.c2_2.m(modifierCompanion, 32);
                        // The swatch drawer g2.b_2 is rebuilt only when the parsed color changed
                        // or nothing was stored, and it is drawn at size 32.
                        boolean changedColor = composer.f(color);
                        Object drawSwatch = composer.R();
                        if (changedColor || drawSwatch == emptySlot) {
                            drawSwatch = new g2.b_2(1, color);
                            composer.n0(drawSwatch);
                        }
                        b1.p_2.b(swatchModifier, (bd.c_2) drawSwatch, composer, 6);
                        wa_2.b(fj.d(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        Object[] channels = new Object[3];
                        // Each channel from d3.y_2.h, g and e is multiplied by 255 and truncated
                        // to int. For example, 0.5 gives 127, written as 7F.
                        float red = d3.y_2.h(color);
                        float scale = 255;
                        channels[0] = (int) (red * scale);
                        channels[1] = (int) (d3.y_2.g(color) * scale);
                        channels[2] = (int) (d3.y_2.e(color) * scale);
                        // Formats the three ints as two-digit uppercase hex. For example, 255, 128
                        // and 0 become "#FF8000". Arrays.copyOf passes exactly three values to
                        // match the three specifiers.
                        wa_2.b(String.format("#%02X%02X%02X", Arrays.copyOf(channels, 3)), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes each color item's node before the next entry opens its own.
                        composer.q(true);
                    }
                    // Runs after the loop, pairing with the d0(1433293000) opened before it.
                    h0.b_2.y(composer, false, true, true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                Context context = (Context) first;
                Map map = (Map) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A missing name or one that is not a String becomes null here and then an
                    // empty string for getLocalizedString, so no cast can fail.
                    Object nameValue = map.get("name");
                    String name;
                    if (nameValue instanceof String) {
                        name = (String) nameValue;
                    } else {
                        name = null;
                    }
                    wa_2.b(ComponentsKt.getLocalizedString(context, name == null ? "" : name), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                Context context = (Context) first;
                g2.b1_2 state = (g2.b1_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // ContextActionTask captures both context and state, but only a context change
                    // or an empty slot makes a new one.
                    boolean changedContext = composer.i(context);
                    Object onClick = composer.R();
                    if (changedContext || onClick == emptySlot) {
                        onClick = new ContextActionTask(context, state, 1);
                        composer.n0(onClick);
                    }
                    // Draws a button whose content is BackgroundEditorKt.buttonLabel and whose
                    // click runs the stored task.
                    k8_2.t((bd.a_2) onClick, null, false, null, null, null, BackgroundEditorKt.buttonLabel, composer,
                            805306368, 510);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                LayoutEntry entry = (LayoutEntry) first;
                bd.c_2 onRename = (bd.c_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String title = entry.name;
                    // The label color is read from ThemeLocals.localContentColor on every pass, so
                    // the field follows the surrounding content color.
                    long color = ((d3.y_2) composer.k(ThemeLocals.localContentColor)).a;
                    // onRename is wrapped in a b1.u0_2 that is rebuilt only when the callback
                    // changes. The field then reports edits through that wrapper.
                    boolean changedCallback = composer.g(onRename);
                    Object onChange = composer.R();
                    if (changedCallback || onChange == emptySlot) {
                        onChange = new b1.u0_2(onRename, 28);
                        composer.n0(onChange);
                    }
                    BackgroundEditorKt.labelField(0, color, (bd.c_2) onChange, composer, title);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                String text = (String) first;
                l4.e_2 fontFamily = (l4.e_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Starts from the 14-size body style and passes it through h4.o0_2.a with the
                    // captured fontFamily.
                    CarouselContent.Text(text, null,
                            h4.o0_2.a(TextDefaults.bodyStyle(14.0F, null, composer, 2), 0L, 0L, null, fontFamily, 0L,
                                    null, 0, 0L, null, null, 16777183), 0L, 0, 0.0F, null, false, 0, composer, 0, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                LinkedHashMap map = (LinkedHashMap) first;
                g2.r2_2 selected = (g2.b1_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // selected.getValue() is read on each pass and cast to
                    // app.theme.SelectionState. The map is passed as captured, and every other
                    // slot is null or false.
                    app.theme.LookComponents.KeyboardScreen(null, map, (app.theme.SelectionState) selected.getValue(), null, null, false, null,
                            null, null, null, null, null, null, null, composer, 0, 0, 16377);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                app.ui10.PreviewState keyStyle = (app.ui10.PreviewState) first;
                w2.q_2 modifier = (w2.q_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                BackgroundEditorKt.stylePreview(keyStyle, modifier, composer, g2.r_2.N(1));
                return unit;
            }
            case 22: {
                ThemeEditor themeEditor = (ThemeEditor) second;
                bd.e_2 content = (bd.e_2) first;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Looks up colors for themeEditor in the shared ColorCache.instance before
                    // passing them with content to g2.r_2.a.
                    g2.r_2.a(ColorCache.instance.colorsFor(themeEditor), content, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                ThemeEditor themeEditor = (ThemeEditor) first;
                bd.a_2 onBack = (bd.a_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                BackgroundEditorKt.DraftHeader(themeEditor, onBack, composer, g2.r_2.N(1));
                return unit;
            }
            case 24: {
                String value = (String) first;
                ThemeEditor themeEditor = (ThemeEditor) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                BackgroundEditorKt.renderKeyStyle(value, themeEditor, composer, g2.r_2.N(1));
                return unit;
            }
            case 25: {
                ChromeTheme chromeTheme = (ChromeTheme) first;
                q2.d_2 content = (q2.d_2) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Eight values are provided to content together, in this fixed order: chrome,
                    // primary, toggle, spacing, background, surface, on-background and cursor
                    // brush.
                    g2.t1_2[] provided = new g2.t1_2[8];
                    // The chrome value comes from resolveChrome applied to the captured
                    // chromeTheme. The others come from ThemeLocals.colors(composer), except
                    // toggle, which is fixed at false, and spacing, fixed at 16.
                    g2.t1_2 chromeValue = ComposeTextHelpers.LocalChrome.a(ComposeTextHelpers.resolveChrome(chromeTheme, composer));
                    g2.w_2 localPrimary = ThemeLocals.localPrimary;
                    g2.t1_2 primaryValue = a2.t_2.j(ThemeLocals.colors(composer).primary, localPrimary);
                    g2.t1_2 toggleValue = ThemeLocals.localToggle.a(Boolean.FALSE);
                    g2.t1_2 spacingValue = ThemeLocals.localSpacing.a(new t4.f_2(16));
                    g2.w_2 localBackground = ThemeLocals.localBackground;
                    g2.t1_2 backgroundValue = a2.t_2.j(ThemeLocals.colors(composer).background, localBackground);
                    g2.w_2 localSurface = ThemeLocals.localSurface;
                    g2.t1_2 surfaceValue = a2.t_2.j(ThemeLocals.colors(composer).surface, localSurface);
                    g2.w_2 localOnBackground = ThemeLocals.localOnBackground;
                    g2.t1_2 onBackgroundValue = a2.t_2.j(ThemeLocals.colors(composer).onBackground, localOnBackground);
                    // The cursor color is wrapped in d3.b1_2 before being provided through
                    // CursorLocals.localCursorBrush.
                    g2.t1_2 cursorValue = CursorLocals.localCursorBrush.a(new d3.b1_2(ThemeLocals.colors(composer).cursor));
                    provided[0] = chromeValue;
                    provided[1] = primaryValue;
                    provided[2] = toggleValue;
                    provided[3] = spacingValue;
                    provided[4] = backgroundValue;
                    provided[5] = surfaceValue;
                    provided[6] = onBackgroundValue;
                    provided[7] = cursorValue;
                    // Passes the provided array and content together, so content runs with all
                    // eight values in place.
                    g2.r_2.b(provided, content, composer, 8);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                TransformState transformState = (TransformState) first;
                FramingMode sliderValueState = (FramingMode) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                // Forwards both states to the framing slider, with g2.r_2.N(55) as the flag.
                BackgroundEditorKt.framingSlider(transformState, sliderValueState, composer, g2.r_2.N(55));
                return unit;
            }
            case 27: {
                ArrayList brushes = (ArrayList) first;
                List icons = (List) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Walks brushes by index. icons.get uses the same position, so icons must hold
                    // at least as many entries as brushes, or List.get throws
                    // IndexOutOfBoundsException.
                    int size = brushes.size();
                    int position = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object element = brushes.get(cursor);
                        cursor++;
                        int nextPosition = position + 1;
                        // position only goes negative if the int counter wraps. In that case
                        // ml.k() is called and throw null raises a NullPointerException.
                        if (position < 0) {
                            ml.k();
                            throw null;
                        }
                        d3.u_2 brush = (d3.u_2) element;
                        // Each swatch is built from modifierCompanion with the values 1.0F and 17,
                        // then filled with the brush inside a ContinuousRoundedShape(4).
                        w2.q_2 swatchModifier = b1.p_2.g(h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 17), brush,
                                new ContinuousRoundedShape(4), 4);
                        u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 locals = composer.m();
                        w2.q_2 boxModifier = w2.a_2.c(composer, swatchModifier);
                        w3.f_2 constructor = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                        g2.r_2.L(w3.g_2.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, boxedKeyHash);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, boxModifier);
                        // Each brush gets its icon from the same index, drawn at 8 in color
                        // d3.y_2.d with flag 3072.
                        String icon = (String) icons.get(position);
                        CarouselContent.TabIcon(3072, 18, CarouselContent.dpToSp(8.0F, composer), d3.y_2.d, composer, icon,
                                null, null);
                        // Closes this swatch's node before the next brush opens one, so the
                        // swatches stay siblings.
                        composer.q(true);
                        position = nextPosition;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                GradientStyle gradientStyle = (GradientStyle) first;
                ListPair listPair = (ListPair) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                // Forwards the gradient style and list pair to the AI tools detail screen, with
                // g2.r_2.N(1) as the flag.
                AiToolsScreens.ActionDetail(gradientStyle, listPair, composer, g2.r_2.N(1));
                return unit;
            }
            // Reached for lambdaId 29 and above as well as negative ids. It draws
            // gradientStyle.description in the label color across the full width, with padding 12.
            default: {
                GradientStyle gradientStyle = (GradientStyle) first;
                ClinkColors colors = (ClinkColors) second;
                g2.k0_2 composer = (g2.k0_2) receiver;
                int changed = (Integer) argument;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    CarouselContent.Text(gradientStyle.description,
                            h1.d_2.y(CarouselContent.withBodyPadding(composer, h1.c2_2.d(modifierCompanion, 1.0F)), 12),
                            TextDefaults.defaultStyle, colors.label, 0, 0.0F, null, false, 0, composer, 0, 496);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
