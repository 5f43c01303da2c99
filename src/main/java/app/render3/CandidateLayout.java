/*
 * Computes, in one constructor pass, every rect the conversion panel draws or hit-tests, choosing
 * one of two arrangements by whether host.conversion is set. With a conversion it lays out a
 * bottom row of action buttons, a card above them, two result boxes on either side of a centre
 * line, and a 'To' row whose chips are measured with the host's text paint and shifted by
 * chipScrollX. Without one it centres a paste prompt in the card. Fields of the arrangement not
 * chosen keep their empty defaults. buildGridCells later reads bounds, copyRect and height to
 * place a six-column unit grid.
 */
package app.render3;

import android.graphics.RectF;

import java.util.ListIterator;
import pc.c_2;
import app.render3.collect.IterableUtils;
import kotlin.Pair;
import app.ui10.StateHelpers;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Layout of the conversion panel: action buttons, result columns and target chips,
 * or the paste prompt when there is no conversion.
 */
public final class CandidateLayout {

    /** Card rect enclosing the panel content. */
    public final RectF bounds;
    /**
     * Action buttons as Pairs of a label String and a RectF, left to right in label order; empty
     * when there is no conversion.
     */
    public final ArrayList cells;

    /**
     * copyRect and actionRect are the left and right result boxes, and toRect is the target chip
     * row; all three stay empty RectFs when there is no conversion.
     */
    public RectF copyRect;
    public RectF actionRect;
    public RectF toRect;
    /**
     * Target chips, each a KeyRect pairing a UnitEntry with its rect, in list order.
     */
    public final ArrayList items;
    /**
     * Centred Paste button; set only when there is no conversion.
     */
    public RectF pasteRect;
    /**
     * midX through toLabelRight are set only in the conversion arrangement, and pasteTitleLeft and
     * pasteTitleBaseline only in the paste arrangement; the rest stay 0.
     */
    public float midX;
    public float columnsTop;
    public float rowBottom;
    public float toLabelLeft;
    public float toLabelRight;
    public float pasteTitleLeft;
    public float pasteTitleBaseline;
    public final float height;

    /** Host state supplying density, text paint and panel contents. */
    public final UnitConversionPanel host;

