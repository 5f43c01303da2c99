/*
 * A Function1 whose kind selects one of nine actions, each using the captured first and second
 * objects and the int index. The actions cover placing content at a clamped scroll offset, pruning
 * a scope map, applying AI session results, forwarding JSON payloads, scroll-anchored placement,
 * language identification and editing one corner radius. In several kinds index works as a token.
 * The work runs only when index equals a generation counter, a state value or a record field, so
 * calls made for another value change nothing.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONObject;

import scrolling.Orientation;
import app.tasks.AiSession;
import app.tasks.Cancelable;
import app.tasks.ErrorCode;
import app.tasks.GenerationStatusCallback;
import app.tasks.ModelDownloadState;
import app.tasks.SessionController;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.mlkit_genai_rewriting.mi;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import app.theme.SelectionState;
import kotlin.Unit;
import p1.ScrollAnchor;
import p1.ScrollInfo;
import p1.ScrollUtils;
import p1.ScrollerHolder;
import app.render3.CornerRadii;
import app.render3.TranslatePanel2;
import w0.RecordSet;
import w0.ScopeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class UiActionLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * The three constructors differ only in where index appears among the arguments; in each one
     * the last int is kind.
     */
    public UiActionLambda(int i4, Object obj, Object obj2, int i5) {
        this.kind = i5;
        this.index = i4;
        this.first = obj;
        this.second = obj2;
    }

    public UiActionLambda(Object obj, int i4, Object obj2, int i5) {
        this.kind = i5;
        this.first = obj;
        this.index = i4;
        this.second = obj2;
    }

    public UiActionLambda(Object obj, Object obj2, int i4, int i5) {
        this.kind = i5;
        this.first = obj;
        this.second = obj2;
        this.index = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OrientedLayout orientedLayout = (OrientedLayout) this.first;
                u3.i1_2 placeable = (u3.i1_2) this.second;
                u3.h1_2 placementScope = (u3.h1_2) obj;
                // The offset g is clamped to the range 0 to index: a g of -5 becomes 0, and a g of
                // 50 with index 30 becomes 30.
                int g = orientedLayout.lazySuggestions.a.g();
                if (g < 0) {
                    g = 0;
                }
                int i4 = this.index;
                if (g <= i4) {
                    i4 = g;
                }
                // The negated offset moves along one axis only, y when vertical and x otherwise,
                // so offset 30 on a vertical layout places at (0, -30).
                int i5 = -i4;
                boolean z3 = orientedLayout.vertical;
                int i6 = z3 ? 0 : i5;
                int i7 = z3 ? i5 : 0;
                // R is true only for the duration of this p call and is reset right after it.
                placementScope.R = true;
                u3.h1_2.p(placementScope, placeable, i6, i7);
                placementScope.R = false;
                return Unit.INSTANCE;
            case 1:
                g2.u1_2 scopeUpdateRecord = (g2.u1_2) this.first;
                ScopeMap scopeMap = (ScopeMap) this.second;
                g2.n_2 composeNode = (g2.n_2) obj;
                // Pruning goes ahead only when index equals the record's e, the map is the
                // record's f and the node is a g2.q_2; any mismatch returns early.
                int i8 = scopeUpdateRecord.e;
                int i9 = this.index;
                if (i8 != i9) {
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(scopeMap, scopeUpdateRecord.f)) {
                    if (composeNode instanceof g2.q_2) {
                        // Walk the map's control words (8 slots each) and drop entries whose value differs from index
                        long[] jArr = scopeMap.a;
                        // length is the position of the last control word; the outer loop visits
                        // words 0 through length and stops after the last one.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i10 = 0;
                            while (true) {
                                long j7 = jArr[i10];
                                // Words that fail this mask test are skipped whole. Inside a
                                // visited word, a slot is handled only when its low byte is below
                                // 128, and the word shifts 8 bits per slot.
                                if (((((~j7) << 7) & j7) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i11 is 8 for every word before the last and 7 for the last,
                                    // because at i10 == length the shifted value is 1. With 3
                                    // words, length is 1, so words 0 and 1 give 8 and 7 slots.
                                    int i11 = 8 - ((~(i10 - length)) >>> 31);
                                    for (int i12 = 0; i12 < i11; i12++) {
                                        if ((255 & j7) < 128) {
                                            // The slot index is word times 8 plus position; word
                                            // 1, position 2 gives slot 10, which indexes both b
                                            // and c.
                                            int i13 = (i10 << 3) + i12;
                                            Object obj2 = scopeMap.b[i13];
                                            // Only entries whose c value differs from index are
                                            // processed and then passed to scopeMap.g; entries
                                            // equal to index are left alone.
                                            boolean z4 = scopeMap.c[i13] != i9;
                                            if (z4) {
                                                g2.q_2 modifierNode = (g2.q_2) composeNode;
                                                RecordSet recordSet = modifierNode.X;
                                                mi.c(recordSet, obj2, scopeUpdateRecord);
                                                if (obj2 instanceof g2.z_2) {
                                                    g2.z_2 trackedObject = (g2.z_2) obj2;
                                                    // mi.d runs with a0 only when, after mi.c, the
                                                    // node's X set no longer contains the tracked
                                                    // object; record.g, when present, gets k called with
                                                    // the key.
                                                    if (!recordSet.c(trackedObject)) {
                                                        mi.d(modifierNode.a0, trackedObject);
                                                    }
                                                    RecordSet recordSet2 = scopeUpdateRecord.g;
                                                    if (recordSet2 != null) {
                                                        recordSet2.k(obj2);
                                                    }
                                                }
                                            }
                                            if (z4) {
                                                // scopeMap.g runs only after this slot's b and c
                                                // entries have been read and used.
                                                scopeMap.g(i13);
                                            }
                                        }
                                        j7 >>= 8;
                                    }
                                    // A word with fewer than 8 slots is the last one, so the walk
                                    // ends there.
                                    if (i11 != 8) {
                                        break;
                                    }
                                }
                                if (i10 == length) {
                                    break;
                                }
                                i10++;
                            }
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                } else {
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                SessionController sessionController = (SessionController) this.first;
                String str = (String) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Results apply only while the controller is active and its generation still
                // equals index, so callbacks from an earlier generation change nothing. Failure
                // empties text and sets GENERIC; success clears the error code.
                if (sessionController.active) {
                    int i14 = sessionController.generation;
                    int i15 = this.index;
                    if (i14 == i15) {
                        if (!booleanValue) {
                            str = "";
                        }
                        sessionController.text = str;
                        sessionController.errorCode = booleanValue ? null : ErrorCode.GENERIC;
                        // setState comes last, so text and errorCode already hold their new values
                        // when it runs.
                        sessionController.setState(booleanValue ? ModelDownloadState.RESULT : ModelDownloadState.FAILED);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                SessionController sessionController2 = (SessionController) this.first;
                AiSession aiSession = (AiSession) this.second;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // Uses the same generation gate as kind 2. A false flag sets GENERIC and FAILED
                // without touching text. A true flag moves to CHECKING and starts observing status
                // with a callback tagged with the same index.
                if (sessionController2.active && sessionController2.generation == this.index) {
                    if (booleanValue2) {
                        sessionController2.setState(ModelDownloadState.CHECKING);
                        Cancelable cancelable = null;
                        try {
                            cancelable = aiSession.observeStatus(new GenerationStatusCallback(sessionController2, this.index, 1));
                        } catch (Exception unused) {
                            // If observeStatus throws, the gate is checked again before the
                            // failure is reported with empty text.
                            if (sessionController2.active) {
                                int i18 = sessionController2.generation;
                                int i19 = this.index;
                                if (i18 == i19) {
                                    sessionController2.text = "";
                                    sessionController2.errorCode = ErrorCode.GENERIC;
                                    sessionController2.setState(ModelDownloadState.FAILED);
                                }
                            }
                        }
                        // Assigned whether or not observeStatus succeeded, so after an exception
                        // cancelable is null.
                        sessionController2.cancelable = cancelable;
                    } else {
                        sessionController2.errorCode = ErrorCode.GENERIC;
                        sessionController2.setState(ModelDownloadState.FAILED);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Function1 function1 = (Function1) this.first;
                g2.r2_2 mutableState = (g2.b1_2) this.second;
                JSONObject jSONObject = (JSONObject) obj;
                // A payload passes only when index equals the state's current number; index 2 with
                // state 3 is dropped.
                if (this.index == ((Number) mutableState.getValue()).intValue()) {
                    function1.invoke(jSONObject);
                }
                return Unit.INSTANCE;
            case 5:
                Function1 function12 = (Function1) this.first;
                g2.i1_2 mutableIntState = (g2.i1_2) this.second;
                JSONObject jSONObject2 = (JSONObject) obj;
                // Applies the same filter, using the int state's g() value.
                if (this.index == mutableIntState.g()) {
                    function12.invoke(jSONObject2);
                }
                return Unit.INSTANCE;
            case 6:
                ScrollerHolder scrollerHolder = (ScrollerHolder) this.first;
                u3.i1_2 placeable2 = (u3.i1_2) this.second;
                u3.h1_2 placementScope2 = (u3.h1_2) obj;
                int i20 = scrollerHolder.b;
                ScrollAnchor scrollAnchor = scrollerHolder.a;
                SelectionState selectionState = scrollerHolder.c;
                ScrollInfo scrollInfo = (ScrollInfo) scrollerHolder.d.a();
                // When d.a() returns null, null is passed in place of the scroll info's a.
                c3.c_2 l7 = ScrollUtils.l(placementScope2, i20, selectionState, scrollInfo != null ? scrollInfo.a : null, false, placeable2.R);
                Orientation orientation = Orientation.Vertical;
                int i21 = this.index;
                // The anchor is updated with the vertical orientation, the computed c3.c_2, index
                // and the placeable's S before its offset is read.
                scrollAnchor.a(orientation, l7, i21, placeable2.S);
                // The placeable is shifted up by the rounded anchor offset, so an offset of 12.6
                // places it at y -13.
                u3.h1_2.o(placementScope2, placeable2, 0, Math.round(-scrollAnchor.a.g()));
                return Unit.INSTANCE;
            case 7:
                // Passes index, the panel, the captured string and the incoming string on
                // unchanged.
                TranslatePanel2.onLanguageIdentified(this.index, (TranslatePanel2) this.first, (String) this.second, (String) obj);
                return Unit.INSTANCE;
            default:
                Function1 function13 = (Function1) this.first;
                CornerRadii cornerRadii = (CornerRadii) this.second;
                double doubleValue = ((Double) obj).doubleValue();
                // The new list has the length of cornerRadii.toList(). Radii 8, 8, 8, 8 with index
                // 2 and value 16 give 8.0, 8.0, 16.0, 8.0, and an index outside the list replaces
                // nothing.
                Iterable iterable = cornerRadii.toList();
                ArrayList arrayList = new ArrayList(oc.o_2.l(iterable));
                int i22 = 0;
                // Replace the radius at index with the new value, keep the others
                for (Object obj3 : iterable) {
                    int i23 = i22 + 1;
                    // A negative counter can only arise after int overflow; ml.k() is called and a
                    // throw follows.
                    if (i22 < 0) {
                        ml.k();
                        throw null;
                    }
                    float floatValue = ((Number) obj3).floatValue();
                    // Kept radii are widened from float to double, so the whole list holds
                    // Doubles.
                    arrayList.add(Double.valueOf(i22 == this.index ? doubleValue : floatValue));
                    i22 = i23;
                }
                // The callback receives a one-entry map keyed panelCornerRadii.
                function13.invoke(MapsKt.mapOf(new kotlin.Pair("panelCornerRadii", arrayList)));
                return Unit.INSTANCE;
        }
    }
}
