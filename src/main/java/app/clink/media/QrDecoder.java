/*
 * Reads QR code texts from an image source, using a hint map that limits decoding to the QR format
 * and sets the try-harder option. decode builds two wrappers around the same source and tries them
 * in order. It stops at the first one whose decode yields at least one non-null text.
 */
package app.clink.media;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class QrDecoder {
    /**
     * This single hint map is shared by every decode call. It is typed Object and cast to Map
     * where it is used.
     */
    public static final Object decodeHints = MapsKt.mapOf(new Pair[]{new Pair(cc.c_2.POSSIBLE_FORMATS, Collections.singletonList(cc.a_2.QR_CODE)), new Pair(cc.c_2.TRY_HARDER, Boolean.TRUE)});

    // Tries each binarizer in turn and returns the texts of the first one that finds any code.
    public static List decode(cc.e_2 source) {
        // dc.g_2 is tried first; dc.f_2 is only reached when the first attempt finds no text or
        // throws cc.h.
        Iterator it = CollectionsKt.listOf(new dc.f_2[]{new dc.g_2(source), new dc.f_2(source)}).iterator();
        List texts;
        do {
            boolean hasNext = it.hasNext();
            // texts is reset before each attempt, so a failed attempt leaves it at oc.u_2.R. When
            // no wrapper is left, that value is returned without the distinct step.
            texts = oc.u_2.R;
            if (!hasNext) {
                return texts;
            }
            dc.f_2 binarizer = (dc.f_2) it.next();
            // A cc.h failure is swallowed so the next wrapper still gets its turn.
            try {
                cc.i_2[] decodeMultiple = new fc.b_2().a(new y1.k_2(binarizer), (Map) decodeHints);
                Intrinsics.checkNotNullExpressionValue(decodeMultiple, "decodeMultiple(...)");
                ArrayList found = new ArrayList();
                for (cc.i_2 result : decodeMultiple) {
                    String text = result.a;
                    // Results with null text are dropped. If every result is null, found is empty
                    // and the loop moves on.
                    if (text != null) {
                        found.add(text);
                    }
                }
                texts = found;
            } catch (cc.h ignored) {
            }
        } while (texts.isEmpty());
        // Duplicates are removed keeping first-seen order, so [a, b, a] becomes [a, b].
        return CollectionsKt.distinct(texts);
    }
}
