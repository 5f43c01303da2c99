/*
 * Holds two untyped public fields whose meaning depends on how the object was built. With a List
 * and a Map, toJson turns the list's pairs into a JSONObject. With a Context and an h3_2 context,
 * the log methods wrap each event in a new o3_2 record, attach a context and pass the record to
 * the c0.h holder through e(). When secondary holds an h2.e_2 queue, flushPendingEvents drains it
 * and calls the static, recursive dispatchInvalidation. Every log method catches any Throwable, so
 * a logging failure never reaches its caller.
 */
package app.keyboard2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.internal.play_billing.b3_2;
import com.google.android.gms.internal.play_billing.c3_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.h3_2;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.m3_2;
import com.google.android.gms.internal.play_billing.n3_2;
import com.google.android.gms.internal.play_billing.o3_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.s1_2;
import com.google.android.gms.internal.play_billing.s3;
import com.google.android.gms.internal.play_billing.u3_2;
import com.google.android.gms.internal.play_billing.v3_2;
import com.google.android.gms.internal.play_billing.w2_2;
import com.google.android.gms.internal.play_billing.x2_2;
import com.google.android.gms.internal.play_billing.z2_2;
import kotlin.jvm.internal.Intrinsics;

public final class BillingEventLogger implements v8.x_2 {

    /**
     * Holds one of three things: the List of pairs read by toJson, the c0.h holder that receives
     * log records, or the w3.f0_2 array that flushPendingEvents reuses from one call to the next.
     */
    public Object primary;

    /**
     * Holds one of three things: the Map that toJson adds under "document", the h3_2 context
     * attached to log records, or the h2.e_2 queue that flushPendingEvents drains.
     */
    public Object secondary;

    public BillingEventLogger() {
    }

    /**
     * document may be null, in which case toJson adds no "document" entry.
     */
    public BillingEventLogger(List properties, Map document) {
        this.secondary = document;
        this.primary = properties;
    }

