/*
 * Renders parts of a page described by a PageState: a heading row followed by the page body, a
 * checklist of the page's feature items, or the body alone. An instance serves as a two-argument
 * composable lambda whose fixed index picks the branch. The stored long is passed wherever these
 * components take a color. The first two branches build row nodes directly on the composer and
 * skip when the flags allow; the last forwards to PageScreens.PageBody with recomputed flags.
 */
package app.billing;

import app.features.FeatureItem;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.NodeSetters;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeUtils;
import g2.k0_2;
import app.ui11.CarouselContent;
import app.ui11.PageHeadings;
import app.ui11.TextDefaults;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.List;

/**
 * Composable content of a page: its heading row, its checked item rows, or the page body, chosen by index.
 */
public final class PageContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the branch: 0 is the heading plus the body, 1 is the feature checklist, and any other
     * value is the body alone.
     */
    public final int index;
    /**
     * Supplies the title, subtitle, feature items and the data the body renders.
     */
    public final PageState item;
    /**
     * Passed as the color of the title, the checkmark icons and the page body.
     */
    public final long itemId;

    public PageContentLambda(PageState item, long itemId, int index) {
        this.index = 2;
        this.item = item;
        this.itemId = itemId;
    }

    public PageContentLambda(PageState item, long itemId, int index, byte unused) {
        this.index = index;
        this.item = item;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                final g2.k0_2 composer = (g2.k0_2) p0;
                final int i = (Integer) p1;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Title and subtitle sit in one row with 10 between them, centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    w2.q_2 materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // Emits the row node and applies its policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.applyNodeProperty(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    RuntimeUtils.applyNodeProperty(NodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    RuntimeUtils.applyNodeProperty(NodeSetters.setKeyHash, composer, keyHashValue);
                    RuntimeUtils.applyKeyHashUpdate(composer, NodeSetters.applyKeyHash);
                    RuntimeUtils.applyNodeProperty(NodeSetters.setModifier, composer, materialized);
                    final PageState page = item;
                    String title = page.title;
                    long color = itemId;
                    PageHeadings.Title(title, color, null, 28, 0.0F, composer, 3072, 20);
                    // The subtitle is drawn in the medium body font, with 0 passed as its color
                    // argument.
                    CarouselContent.Text(fj.e(page.subtitle, composer), null, CarouselContent.asMedium(TextDefaults.bodyFont), 0L, 0, 0.0F, null, false, 0, composer, 0,
                            506);
                    // The row's node is closed before PageBody runs, so the body is emitted as a
                    // sibling after the row, not inside it.
                    composer.endGroup(true);
                    PageScreens.PageBody(page, color, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final g2.k0_2 composer2 = (g2.k0_2) p0;
                final int i2 = (Integer) p1;
                if (composer2.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
                    // Each feature gets its own row node, with 6 between the icon and the label.
                    // An empty list emits nothing inside this group.
                    for (FeatureItem feature : item.items) {
                        String label = feature.label;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer2, 54);
                        int keyHash = Long.hashCode(composer2.keyHash);
                        CompositionLocalMap locals = composer2.currentLocals();
                        w2.q_2 materialized = ModifierMaterializer.materialize(composer2, EmptyModifier.INSTANCE);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeUtils.applyNodeProperty(NodeSetters.setMeasurePolicy, composer2, rowPolicy);
                        RuntimeUtils.applyNodeProperty(NodeSetters.setLocals, composer2, locals);
                        Integer keyHashValue = keyHash;
                        RuntimeUtils.applyNodeProperty(NodeSetters.setKeyHash, composer2, keyHashValue);
                        RuntimeUtils.applyKeyHashUpdate(composer2, NodeSetters.applyKeyHash);
                        RuntimeUtils.applyNodeProperty(NodeSetters.setModifier, composer2, materialized);
                        // The checkmark is sized by the icon font and tinted with the stored long;
                        // the label follows in the label font.
                        CarouselContent.TabIcon(6, 18, TextDefaults.iconFont.span.fontSize, itemId, composer2, "checkmark", null, null);
                        CarouselContent.Text(fj.e(label, composer2), null, TextDefaults.labelFont, 0L, 0, 0.0F, null, false, 0, composer2, 0, 506);
                        // Closes the node of this item's row, so node starts and ends stay paired
                        // for every item.
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final g2.k0_2 composer3 = (g2.k0_2) p0;
                // No local skip check: the flags are recomputed and PageBody decides whether to
                // skip.
                int i3 = RuntimeUtils.updateChangedFlags(1);
                PageScreens.PageBody(item, itemId, composer3, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
