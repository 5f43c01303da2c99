/*
 * Draws content with a staged reveal driven by the progress animatable. Keys read from keysState
 * are revealed one after another as progress rises, and their bounds, looked up by id in
 * itemsState, are collected into one path. After progress 2.4 a fade pass draws content clipped to
 * that path with clip mode 0 and a paint value that eases in. A final pass draws content clipped
 * with mode 1 against the same path. Reduced mode, a finished timeline or animated false draws the
 * content plainly.
 */
package app.ui10;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressDrawModifier implements bd.c_2 {
    public final boolean reduced;
    public final z0.b_2 progress;
    public final boolean animated;
    public final g2.b1_2 keysState;
    public final g2.b1_2 itemsState;

    public ProgressDrawModifier(boolean reduced, z0.b_2 progress, boolean animated, g2.b1_2 keysState, g2.b1_2 itemsState) {
        this.reduced = reduced;
        this.progress = progress;
        this.animated = animated;
        this.keysState = keysState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object obj) {
        w3.h0_2 contentDrawScope = (w3.h0_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // 3.2 is the end of the timeline: 2.4 plus the 0.8 fade window.
        if (this.reduced || ((Number) this.progress.d()).floatValue() >= 3.2000000000000006d || !this.animated) {
            contentDrawScope.a();
            return Unit.INSTANCE;
        }
        d3.k_2 pathShapeBuilder = d3.n_2.a();
        Map map = (Map) this.keysState.getValue();
        Object obj2 = map != null ? map.get("keys") : null;
        // A value that is not a list is dropped, and so are list entries that are not maps. A
        // missing list falls back to oc.u_2.R.
        List list = obj2 instanceof List ? (List) obj2 : null;
        if (list != null) {
            List list2 = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : list2) {
                if (obj3 instanceof Map) {
                    arrayList.add(obj3);
                }
            }
            list = arrayList;
        } else {
            list = null;
        }
        if (list == null) {
            list = oc.u_2.R;
        }
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            boolean hasNext = it.hasNext();
            z0.b_2 animatable2 = this.progress;
            g2.b1_2 mutableState = this.itemsState;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                ml.k();
                throw null;
            }
            Map map2 = (Map) next;
            int size = list.size();
            // Key i of n starts at 0.65 + i / n * 2.4, so with four keys the third (i = 2) appears
            // at progress 1.85. A key whose id has no stored bounds adds nothing.
            float f = ((float) i) / (size >= 1 ? size : 1) * 2.4f;
            if (((Number) animatable2.d()).floatValue() >= 0.65f + f) {
                c3.c_2 bounds = (c3.c_2) ((Map) mutableState.getValue()).get(map2.get("id"));
                if (bounds != null) {
                    d3.k_2.b(pathShapeBuilder, bounds);
                }
            }
            i = i2;
        }
        // The fade amount rises linearly from 0 at progress 2.4 to 1 at 3.2; for example, 2.8
        // gives 0.5.
        float fClampFloat = RangesKt.coerceIn((((Number) this.progress.d()).floatValue() - 2.4f) / 0.8f, 0.0f, 1.0f);
        if (fClampFloat > 0.0f) {
            f3.b_2 layer = contentDrawScope.R;
            a7.f_2 renderSession = layer.S;
            // The token taken here is handed to a2.t_2.v in the finally block, whether or not
            // drawing throws.
            long tokenId = renderSession.k();
            renderSession.h().n();
            try {
                renderSession.S.d(pathShapeBuilder, 0);
                d3.w_2 canvas = layer.S.h();
                c3.c_2 layerBounds = com.google.android.gms.internal.mlkit_genai_proofreading.m5_2.b(0L, layer.d());
                d3.i_2 paint = d3.h0_2.h();
                // smoothstep of the clamped progress
                paint.c((3 - 2 * fClampFloat) * (fClampFloat * fClampFloat));
                canvas.g(layerBounds, paint);
                contentDrawScope.a();
                layer.S.h().k();
            } finally {
                a2.t_2.v(renderSession, tokenId);
            }
        }
        a7.f_2 renderSession2 = contentDrawScope.R.S;
        long tokenId2 = renderSession2.k();
        renderSession2.h().n();
        try {
            renderSession2.S.d(pathShapeBuilder, 1);
            contentDrawScope.a();
            return Unit.INSTANCE;
        } finally {
            a2.t_2.v(renderSession2, tokenId2);
        }
    }
}
