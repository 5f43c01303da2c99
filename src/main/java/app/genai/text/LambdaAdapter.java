/*
 * Provides one Function1 whose behavior is picked by an integer kind, and each branch casts the
 * target, and often the argument, to the types that kind expects. The branches cover normalizing a
 * language tag, counting feedback cards by status, wrapping settings objects in ButtonContent,
 * clipping and drawing outlines, applying semantics labels and state, painting a drawable,
 * recording reads under a lock, and looking up keyboard icons, along with small setters. Kinds 10
 * and 11 work as a pair: 10 builds a path and returns a draw callback that is a kind 11 adapter
 * holding that path. If kind and target type don't match, invoke throws ClassCastException.
 */
package app.genai.text;

import app.ui.ButtonContent;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.UiActionLambda;


import app.util.FloatCell;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import graphics.ColorFactory;
import d3.CommunityFeed;
import d3.IconItem;
import d3.OutlineShape;

import e4.SemanticsHelpers;
import e4.SemanticsScope;

import app.clink.support.ShadowHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.compose.StringUtils2;

import kotlin.Unit;

import app.render3.LivingMaterial;
import app.render3.ShadowRenderer;

import app.ui11.ChromeState;
import app.ui11.MenuItem2;
import app.ui11.TabItem;

import u3.LayoutBounds;

import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardLayout;
import app.keyboard2.PageNavigator;
import app.keyboard2.PluginElementOffer;
import app.keyboard2.PluginKeyboardContent;
import app.keyboard2.TextStateHolder;

import w3.ComposeNode;

import x.FaqTopic;

import app.theme.SegmentData;

