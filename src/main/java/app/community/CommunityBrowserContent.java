/*
 * Composes the community browser's body inside a BoxWithConstraints scope. It takes the scope's
 * width minus horizontalPadding on both sides, builds bottom padding from the insets and density,
 * and passes a Settings2 block to vi.a. The composer holds that block and rebuilds it when a
 * tracked input changes, so fields left out of the change check reach it only on a rebuild.
 */
package app.community;

import bd.a_2;
import bd.f_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_proofreading.vi;

import g2.b1_2;
import g2.k0_2;
import g2.l_2;

import h1.c2_2;
import h1.d_2;
import h1.o2_2;
import h1.p2_2;
import h1.r1_2;
import h1.w_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import w2.q_2;
import x3.f0_2;
import x3.g1_2;

/**
 * Body of the community browser's BoxWithConstraints: sizes the content to the
 * available width and pads it above the bottom inset.
 */
public final class CommunityBrowserContent implements f_2 {
    /**
     * Padding per side: it is subtracted twice from the scope width and also passed into
     * Settings2.
     */
    public final float horizontalPadding;
    public final b1_2 titleState;
    public final b1_2 subtitleState;
    public final long timestamp;
    public final boolean isCompact;
    public final ListUiState page;
    public final a_2 onClick;
    public final List items;
    public final ConfigStore listState;
    public final bd.c_2 onRefresh;

    public CommunityBrowserContent(
        float horizontalPadding,
        b1_2 titleState,
        b1_2 subtitleState,
        long timestamp,
        boolean isCompact,
        ListUiState page,
        a_2 onClick,
        List items,
        ConfigStore listState,
        bd.c_2 onRefresh
    ) {
        this.horizontalPadding = horizontalPadding;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.timestamp = timestamp;
        this.isCompact = isCompact;
        this.page = page;
        this.onClick = onClick;
        this.items = items;
        this.listState = listState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changedFlags) {
        w_2 feed = (w_2) scope;
        k0_2 composer2 = (k0_2) composer;
        int flags = (Integer) changedFlags;

        Intrinsics.checkNotNullParameter(feed, "$this$BoxWithConstraints");

        // When the mask-6 bits carry no state for the scope, they are set from g(feed): 4 if it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer2.g(feed) ? 4 : 2;
        }

        // The body runs only when U returns true for these flags; otherwise the else branch calls
        // X() and nothing is built.
        if (composer2.U(flags & 1, (flags & 19) != 18)) {
            float totalWidth = feed.d();
            // Example: a width of 360 with horizontalPadding 16 gives 328, which keys the block's
            // change check and goes into Settings2.
            float contentWidth = totalWidth - 2 * this.horizontalPadding;

            q_2 safeArea = f0_2.B(c2_2.c, "community.browser");
            WeakHashMap insetsCache = p2_2.w;
            o2_2 insets = h1.c_2.e(composer2).e;
            t4.c_2 density = (t4.c_2) composer2.k(g1_2.h);

            // bottom padding clears the inset plus a 12 dp margin
            r1_2 safeAreaInsets = d_2.f(
                0.0F,
                8,
                0.0F,
                density.A0(insets.d(density)) + 12,
                5
            );

            // remember content block
            boolean changed =
                composer2.g(this.titleState) |
                    composer2.g(this.subtitleState) |
                    composer2.f(this.timestamp) |
                    composer2.h(this.isCompact) |
                    (composer2.i(this.page) | composer2.d(contentWidth)) |
                    composer2.g(this.onClick) |
                    composer2.i(this.items);

            // The change check above joins its tests with the non-short-circuit |, so every
            // g/f/h/i/d call runs on each pass; the value from R() is reused unless something
            // changed or it equals l_2.a.
            Object block = composer2.R();
            if (changed || block == l_2.a) {
                block = new Settings2(
                    this.isCompact,
                    this.listState,
                    this.timestamp,
                    this.page,
                    contentWidth,
                    this.horizontalPadding,
                    this.onClick,
                    this.onRefresh,
                    this.items,
                    this.titleState,
                    this.subtitleState
                );
                // Only a rebuilt block is passed to n0; a reused one goes straight to vi.a.
                composer2.n0(block);
            }

            // vi.a receives the block cast to bd.c_2, so Settings2 must be of that type or the
            // cast throws ClassCastException.
            vi.a(
                safeArea,
                null,
                safeAreaInsets,
                null, null, null,
                false,
                null,
                (bd.c_2) block,
                composer2,
                0b110,
                0b111111010
            );
        } else {
            // On this pass X() is called, and no padding, width or block is computed.
            composer2.X();
        }

        return Unit.INSTANCE;
    }
}