    /** Build a fresh layout from the host's current state, the panel width and height. */
    public CandidateLayout(UnitConversionPanel host, float width, float height) {
        this.host = host;
        cells = new ArrayList();
        copyRect = new RectF();
        actionRect = new RectF();
        toRect = new RectF();
        items = new ArrayList();
        pasteRect = new RectF();
        // Inset of both the card and the button row from each side of the panel.
        float pad = 12 * host.getDensity();

        if (host.conversion != null) {
            c_2 labels = ml.c();
            ConversionState conversionState = host.conversion;
            Object source = conversionState != null ? conversionState.source : null;
            // "replace" is offered unless the source is a NoEffect.
            if (!(source instanceof NoEffect)) labels.add("replace");
            labels.add("insert");
            labels.add("copy");
            c_2 finalized = ml.b(labels);
            float gap = 8 * host.getDensity();
            // The button row is anchored to the bottom, ending 8 density-units above the panel
            // bottom and 44 tall, so the card is built upward from rowTop.
            float buttonsTop = height - 8 * host.getDensity();
            float buttonH = 44 * host.getDensity();
            float rowTop = buttonsTop - buttonH;

            // Equal-width action buttons along the bottom row.
            float avail = width - pad * 2 - (finalized.getSize() - 1) * gap;
            // Worked at density 1 with width 400 and three labels: avail = 400 - 24 - 16 = 360, bw
            // = 120, giving lefts 12, 140 and 268.
            float bw = avail / (float) finalized.getSize();
            int i = 0;
            ListIterator c = finalized.listIterator(0);
            while (c.hasNext()) {
                String k = (String) c.next();
                int next = i + 1;
                if (i < 0) {
                    ml.k();
                    throw null;
                }
                float l = (gap + bw) * i + pad;
                cells.add(new Pair(k, new RectF(l, rowTop, l + bw, StateHelpers.densityOffsetM1(host, 44, rowTop))));
                i = next;
            }

            float cardTop = 4 * host.getDensity();
            float cardBottom = rowTop - 8 * host.getDensity();
            // The card runs from 4 density-units below the top to 8 above the button row.
            bounds = new RectF(pad, cardTop, width - pad, cardBottom);

            float tt = StateHelpers.densityOffsetM1(host, 16, bounds.left);
            float ct = StateHelpers.densityOffsetM1(host, 12, bounds.top);
            float cr = bounds.right - 16 * host.getDensity();
            // Only the left, top, right and centre of this rect are read, so its zero bottom has
            // no effect.
            RectF columns = new RectF(tt, ct, cr, 0.0F);
            this.midX = columns.centerX();
            this.columnsTop = columns.top;

            // The left box ends 18 density-units short of midX and the right box starts past midX,
            // with both sharing one top and bottom.
            this.copyRect = new RectF(columns.left, StateHelpers.densityOffsetM1(host, 16, columns.top), midX - 18 * host.getDensity(), StateHelpers.densityOffsetM1(host, 60, columns.top));
            this.actionRect = new RectF(StateHelpers.densityOffsetM1(host, 18, midX), StateHelpers.densityOffsetM1(host, 16, columns.top), columns.right, StateHelpers.densityOffsetM1(host, 60, columns.top));

            // Taken from the left box, but it holds for both because they share a bottom.
            this.rowBottom = StateHelpers.densityOffsetM1(host, 8, copyRect.bottom);

            float contentLeft = StateHelpers.densityOffsetM1(host, 12, bounds.left);
            float toY = StateHelpers.densityOffsetM1(host, 8, this.rowBottom);

            this.toRect = new RectF(contentLeft, toY, bounds.right - 12 * host.getDensity(), StateHelpers.densityOffsetM1(host, 52, this.rowBottom));

            // 'To' label bounds; the target chips start after it.
            this.toLabelLeft = this.toRect.left;
            // The text size must be set before each measureText because the paint belongs to the
            // host; after construction the paint keeps the last size set here.
            host.getText().setTextSize(12 * host.getDensity());
            float labelW = host.getText().measureText(host.getHost().translate("To"));
            this.toLabelRight = StateHelpers.densityOffsetM1(host, 8, labelW + this.toLabelLeft);

            float scrollv = host.chipScrollX;

            // Subtracting chipScrollX moves every chip left as the row scrolls; nothing here clips
            // chips to toRect.
            float chipCursorX = this.toLabelRight - scrollv;

            Iterator j = ((List) host.targets).iterator();
            while (j.hasNext()) {
                UnitEntry u = (UnitEntry) j.next();

                host.getText().setTextSize(15 * host.getDensity());

                // Chip width is at least 44 density-units, otherwise the symbol width plus 28; at
                // density 1, a 20-px symbol gives max(44, 48) = 48.
                float chipWidth = Math.max(44 * host.getDensity(), host.getText().measureText(u.symbol) + 28 * host.getDensity());

                float chipX = chipCursorX;
                float chipY = this.toRect.top;
                float chipBottom = this.toRect.bottom;
                RectF chipRect = new RectF(chipX, chipY, chipX + chipWidth, chipBottom);
                items.add(new Pair(u, chipRect));
                // Each chip starts 4 density-units after the previous chip ends.
                chipCursorX += chipWidth + 4 * host.getDensity();

            }
        } else {
            float listTop = 4 * host.getDensity();
            float listBottom = height - 8 * host.getDensity();
            bounds = new RectF(pad, listTop, width - pad, listBottom);

            // Height of the paste prompt block, centred vertically in the card.
            float blockH = StateHelpers.densityOffsetM1(host, 44, StateHelpers.densityOffsetM1(host, 12, StateHelpers.densityOffsetM1(host, 20, StateHelpers.densityOffsetM1(host, 12, 28 * host.getDensity()))));
            // Centres the prompt block on the card's vertical middle.
            float blockTop = bounds.centerY() - blockH / 2;
            pasteTitleLeft = StateHelpers.densityOffsetM1(host, 14, blockTop);
            pasteTitleBaseline = StateHelpers.densityOffsetM1(host, 10, StateHelpers.densityOffsetM1(host, 40, blockTop));

            host.getText().setTextSize(14 * host.getDensity());

            // The Paste button width comes from the measured translated label, so its text size is
            // set just before.
            float pasteBtnW = StateHelpers.densityOffsetM1(host, 22, StateHelpers.densityOffsetM1(host, 32, host.getText().measureText(host.getHost().translate("Paste"))));

            float pt = StateHelpers.densityOffsetM1(host, 72, blockTop);
            float half = pasteBtnW / 2;
            // Splits the width around the card's horizontal centre.
            float px = bounds.centerX() - half;
            float pr = bounds.centerX() + half;
            float pbr = StateHelpers.densityOffsetM1(host, 44, pt);
            this.pasteRect = new RectF(px, pt, pr, pbr);

        }

        // Kept for buildGridCells, which fits the grid above this bottom.
        this.height = height;
    }

    public final ArrayList buildGridCells() {
        float cellSize = 40 * host.getDensity();
        Object units = host.units;
        // Ceiling division into rows of six: 13 units give (13 + 5) / 6 = 3 rows.
        int rows = ((((List) units).size() + 5) / 6);
        // Grid sits below the copy row but is pushed up to fit above the bottom margin.
        float maxTop = copyRect.bottom - 8 * host.getDensity();
        float margin = 4 * host.getDensity();
        // Clamped to [0, maxTop]: at density 1 with height 300 and 3 rows, 300 - 4 - 120 = 176,
        // and if maxTop is 100 the grid top is 100. Without a conversion copyRect is empty, so
        // maxTop is negative and the top becomes 0.
        float gridTop = Math.max(0.0F, Math.min(maxTop, this.height - margin - rows * cellSize));

        float gLeft = StateHelpers.densityOffsetM1(host, 4, bounds.left);
        float gap = 8 * host.getDensity();
        // Six equal columns across the card width less one gap.
        float cellW = (bounds.width() - gap) / (float) 6;
        ArrayList out2 = new ArrayList(IterableUtils.sizeHint((Iterable) units));
        int i = 0;
        Iterator j = ((Iterable) units).iterator(); while (j.hasNext()) { Object d = j.next();
            int n = i++;
            if (n < 0) {
                ml.k();
                throw null;
            }
            UnitEntry unit = (UnitEntry) d;
            // Fills row by row: index 7 lands in column 1 of row 1.
            int col = n % 6;
            int row = n / 6;

            float cx = gLeft + col * cellW;
            float cy = gridTop + row * cellSize;
            RectF cellRect = new RectF(cx, cy, cx + cellW, cy + cellSize);
            out2.add(new Pair(unit, cellRect));
        }
        return out2;
    }

}