    // Notifies position-aware nodes of a layout node, then recurses into its children.
    public static void dispatchInvalidation(w3.f0_2 requestor) {
        // When G0 is zero or below, the node and all its children are skipped and F0 keeps its
        // value.
        if (requestor.G0 > 0) {
            // The chain walk runs only when x0.d is Idle, p(), q() and H0 are false and I() is
            // true. The F0 reset and the recursion below run whatever this test gives.
            if (requestor.x0.d == w3.b0_2.Idle && !requestor.p() && !requestor.q() && !requestor.H0 && requestor.I()) {
                w2.p_2 node = requestor.w0.X;
                // U is read as a summary of the rest of the chain: if its 256 bit is clear, the
                // walk is skipped here, and it stops at the bottom of any later step where the bit
                // is clear.
                if ((node.U & 256) != 0) {
                    for (; node != null; node = node.W) {
                        // T holds the entry's own flags, and only entries with the 256 bit are
                        // expanded.
                        if ((node.T & 256) != 0) {
                            w2.p_2 current = node;
                            h2.e_2 stack = null;
                            // Walks depth first without recursion: current is the entry being
                            // visited, and stack holds entries set aside while descending into a
                            // w3.k_2 chain.
                            while (current != null) {
                                if (current instanceof w3.o_2) {
                                    w3.o_2 positioned = (w3.o_2) current;
                                    positioned.J(w3.l_2.v(positioned, 256));
                                } else if ((current.T & 256) != 0 && current instanceof w3.k_2) {
                                    // A w3.k_2 entry leads to a further chain that starts at g0,
                                    // and its entries that carry bit 256 are visited next.
                                    w2.p_2 child = ((w3.k_2) current).g0;
                                    int count = 0;
                                    for (; child != null; child = child.W) {
                                        if ((child.T & 256) != 0) {
                                            // The first match simply becomes current. From the
                                            // second match on, the held current and each later
                                            // match are pushed, so a lone match never allocates
                                            // the stack.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // Created lazily with 16 slots.
                                                    stack = new h2.e_2(new w2.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.d(current);
                                                    current = null;
                                                }
                                                stack.d(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, that match is visited next without
                                    // popping. With zero or several matches, control falls through
                                    // to pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next deferred entry through w3.l_2.e, and a null
                                // result ends the inner walk.
                                current = w3.l_2.e(stack);
                            }
                        }
                        if ((node.U & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // F0 is cleared before the children are visited, so a later flush skips this node
            // unless F0is set again.
            requestor.F0 = false;
            h2.e_2 children = requestor.y();
            Object[] items = children.R;
            int size = children.T;
            // Recurses into every child from y(), and each child applies its own G0 and Idle
            // checks.
            for (int i = 0; i < size; i++) {
                dispatchInvalidation((w3.f0_2) items[i]);
            }
        }
    }

    /**
     * Calls p with w3.k1_2.S on the queue, copies its entries into an array, calls i() on it, and
     * then dispatches every node still flagged F0, from the last index to the first.
     */
    public void flushPendingEvents() {
        w3.f0_2[] nodes;
        h2.e_2 pending = (h2.e_2) this.secondary;
        pending.p(w3.k1_2.S);
        int count = pending.T;
        w3.f0_2[] cached = (w3.f0_2[]) this.primary;
        // The cached array is reused if it can hold count entries; otherwise a new one is made
        // with at least 16 slots. For example, 20 pending entries and a cached 16-slot array give
        // a new 20-slot array.
        if (cached == null || cached.length < count) {
            nodes = new w3.f0_2[Math.max(16, count)];
        } else {
            nodes = cached;
        }
        // primary stays null while the array is in use, so a flush started during dispatch would
        // allocate its own array instead of writing over this one.
        this.primary = null;
        for (int index = 0; index < count; index++) {
            nodes[index] = (w3.f0_2) pending.R[index];
        }
        pending.i();
        for (int index = count - 1; -1 < index; index--) {
            w3.f0_2 node = nodes[index];
            Intrinsics.checkNotNull(node);
            if (node.F0) {
                dispatchInvalidation(node);
            }
            // Each slot is cleared after use, so the array kept for the next call holds no node
            // references.
            nodes[index] = null;
        }
        this.primary = nodes;
    }

    /**
     * Each pair's first element must be a String key. JSONObject.wrap returns null for a value it
     * cannot convert, and that value is stored as JSONObject.NULL. A later pair with the same key
     * replaces an earlier one.
     */
    public JSONObject toJson() throws JSONException {
        Map map = (Map) this.secondary;
        JSONObject json = new JSONObject();
        Iterator it = ((List) this.primary).iterator();
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            String key = (String) pair.getFirst();
            Object wrap = JSONObject.wrap(pair.getSecond());
            if (wrap == null) {
                wrap = JSONObject.NULL;
            }
            json.put(key, wrap);
        }
        // The Map is added only if no pair has already used the "document" key, so a pair of that
        // name takes precedence.
        if (map != null && !json.has("document")) {
            json.put("document", new JSONObject(map));
        }
        return json;
    }

    /**
     * Uses the stored context exactly as it is.
     */
    public void logEvent(x2_2 event) {
        try {
            logEventWithBuilder(event, (h3_2) this.secondary);
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Replaces the stored context with a copy that has quantity set through h3_2.C, so every later
     * log call carries that quantity. A non-zero timing is applied through f only to the copy used
     * for this one event.
     */
    public void logEventWithQuantity(x2_2 event, int quantity, long timing) {
        try {
            s1_2 builder = ((h3_2) this.secondary).l();
            builder.c();
            h3_2.C((h3_2) builder.S, quantity);
            h3_2 logContext = (h3_2) builder.a();
            this.secondary = logContext;
            // A timing of zero means none, and the stored context is used unchanged.
            if (timing != 0) {
                g3_2 contextBuilder = logContext.l();
                contextBuilder.f(timing);
                logContext = (h3_2) contextBuilder.a();
            }
            logEventWithBuilder(event, logContext);
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Rebuilds the event with its u() sub-message set through m3_2.q to flag, then logs it. Unlike
     * logEventWithQuantity, it never changes the stored context.
     */
    public void logEventWithTiming(x2_2 event, long timing, boolean flag) {
        h3_2 logContext;
        try {
            s1_2 eventBuilder = event.l();
            s1_2 detailsBuilder = event.u().l();
            detailsBuilder.c();
            m3_2.q((m3_2) detailsBuilder.S, flag);
            eventBuilder.c();
            x2_2.p((x2_2) eventBuilder.S, (m3_2) detailsBuilder.a());
            x2_2 updatedEvent = (x2_2) eventBuilder.a();
            if (timing == 0) {
                logContext = (h3_2) this.secondary;
            } else {
                g3_2 contextBuilder = ((h3_2) this.secondary).l();
                contextBuilder.f(timing);
                logContext = (h3_2) contextBuilder.a();
            }
            logEventWithBuilder(updatedEvent, logContext);
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    public void logEventWithQuantityAndTiming(x2_2 event, int quantity, long timing, boolean flag) {
        h3_2 logContext;
        try {
            s1_2 builder = ((h3_2) this.secondary).l();
            builder.c();
            h3_2.C((h3_2) builder.S, quantity);
            // Stored before the timing branch, so the timing copy is built on top of the updated
            // quantity.
            this.secondary = (h3_2) builder.a();
            s1_2 eventBuilder = event.l();
            s1_2 detailsBuilder = event.u().l();
            detailsBuilder.c();
            m3_2.q((m3_2) detailsBuilder.S, flag);
            eventBuilder.c();
            x2_2.p((x2_2) eventBuilder.S, (m3_2) detailsBuilder.a());
            x2_2 updatedEvent = (x2_2) eventBuilder.a();
            if (timing == 0) {
                logContext = (h3_2) this.secondary;
            } else {
                g3_2 contextBuilder = ((h3_2) this.secondary).l();
                contextBuilder.f(timing);
                logContext = (h3_2) contextBuilder.a();
            }
            logEventWithBuilder(updatedEvent, logContext);
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Puts purchaseEvent into a new o3_2 record with the stored context, without timing.
     */
    public void logPurchaseEvent(c3_2 purchaseEvent) {
        try {
            n3_2 logBuilder = o3_2.r();
            logBuilder.d((h3_2) this.secondary);
            logBuilder.c();
            o3_2.u((o3_2) logBuilder.S, purchaseEvent);
            ((c0.h) this.primary).e((o3_2) logBuilder.a());
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Builds an f3_2 action with u set to 4 and the IN_APP_BILLING_RESULT_UPDATE_ACTION action.
     * The response code and debug message are attached only when result is non-null, and a null
     * result still logs the action.
     */
    public void logBillingResult(v8.f_2 result, long timing) {
        try {
            s1_2 actionBuilder = f3_2.p();
            actionBuilder.c();
            f3_2.u((f3_2) actionBuilder.S, 4);
            d3_2 action = d3_2.IN_APP_BILLING_RESULT_UPDATE_ACTION;
            actionBuilder.c();
            f3_2.q((f3_2) actionBuilder.S, action);
            if (result != null) {
                s1_2 resultBuilder = b3_2.q();
                int responseCode = result.a;
                resultBuilder.c();
                b3_2.p((b3_2) resultBuilder.S, responseCode);
                String debugMessage = result.c;
                resultBuilder.c();
                b3_2.s((b3_2) resultBuilder.S, debugMessage);
                actionBuilder.c();
                f3_2.r((f3_2) actionBuilder.S, (b3_2) resultBuilder.a());
            }
            n3_2 logBuilder = o3_2.r();
            // A non-zero timing goes into a copy of the stored context, and secondary itself is
            // left as it is.
            if (timing != 0) {
                g3_2 contextBuilder = ((h3_2) this.secondary).l();
                contextBuilder.f(timing);
                logBuilder.d((h3_2) contextBuilder.a());
            } else {
                logBuilder.d((h3_2) this.secondary);
            }
            logBuilder.c();
            o3_2.v((o3_2) logBuilder.S, (f3_2) actionBuilder.a());
            ((c0.h) this.primary).e((o3_2) logBuilder.a());
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Calls f3_2.s on the action, sets u to 2 and attaches the error, always under the stored
     * context.
     */
    public void logErrorEvent(s3 error) {
        try {
            n3_2 logBuilder = o3_2.r();
            logBuilder.d((h3_2) this.secondary);
            s1_2 actionBuilder = f3_2.p();
            actionBuilder.c();
            f3_2.s((f3_2) actionBuilder.S);
            actionBuilder.c();
            f3_2.u((f3_2) actionBuilder.S, 2);
            actionBuilder.c();
            f3_2.t((f3_2) actionBuilder.S, error);
            logBuilder.c();
            o3_2.v((o3_2) logBuilder.S, (f3_2) actionBuilder.a());
            ((c0.h) this.primary).e((o3_2) logBuilder.a());
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    public void logUserEvent(u3_2 userEvent) {
        try {
            c0.h sink = (c0.h) this.primary;
            n3_2 logBuilder = o3_2.r();
            logBuilder.d((h3_2) this.secondary);
            logBuilder.c();
            o3_2.p((o3_2) logBuilder.S, userEvent);
            sink.e((o3_2) logBuilder.a());
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * A null extraEvent returns before anything is built.
     */
    public void logExtraEvent(v3_2 extraEvent) {
        if (extraEvent == null) {
            return;
        }
        try {
            n3_2 logBuilder = o3_2.r();
            logBuilder.d((h3_2) this.secondary);
            logBuilder.c();
            o3_2.q((o3_2) logBuilder.S, extraEvent);
            ((c0.h) this.primary).e((o3_2) logBuilder.a());
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * All four x2_2 methods end here. A null event is dropped without logging, and the caller's
     * context is used in place of secondary, which lets timing copies through.
     */
    public void logEventWithBuilder(x2_2 event, h3_2 logContext) {
        if (event == null) {
            return;
        }
        try {
            n3_2 logBuilder = o3_2.r();
            logBuilder.d(logContext);
            logBuilder.c();
            o3_2.s((o3_2) logBuilder.S, event);
            ((c0.h) this.primary).e((o3_2) logBuilder.a());
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * The context comes from the caller, and secondary is not read.
     */
    public void logProductEvent(z2_2 productEvent, h3_2 logContext) {
        try {
            n3_2 logBuilder = o3_2.r();
            logBuilder.d(logContext);
            logBuilder.c();
            o3_2.t((o3_2) logBuilder.S, productEvent);
            ((c0.h) this.primary).e((o3_2) logBuilder.a());
        } catch (Throwable th) {
            r_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * If any Throwable occurs during b9.r_2 setup, holder.a is set to true and holder.b is never
     * assigned. The logger is still built, and the log calls reach this holder in either case.
     */
    public BillingEventLogger(Context context, h3_2 logContext) {
        c0.h holder = new c0.h();
        try {
            b9.r_2.b(context);
            holder.b = b9.r_2.a().c(z8.a_2.e).m("PLAY_BILLING_LIBRARY", new y8.b_2("proto"), new q9.a_2(26, false));
        } catch (Throwable unused) {
            holder.a = true;
        }
        this.primary = holder;
        this.secondary = logContext;
    }
}
