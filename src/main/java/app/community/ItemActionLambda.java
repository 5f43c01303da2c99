/*
 * Serves two unrelated one-argument callbacks, chosen by kind, that both read the same two flags.
 * Kind 0 handles a tapped CommunityItem. With both flags set it encodes the item; otherwise it
 * extracts a share id from the item's share URL and, if one is found, opens a sheet built for that
 * id. Any other kind builds the enter/exit transition pair for an AnimatedContent whose states are
 * LinkSection values.
 */
package app.community;


import app.nav.LinkSection;
import app.ui3.SetupScreenContent;
import app.pages.SheetRegistry;

import kotlin.jvm.internal.Intrinsics;

import q2.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import motion.SlideOffset;

import transitions.ContentScope;
import animation.Transitions;

public final class ItemActionLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * Kind 0 selects the item action; any other value selects the transition builder.
     */
    public final int kind;

    public final boolean primary;

    public final boolean secondary;

    public ItemActionLambda(int kind, boolean primary, boolean secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int direction = 1;
        boolean secondary = this.secondary;
        boolean primary = this.primary;
        switch (kind) {
            case 0:
                CommunityItem item = (CommunityItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                if (primary && secondary) {
                    ContentEncoder.encode(item, true);
                } else {
                    String shareUrl = item.buildShareUrl();
                    Intrinsics.checkNotNullParameter(shareUrl, "text");
                    // A null id ends the call with only Unit returned, and no sheet is created.
                    String code = CommunityLinkCrypto.parseCommunityShareId(shareUrl);
                    if (code != null) {
                        u2.p_2 fontImportState = SheetRegistry.state;
                        SetupScreenContent content = new SetupScreenContent(6, code, null);
                        q2.d_2 contentLambda = new q2.d_2(content, true, 1433766271);
                        SheetRegistry.createSheetWithContent(contentLambda);
                    }
                }
                return Unit.INSTANCE;
            default:
                ContentScope animatedContent = (ContentScope) arg;
                Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
                // With primary set, the direction logic is skipped and the pair is built from
                // fixed static values instead of slides.
                if (primary) {
                    y0.u0_2 noEnter = y0.u0_2.b;
                    y0.v0_2 noExit = y0.v0_2.b;
                    int defaultFlags = y0.j_2.b;
                    return new y0.e0_2(noEnter, noExit);
                }
                // Slide the other way when the navigation order matches the given flag
                if (((LinkSection) animatedContent.getInitialState()).ordinal() > ((LinkSection) animatedContent.getTargetState()).ordinal() == secondary) {
                    // Going from ordinal 2 to ordinal 0 with secondary true gives (2 > 0) == true,
                    // so direction becomes -1. The same move with secondary false keeps 1.
                    direction = -1;
                }
                // The slide-in and slide-out share this one tween spec, and both receive the same
                // direction.
                z0.i1_2 tweenSpec = z0.c_2.u(340, 0, z0.v_2.a);
                y0.u0_2 slideIn = Transitions.slideIn(new SlideOffset(direction, 15), tweenSpec);
                y0.v0_2 slideOut = Transitions.slideOut(new SlideOffset(direction, 16), tweenSpec);
                int defaultFlags = y0.j_2.b;
                return new y0.e0_2(slideIn, slideOut);
        }
    }
}
