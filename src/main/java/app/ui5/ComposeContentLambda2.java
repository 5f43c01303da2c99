/*
 * Holds a payload, a long seed and a kind, and on each call to i renders one of twelve pieces of
 * settings UI chosen by kind, passing seed to each. Each case casts payload to its own type, so a
 * payload that does not match its kind throws ClassCastException. Cases that read changed first
 * ask composer.U whether to render; when it says no, they call composer.X and render nothing.
 * Button actions are built only when composer.i reports a different payload or composer.R returns
 * g2.l_2.a, and a new action is handed to composer.n0.
 */
package app.ui5;

import app.billing.AccountScreensKt;
import app.ui11.ButtonVariant;
import app.billing.SessionMaintenance;
import app.billing.SessionManager;
import app.community.CommunityItem;
import app.community.CommunityItemUiKt;
import app.dictionary.ui.LanguagePackManager;
import app.fonts2.GlyphEditor;
import app.fonts2.SelectionAction;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LookCardAction;
import app.keyboard2.PanelMode;
import app.render3.Option;
import app.theme.BackgroundEffectSettings;
import app.theme.PromptInfo;
import app.theme.ThemeDialogs;
import app.theme.ThemeHelper;
import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.Dimens2;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda2 implements bd.e_2 {
    public final int kind;
    public final long seed;
    public final Object payload;

    /**
     * Payload and kind are stored as given; the three general constructors differ only in argument
     * order.
     */
    public ComposeContentLambda2(long seed, Object obj, int kind) {
        this.kind = kind;
        this.seed = seed;
        this.payload = obj;
    }

    /**
     * The kind argument is not read, and kind is always 5, the case that passes payload to j5_2.d
     * as a List. Overloads pick the most specific type, so a call whose second argument is typed
     * List lands here rather than in the Object constructor, whatever kind it names.
     */
    public ComposeContentLambda2(long seed, List list, int kind) {
        this.kind = 5;
        this.seed = seed;
        this.payload = list;
    }

    public ComposeContentLambda2(Object obj, long seed, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.seed = seed;
    }

    /**
     * The third int is not stored; only the last one becomes kind.
     */
    public ComposeContentLambda2(Object obj, long seed, int ignored, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.seed = seed;
    }

    /**
     * Dispatches on kind and always returns Unit.INSTANCE. Cases 0, 5, 6, 10 and default ignore changed
     * and pass their own g2.r_2.N value. The other cases read changed as an Integer flag set.
     */
    @Override
    public final Object i(Object scope, Object changed) {
        // fallback stays false, so each test of the form (changedFlags & 3) != 2 ? true : fallback
        // below gives the same result as the plain comparison used in cases 2, 4, 7 and 9.
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                PanelContent.extensionRow((KeyboardAction) this.payload, this.seed, (g2.k0_2) scope, g2.r_2.N(1));
                break;
            case 1: {
                g2.k0_2 composer = (g2.k0_2) scope;
                int changedFlags = (Integer) changed;
                // The second argument to U is true unless the low two bits of changed are exactly
                // 2. For example, changed 2 gives false, while 0, 1 or 3 give true; the low bit is
                // passed separately as the first argument.
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    SessionManager sessionManager = (SessionManager) this.payload;
                    String newCodeLabel = fj.d("New code", composer);
                    ButtonVariant variant = ButtonVariant.SECONDARY;
                    boolean managerChanged = composer.i(sessionManager);
                    Object renewAction = composer.R();
                    // A new SessionMaintenance with 2 is made only when composer.i reports a
                    // different manager or R returns the g2.l_2.a marker; otherwise the object R
                    // returned becomes the button's action.
                    if (managerChanged || renewAction == g2.l_2.a) {
                        renewAction = new SessionMaintenance(sessionManager, 2);
                        composer.n0(renewAction);
                    }
                    AccountScreensKt.ActionButton(newCodeLabel, "arrow.clockwise", variant, this.seed, null, false, false, null, (bd.a_2) renewAction, composer, 432, 240);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 2: {
                g2.k0_2 composer = (g2.k0_2) scope;
                int changedFlags = (Integer) changed;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CommunityItem communityItem = (CommunityItem) this.payload;
                    u3.q0_2 measurePolicy = h1.r_2.d(w2.b_2.R, false);
                    long color = this.seed;
                    // The sequence g0, then l or q0, then the L and H calls, then q(true) is
                    // repeated exactly in case 7. The child content sits between the last L call
                    // and q(true), so keep that order when editing either case.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 node = w3.g_2.b;
                    composer.g0();
                    // composer.S picks between l(node) and q0(); the five L and H calls after it
                    // run on both paths.
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // The symbol comes from communityItem.kind through symbolForKind and is drawn
                    // at 20 dp converted to sp in seed's colour. The badge is aligned with
                    // w2.b_2.Z and offset by 12 and 8.
                    String symbol = CommunityItemUiKt.symbolForKind(communityItem.kind);
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(20.0f, composer), color, composer, symbol, null, null);
                    CommunityItemUiKt.StatusBadge(0, 0, color, composer, h1.d_2.v(h1.v_2.a.a(w2.n_2.a, w2.b_2.Z), 12, 8));
                    composer.q(true);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 3: {
                g2.k0_2 composer = (g2.k0_2) scope;
                int changedFlags = (Integer) changed;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    // Draws Option.icon at 24 dp, with seed in the same argument slot that case 2
                    // fills with color; no action is built here.
                    CarouselContent.TabIcon(0, 18, CarouselContent.dpToSp(24.0f, composer), this.seed, composer, ((Option) this.payload).icon, null, null);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 4: {
                g2.k0_2 composer = (g2.k0_2) scope;
                int changedFlags = (Integer) changed;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    GlyphEditor glyphEditor = (GlyphEditor) this.payload;
                    String undoLabel = fj.d("Undo", composer);
                    boolean editorChanged = composer.i(glyphEditor);
                    Object undoAction = composer.R();
                    g2.e_2 emptyMarker = g2.l_2.a;
                    if (editorChanged || undoAction == emptyMarker) {
                        // SelectionAction with 0 becomes the undo button's action and is rebuilt
                        // only when composer.i reports a different editor or R yields emptyMarker.
                        undoAction = new SelectionAction(glyphEditor, 0);
                        composer.n0(undoAction);
                    }
                    ComponentsKt.IconButton("arrow.uturn.backward", undoLabel, (bd.a_2) undoAction, null, 0.0f, 0L, this.seed, composer, 6, 56);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 5:
                // Ignores changed and passes g2.r_2.N(1); the payload must be a List, which is
                // what the List constructor stores.
                j5_2.d(this.seed, (List) this.payload, (g2.k0_2) scope, g2.r_2.N(1));
                break;
            case 6:
                CurveEditorContent.TapTargetSection((PanelMode) this.payload, this.seed, (g2.k0_2) scope, g2.r_2.N(1));
                break;
            case 7: {
                g2.k0_2 composer = (g2.k0_2) scope;
                int changedFlags = (Integer) changed;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    LayoutCatalog layoutCatalog = (LayoutCatalog) this.payload;
                    long color = this.seed;
                    h1.c_2 arrangement = h1.k_2.a;
                    h1.y_2 rowPolicy = h1.x_2.a(h1.k_2.g(Dimens2.iconSpacing), w2.b_2.d0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.q_2 modifier = w2.a_2.c(composer, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 node = w3.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, rowPolicy);
                    g2.r_2.L(w3.g_2.e, composer, localMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, modifier);
                    // The row spacing comes from Dimens2.iconSpacing with w2.b_2.d0 alignment.
                    // Each of the two children has its own q2.i_2.d key and a LookCardAction
                    // variant, 0 then 1, and both share layoutCatalog and seed.
                    ThemeHelper.centeredContent(null, 0.0f, q2.i_2.d(-911479811, new LookCardAction(layoutCatalog, color, 0), composer), composer, 3072, 7);
                    ThemeHelper.centeredContent(null, 0.0f, q2.i_2.d(1284430246, new LookCardAction(layoutCatalog, color, 1), composer), composer, 3072, 7);
                    composer.q(true);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 8: {
                g2.k0_2 composer = (g2.k0_2) scope;
                int changedFlags = (Integer) changed;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                    c.k_2 clipboardWriter = (c.k_2) this.payload;
                    String openLabel = fj.d("Open a shared language", composer);
                    w2.q_2 fillWidth = h1.c2_2.d(w2.n_2.a, 1.0f);
                    boolean writerChanged = composer.i(clipboardWriter);
                    Object pickAction = composer.R();
                    if (writerChanged || pickAction == g2.l_2.a) {
                        // FilePickerAction with 13 wraps the payload and is rebuilt on the same
                        // rule as the actions in cases 1 and 4.
                        pickAction = new FilePickerAction(clipboardWriter, 13);
                        composer.n0(pickAction);
                    }
                    // The row uses fillWidth, built from w2.n_2.a with a 1.0 factor, and shows the
                    // download icon next to the shared-language label.
                    app.dictionary.ui.ComponentsKt.LanguageActionRow(3120, this.seed, (bd.a_2) pickAction, composer, openLabel, "square.and.arrow.down", fillWidth);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            case 9: {
                g2.k0_2 composer = (g2.k0_2) scope;
                int changedFlags = (Integer) changed;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // While isLoading() is true, a small Icon replaces the refresh glyph. Each
                    // branch opens with its own d0 constant, and both end at the shared q(false).
                    if (((LanguagePackManager) this.payload).isLoading()) {
                        composer.d0(-171407628);
                        ComponentsKt.Icon(null, ButtonSize.Small, 0L, composer, 48, 5);
                    } else {
                        composer.d0(-171406041);
                        CarouselContent.TabIcon(6, 18, CarouselContent.dpToSp(15.0f, composer), this.seed, composer, "arrow.clockwise", null, null);
                    }
                    composer.q(false);
                    break;
                } else {
                    composer.X();
                    break;
                }
            }
            // Unlike the other cases that ignore changed, this one passes g2.r_2.N(49) rather than
            // N(1).
            case 10:
                ((ThemeDialogs) this.payload).ThemeDialogsContent(this.seed, (g2.k0_2) scope, g2.r_2.N(49));
                break;
            // Reached for kind 11 and any value not listed above, so payload must then be a
            // PromptInfo.
            default:
                BackgroundEffectSettings.renderLayoutDetails((PromptInfo) this.payload, this.seed, (g2.k0_2) scope, g2.r_2.N(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