public final class LambdaAdapter implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Picks the branch of invoke, and target must be of the type that branch casts it to.
     */
    public final int kind;
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LambdaAdapter(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // z starts true and is reused by two kinds: kind 7 returns it when no filter is set, and
        // kind 20 clears it when the offer icon is empty. count is used by kind 3.
        boolean z = true;
        int count = 0;
        switch (this.kind) {
            case 0: {
                UiActionLambda callback = (UiActionLambda) this.target;
                String language = (String) arg;
                // The tag "und" is treated like a missing language, so the callback receives null.
                if ("und".equals(language)) {
                    language = null;
                }
                String result = null;
                if (language != null) {
                    app.runtime.CompactMap aliases = ob.LanguageCodes.aliases;
                    // Lowercasing with Locale.US keeps the result independent of the device
                    // locale. For example, "EN" becomes "en", which is then mapped through aliases
                    // if that key exists, kept as is if only the supported set has it, and sent as
                    // null otherwise.
                    String lower = language.toLowerCase(Locale.US);
                    if (aliases.containsKey(lower)) {
                        result = (String) aliases.get(lower);
                    }
                    else if (ob.LanguageCodes.supported().contains(lower)) {
                        result = lower;
                    }
                }
                callback.invoke(result);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) arg;
                // A null argument is rejected before the target function ever sees it.
                app.util.Guards.checkNotNull(flag);
                ((kotlin.jvm.functions.Function1) this.target).invoke(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is ignored, and the topic's stored shutdown result is returned.
                return ((FaqTopic) this.target).shutdownResult;
            }
            case 3: {
                String stage = (String) arg;
                List cards = ((app.feedback.FeedbackBoard) this.target).cards;
                // An empty list returns 0 at once; otherwise the result is a boxed count of the
                // cards whose status matches the stage.
                if (cards.isEmpty()) {
                    return count;
                }
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    // The increment check trips only if count wraps past Integer.MAX_VALUE, which
                    // sends control into the helper instead of returning a negative count.
                    if (StringUtils2.matches(((app.feedback.FeedbackCard) iterator.next()).status, stage) && (++count < 0)) {
                        ml.j();
                        throw null;
                    }
                }
                return count;
            }
            case 4: {
                // Kinds 4, 5, 6, 24, 26 and 27 only wrap the target in a ButtonContent, each with
                // its own fixed tag.
                return new ButtonContent(16, ((app.settings.ScanSession) this.target));
            }
            case 5: {
                return new ButtonContent(17, ((app.settings.ScanListener) this.target));
            }
            case 6: {
                return new ButtonContent(18, ((app.settings.ScanObserver) this.target));
            }
            case 7: {
                t2.EntryFilter filter = ((t2.MapHolder) this.target).filter;
                // With no filter, every entry passes.
                return filter != null ? filter.test(arg) : z;
            }
            case 8: {
                // The top-left corner of the bounds arrives packed in a long and is stored as a
                // point in the offset state.
                long topLeft = LayoutBounds.boundsOf(((u3.u_2) arg), true).topLeft();
                ((ChromeState) this.target).offset.setValue(new c3.PackedPoint(topLeft));
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsHelpers.applyLabel(((SemanticsScope) arg), ((TabItem) this.target).label);
                return Unit.INSTANCE;
            }
            case 10: {
                OutlineShape shape = (OutlineShape) this.target;
                a3.f_2 scope = (a3.f_2) arg;
                d3.k_2 path = IconItem.create();
                // The outline is computed for the current draw size and layout direction, and the
                // callback returned is a kind 11 adapter that holds the new path.
                ColorFactory.addOutline(path, shape.outline(scope.drawParams.size(), scope.drawParams.getLayoutDirection(), scope));
                return scope.drawWithContent(new LambdaAdapter(11, path));
            }
            case 11: {
                d3.k_2 path = (d3.k_2) this.target;
                w3.NodeDrawScope scope = (w3.NodeDrawScope) arg;
                a7.f_2 context = scope.drawScope.context;
                long size = context.size();
                context.canvas().save();
                try {
                    // The path clip lasts only from save until the restore in finally, which runs
                    // even if drawContent throws, so later drawing is never left clipped.
                    context.transform.clipPath(path, 1);
                    scope.drawContent();
                }
                finally {
                    app.ui.RenderUtils.restore(context, size);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsHelpers.applyState(((SemanticsScope) arg), ((MenuItem2) this.target).state);
                return Unit.INSTANCE;
            }
            case 13: {
                f3.PaintScope scope = (f3.PaintScope) arg;
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32 bits. Each is truncated to an int, so 120.9 by 80.4 gives bounds
                // (0,0,120,80) before the drawable paints onto the native canvas.
                CommunityFeed canvas = scope.drawContext().canvas();
                ((Drawable) this.target).setBounds(0, 0, ((int) Float.intBitsToFloat(((int) (scope.size() >> 0x20)))), ((int) Float.intBitsToFloat(((int) (scope.size() & 0xFFFFFFFFL)))));
                ((Drawable) this.target).draw(d3.CanvasBridge.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 14: {
                app.scan.RecordingScope scope = (app.scan.RecordingScope) this.target;
                // All of the state work runs under the scope's lock, and the null checks throw if
                // there is no current state or no owner.
                synchronized (scope.lock) {
                    app.scan.RecordingState state = scope.current;
                    app.util.Guards.checkNotNull(state);
                    Object owner = state.owner;
                    app.util.Guards.checkNotNull(owner);
                    int token = state.token;
                    w0.ObjectSet observed = state.observed;
                    // The observed set is created on the first read and stored both on the state
                    // and in its index under the owner, so later reads with the same state reuse
                    // it.
                    if (observed == null) {
                        observed = new w0.ObjectSet();
                        state.observed = observed;
                        state.index.put(owner, observed);
                    }
                    state.record(arg, token, owner, observed);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ((FloatCell) this.target).value = 0.0f;
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 16: {
                ((ud.Waiter) this.target).resume(null);
                return Unit.INSTANCE;
            }
            case 17: {
                v1.MenuNode node = (v1.MenuNode) this.target;
                r1.MenuData data = (r1.MenuData) arg;
                // The menu opens with the data passed in plus a composition-local value read
                // through this node.
                node.menuState.open(data, w3.LocalReader.read(node, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 18: {
                r1.MenuData data = (r1.MenuData) this.target;
                ((kotlin.jvm.functions.Function1) arg).invoke(data);
                return Unit.INSTANCE;
            }
            case 19: {
                LambdaAdapter visitor = (LambdaAdapter) this.target;
                ComposeNode node = (ComposeNode) arg;
                // Only menu data nodes may carry this key; any other node throws, and a visited
                // node returns TRUE.
                if (node instanceof v1.MenuDataNode) {
                    visitor.invoke(((v1.MenuDataNode) node).data);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            case 20: {
                PluginKeyboardContent content = (PluginKeyboardContent) this.target;
                String id = (String) arg;
                // Icons are looked up in order: the layout's own icon, then a non-empty offer
                // icon, then the fallback name. For example, no offer, or an offer whose icon is
                // "", both give the fallback.
                KeyboardLayout layout = CurveEditorContent.layoutFor(id);
                if (layout != null) {
                    String layoutIcon = layout.icon;
                    if (layoutIcon != null) {
                        return layoutIcon;
                    }
                }
                PluginElementOffer offer = CurveEditorContent.offerFor(content, id);
                if (offer == null) {
                    return "puzzlepiece.fill";
                }
                String offerIcon = offer.icon;
                if (offerIcon == null || offerIcon.length() == 0) {
                    z = false;
                }
                String icon = z ? offer.icon : "puzzlepiece.fill";
                return icon;
            }
            case 21: {
                ((PageNavigator) this.target).handler.post(new app.tasks.CallbackRunnable(((bd.a_2) ((kotlin.jvm.functions.Function0) arg)::invoke), 7));
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsHelpers.applyLabel(((SemanticsScope) arg), ((ShadowHolder) this.target).label);
                return Unit.INSTANCE;
            }
            case 23: {
                ((TextStateHolder) this.target).visible.setValue(Boolean.TRUE);
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 24: {
                return new ButtonContent(21, ((w1.EffectOwner) this.target));
            }
            case 25: {
                ((editing.EditCommand) arg).applyTo((editing.EditingBuffer) this.target);
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 26: {
                return new ButtonContent(25, ((LivingMaterial) this.target));
            }
            case 27: {
                return new ButtonContent(26, ((ShadowRenderer) this.target));
            }
            case 28: {
                ((app.util.FloatBox) this.target).value = LayoutBounds.boundsOf(((u3.u_2) arg), true).height();
                return Unit.INSTANCE;
            }
            // Any kind not listed above returns the label its holder carries (as kind 22 reads it).
            default: {
                return ((ShadowHolder) this.target).label;
            }
        }
    }
}
