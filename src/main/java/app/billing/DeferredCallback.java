/*
 * Wraps four different zero-argument actions in one Function0, and the kind fixed by each
 * constructor picks which one runs: connecting a session, asking a responder node for a rectangle,
 * saving a macro, or returning keypad cycles through a small cache. The three Object fields are
 * untyped slots, and invoke casts them back to whatever the matching constructor stored. Kind 3
 * keeps its cache in two ObjectRef holders passed in by the caller, so its results carry over
 * between invocations that share those holders.
 */
package app.billing;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import g2.b1_2;

import app.callbacks.StateCallback;
import app.macros.ModelCalls;
import app.render3.Request;
import app.render3.SettingsUtils;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import org.json.JSONObject;

public final class DeferredCallback extends FunctionReferenceImpl implements Function0, bd.a_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object a() { return invoke(); }
    /**
     * These slots are reused by every kind, and invoke must cast them to exactly what that kind's
     * constructor stored, or a ClassCastException follows.
     */
    public final Object stateA;
    public final Object stateB;
    public final int kind;
    public final Object source;

    public DeferredCallback(Function0 function0, ObjectRef objectRef, ObjectRef objectRef2) {
        super(0, Intrinsics.Kotlin.class, "layoutCycles", "callbacks$layoutCycles(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;)Ljava/util/List;", 0);
        // Kind 3 runs through the default branch of invoke, so any kind other than 0, 1 or 2 would
        // take the same path.
        this.kind = 3;
        this.source = function0;
        this.stateA = objectRef;
        this.stateB = objectRef2;
    }

    public DeferredCallback(SessionManager sessionManager, g2.b1_2 mutableState, g2.b1_2 mutableState2) {
        super(0, Intrinsics.Kotlin.class, "connect", "PrivateAccountView$connect(Lapp/clink/android/app/account/PrivateAccountController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.source = sessionManager;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    public DeferredCallback(BringIntoViewResponderNode bringIntoViewResponderNode, u3.u_2 layoutCoordinates, a3.c_2 bounds) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/u3.u_2;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.source = bringIntoViewResponderNode;
        this.stateA = layoutCoordinates;
        this.stateB = bounds;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AccountScreensKt.connect((SessionManager) this.source, (g2.b1_2) this.stateA, (g2.b1_2) this.stateB);
                return Unit.INSTANCE;
            case 1:
                return BringIntoViewResponderNode.U0((BringIntoViewResponderNode) this.source, (u3.u_2) this.stateA, (a3.c_2) this.stateB);
            case 2: {
                g2.b1_2 mutableState = (g2.b1_2) this.stateA;
                g2.b1_2 mutableState2 = (g2.b1_2) this.stateB;
                g2.b1_2 mutableState3 = (g2.b1_2) this.source;
                // Kind 2 reads the macro from stateA. A null value skips the save call entirely
                // and still returns Unit.
                JSONObject value = (JSONObject) mutableState.getValue();
                if (value != null) {
                    // The save request carries the macro under the key "macro". The StateCallback
                    // gets stateB, the source slot and stateA in that order, plus 9.
                    ModelCalls.call(null, "macros.save", new Pair[]{new Pair("macro", value)}, new StateCallback(mutableState2, mutableState3, mutableState, 9));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 function0 = (Function0) this.source;
                ObjectRef objectRef = (ObjectRef) this.stateA;
                ObjectRef objectRef2 = (ObjectRef) this.stateB;
                // The supplier is called on every invocation. A null request returns the shared
                // empty list without touching either cache holder.
                Request request = (Request) function0.invoke();
                List list;
                if (request == null) {
                    list = EmptyList.INSTANCE;
                } else {
                    String layout = request.draftId;
                    String id = request.layoutId;
                    // The cache key puts layoutId first and draftId second. On a first call,
                    // objectRef.element is null and the key never equals null, so cycles are
                    // fetched and stored. A second call with the same two ids returns the stored
                    // list as is.
                    Pair pair = new Pair(id, layout);
                    // Recompute the cycles only when the request's id or layout changed.
                    if (!pair.equals(objectRef.element)) {
                        objectRef.element = pair;
                        objectRef2.element = SettingsUtils.fetchKeypadCycles(id, layout);
                    }
                    list = (List) objectRef2.element;
                }
                return list;
            }
        }
    }

    /**
     * Kind 2 stores its third argument in source, not stateB, because that is where case 2 of
     * invoke reads it.
     */
    public DeferredCallback(g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        super(0, Intrinsics.Kotlin.class, "save", "MacrosPage$save(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.source = mutableState3;
    }
}
