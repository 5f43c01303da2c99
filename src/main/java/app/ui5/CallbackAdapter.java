/*
 * Adapts one-argument callbacks from several screens behind a single Function1 type. The kind set
 * at construction picks the branch of invoke that runs, and the other four fields hold that
 * branch's captured values, which are cast back to their real types on each call. The branches
 * register a navigation handler, capture a bitmap once, check derived-state reads, follow
 * model-download progress for an AI session, place a measured child horizontally, and deliver an
 * AI result to the tools view. The session and tools-view branches compare index with a generation
 * counter, so callbacks from superseded requests change nothing.
 */
package app.ui5;

import android.graphics.Bitmap;

import app.clink.android.ClinkIME;
import app.clink.media.ThemePreviewKt;
import app.nav.NavigationViewModel;
import app.render3.AiToolsView;
import app.tasks.AiEditorDraft;
import app.tasks.AiSession;
import app.tasks.Cancelable;
import app.tasks.ErrorCode;
import app.tasks.ModelDownloadState;
import app.tasks.Result;
import app.tasks.SessionController;
import app.ui.LambdaWrapper;
import app.billing.AsyncTaskRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class CallbackAdapter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Every constructor takes kind as its last argument. A branch's casts throw ClassCastException
     * if second, third and fourth do not hold the types that branch expects.
     */
    public final int kind;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * All three constructors store the same five fields. They differ only in where index sits
     * among the parameters.
     */
    public CallbackAdapter(int i, Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.index = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    public CallbackAdapter(Object obj, int i, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.second = obj;
        this.index = i;
        this.third = obj2;
        this.fourth = obj3;
    }

    public CallbackAdapter(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.second;
                ItemQueue queue = (ItemQueue) this.fourth;
                int i = this.index;
                Object key = this.third;
                // The handler is registered only when index is positive. The dispose callback is
                // returned either way.
                if (i > 0) {
                    navigationViewModel.registerHandler(key, new ActionLambda2(queue, 2));
                }
                return new DisposeCallback(navigationViewModel, key, 0);
            }
            case 1: {
                g2.b1_2 mutableState = (g2.b1_2) this.second;
                g2.b1_2 mutableState2 = (g2.b1_2) this.third;
                g2.i1_2 intState = (g2.i1_2) this.fourth;
                Bitmap bitmap = (Bitmap) obj;
                // The flag makes this run once. The first bitmap is stored and the pager moves to
                // page index; later bitmaps are ignored while the flag reads true.
                if (!(Boolean) mutableState.getValue()) {
                    mutableState2.setValue(bitmap);
                    mutableState.setValue(Boolean.TRUE);
                    ThemePreviewKt.scrollToPage(intState, this.index);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.z_2 derivedState = (g2.z_2) this.second;
                q2.e_2 scope = (q2.e_2) this.third;
                w0.c0_2 observed = (w0.c0_2) this.fourth;
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof u2.y_2) {
                    // For each such object this keeps the smallest value of scope.a minus index
                    // seen so far. A negative slot from d means there is no entry yet, which
                    // counts as Integer.MAX_VALUE. For example, scope.a 5 and index 2 give 3: a
                    // stored 1 stays 1, and a stored 4 becomes 3.
                    int i2 = scope.a - this.index;
                    int i3 = observed.d(obj);
                    observed.h(Math.min(i2, i3 >= 0 ? observed.c[i3] : Integer.MAX_VALUE), obj);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SessionController this$0 = (SessionController) this.second;
                AiSession session = (AiSession) this.third;
                String prompt = (String) this.fourth;
                ModelDownloadState value2 = (ModelDownloadState) obj;
                if (this$0.active) {
                    int generation = this$0.generation;
                    int i = this.index;
                    // The callback is dropped if the controller went inactive or its generation
                    // moved past the captured one.
                    if (generation == i) {
                        if (value2 != ModelDownloadState.READY) {
                            this$0.setState(value2);
                        } else {
                            Cancelable cancelable;
                            // The LambdaWrapper carries the same generation, so later results get
                            // the same staleness check. If starting fails, the error state is
                            // written only while this request is still current, and cancelable
                            // becomes null.
                            try {
                                cancelable = session.generateFromAction(prompt, new LambdaWrapper(this$0, i, session, prompt));
                            } catch (Exception e) {
                                if (this$0.active && this$0.generation == i) {
                                    this$0.text = "";
                                    this$0.errorCode = ErrorCode.GENERIC;
                                    this$0.setState(ModelDownloadState.FAILED);
                                }
                                cancelable = null;
                            }
                            this$0.cancelable = cancelable;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p1.h0_2 layoutModifier = (p1.h0_2) this.second;
                u3.p_2 measureScope = (u3.s0_2) this.third;
                u3.i1_2 placeable = (u3.i1_2) this.fourth;
                u3.h1_2 layout = (u3.h1_2) obj;
                int offset = layoutModifier.b;
                p1.b1_2 position = layoutModifier.a;
                m4.d0_2 text = layoutModifier.c;
                p1.f1_2 result = (p1.f1_2) layoutModifier.d.invoke();
                c3.c_2 bounds = p1.q_2.l(layout, offset, text, result != null ? result.a : null,
                        measureScope.getLayoutDirection() == t4.m_2.Rtl, placeable.R);
                d1.a2_2 orientation = d1.a2_2.Horizontal;
                int width = placeable.R;
                position.a(orientation, bounds, this.index, width);
                // The child is placed at the negated, rounded position, after position.a is
                // updated with the bounds, index and the child's width R. The vertical offset
                // stays 0.
                u3.h1_2.o(layout, placeable, Math.round(-position.a.g()), 0);
                return Unit.INSTANCE;
            }
            default: {
                AiToolsView aiToolsView = (AiToolsView) this.second;
                AiEditorDraft editorDraft = (AiEditorDraft) this.third;
                JSONObject rule = (JSONObject) this.fourth;
                Result result = (Result) obj;
                // Results are ignored once the view is detached or a newer generation has started.
                // A null text shows result.error through imeService.getLabel, or the fixed message
                // when the error is also null.
                if (!aiToolsView.detached) {
                    int generation = aiToolsView.generation;
                    int i = this.index;
                    if (i == generation) {
                        String str = result.text;
                        if (str == null) {
                            ClinkIME clinkIME = aiToolsView.imeService;
                            String str2 = result.error;
                            aiToolsView.showError(clinkIME.getLabel(str2 == null ? "The model couldn't finish that one. Try again." : str2));
                        } else {
                            aiToolsView.callbacks.submit(editorDraft.resolveText(), str, new AsyncTaskRunnable(aiToolsView, rule, editorDraft, str, i));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
