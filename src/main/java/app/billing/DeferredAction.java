/*
 * Deferred callback whose caseIndex picks one of four unrelated actions, all using the same three
 * slots: owner, a long value, and extra. Only the three-argument constructor fixes case 0. The
 * four-argument form takes its case from the caller, so the objects stored in owner and extra must
 * match that case, or the casts in a() throw ClassCastException.
 */
package app.billing;

import android.content.Context;
import app.pages.SheetRegistry;
import app.theme.OverlayContent;
import app.ui10.ColorClipboard;
import app.ui10.KeyPhoto;
import bd.a_2;
import bd.c_2;
import g2.b1_2;
import kotlin.Unit;
import q2.d_2;

public final class DeferredAction implements a_2 {
    public final Object owner;
    public final long value;
    public final Object extra;
    public final int caseIndex;

    /**
     * In case 0, value is the request number this result belongs to, and extra is the query
     * result, which may be null.
     */
    public DeferredAction(long j, EntitlementManager entitlementManager, StorePurchaseQuery storePurchaseQuery) {
        this.caseIndex = 0;
        this.value = j;
        this.owner = entitlementManager;
        this.extra = storePurchaseQuery;
    }

    public DeferredAction(Object obj, long j, Object obj2, int i) {
        this.caseIndex = i;
        this.owner = obj;
        this.value = j;
        this.extra = obj2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                EntitlementManager entitlementManager = (EntitlementManager) this.owner;
                StorePurchaseQuery storePurchaseQuery = (StorePurchaseQuery) this.extra;
                // This drops stale results: handlePurchases runs only if requestCounter still
                // equals this request's number. For example, a result for request 4 that arrives
                // after request 5 has begun is ignored. A null query is passed on as no purchases
                // and not complete.
                if (this.value == entitlementManager.requestCounter) {
                    entitlementManager.handlePurchases(this.value, storePurchaseQuery != null ? storePurchaseQuery.purchases : null, storePurchaseQuery != null && storePurchaseQuery.complete);
                }
                return Unit.INSTANCE;
            case 1:
                ((b1_2) this.extra).setValue(ColorClipboard.saveColor((Context) this.owner, this.value));
                return Unit.INSTANCE;
            case 2:
                c_2 moveCallback = (c_2) this.owner;
                b1_2 mutableState = (b1_2) this.extra;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits, each as float bits.
                KeyPhoto moved = KeyPhoto.copy((KeyPhoto) mutableState.getValue(), 0.0d, ((KeyPhoto) mutableState.getValue()).offsetX + Float.intBitsToFloat((int) (this.value >> 32)), ((KeyPhoto) mutableState.getValue()).offsetY + Float.intBitsToFloat((int) (this.value & 4294967295L)), 0.0d, 0.0d, 115);
                // The moved copy is sent to the callback; the state in extra is only read here,
                // never written.
                moveCallback.j(moved);
                // Case 2 returns Boolean.TRUE; every other case returns Unit.INSTANCE.
                return Boolean.TRUE;
            default:
                String text = (String) this.owner;
                c_2 resultCallback = (c_2) this.extra;
                // In the default case, owner is the text and extra is the result callback. Both go
                // with value into an OverlayContent, which is shown in a new sheet.
                SheetRegistry.createSheet$default(false, null, new d_2(new OverlayContent(1, this.value, resultCallback, text), true, 238379863), 7);
                return Unit.INSTANCE;
        }
    }
}
