/*
 * Composes one community page. It picks a column count from scale, derives a list from the page's
 * visible entries when the current title is one of GridLayoutUtils.TAG_KEYS, and places a
 * CommunityBrowserContent built from that list and its own fields inside d_2.a. The composer holds
 * the derived list and recomputes it when visible, the column count or the title changes.
 */
package app.community;

import bd.a_2;
import bd.f_2;

import kotlin.jvm.internal.Intrinsics;

import g2.b1_2;
import g2.k0_2;
import g2.l_2;

import h1.c2_2;
import h1.d_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import oc.n_2;
import oc.u_2;
import q2.i_2;

/**
 * Hosts a community page in a BoxWithConstraints.
 */
public final class CommunityPageLayout implements f_2 {
    /**
     * Only chooses the column count: 1 at 1.5 or more, otherwise 2.
     */
    public final float scale;
    public final b1_2 titleState;
    public final float spacing;
    public final b1_2 itemsState;
    public final long timestamp;
    public final boolean isCompact;
    public final a_2 callback;
    public final ConfigStore listState;
    public final bd.c_2 content;

    public CommunityPageLayout(
        float scale,
        b1_2 titleState,
        float spacing,
        b1_2 itemsState,
        long timestamp,
        boolean isCompact,
        a_2 callback,
        ConfigStore listState,
        bd.c_2 content
    ) {
        this.scale = scale;
        this.titleState = titleState;
        this.spacing = spacing;
        this.itemsState = itemsState;
        this.timestamp = timestamp;
        this.isCompact = isCompact;
        this.callback = callback;
        this.listState = listState;
        this.content = content;
    }

    @Override
    public final Object h(Object pageState, Object composer, Object flags) {
        ListUiState page = (ListUiState) pageState;
        k0_2 composer2 = (k0_2) composer;
        ((Integer) flags).intValue();
        Intrinsics.checkNotNullParameter(page, "page");
        List visible = page.visible;
        Set tagKeys = GridLayoutUtils.TAG_KEYS;
        // Example: scale 1.0 gives 2 columns and scale 1.5 gives 1.
        int columns = (this.scale >= 1.5f ? 1 : 2);
        // The cast throws ClassCastException if titleState holds a value that is not a String; a
        // null title is allowed.
        String title = (String) titleState.getValue();
        boolean changed = (composer2.g(visible) | composer2.e(columns)) | composer2.g(title);
        Object rememberedValue = composer2.R();
        if (changed || rememberedValue == l_2.a) {
            String currentTitle = (String) titleState.getValue();
            // A null title, or one outside TAG_KEYS, yields u_2.R instead of n_2.u(visible,
            // columns).
            rememberedValue = currentTitle != null &&
                    GridLayoutUtils.TAG_KEYS.contains(currentTitle)
                    ? n_2.u(visible, columns)
                    : u_2.R;
            composer2.n0(rememberedValue);
        }
        List items = (List) rememberedValue;
        // spacing becomes the content's horizontalPadding, and itemsState and titleState fill its
        // titleState and subtitleState slots in that order.
        d_2.a(
            c2_2.c,
            null,
            i_2.d(
                -590486787,
                new CommunityBrowserContent(
                    this.spacing,
                    this.itemsState,
                    this.titleState,
                    this.timestamp,
                    this.isCompact,
                    page,
                    this.callback,
                    items,
                    this.listState,
                    this.content
                ),
                composer2
            ),
            composer2,
            3078,
            6
        );
        return Unit.INSTANCE;
    }
}
