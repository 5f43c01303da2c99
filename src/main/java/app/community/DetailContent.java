/*
 * Draws an opened FAQ entry into the composer it is handed: the answer in the secondary label
 * colour, then each step with its number, then the tip, then an "Open" button built from the
 * entry's link that runs onLinkClick when tapped. Steps, tip and link are each skipped when null,
 * so an entry with only an answer shows one line of text. Every string goes through fj.e or fj.h
 * with the composer before it is drawn.
 */
package app.community;

import android.content.Context;

import app.contact.FaqItem;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.strings.FaqStep;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ThemeColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * An opened FAQ entry's answer (kind 3, the content contact.ExpandableHeader shows while the entry is expanded):
 * the answer, its numbered steps, its tip, and when it links to a page the "Open <page>" button (onLinkClick)
 * in the accent.
 */
public final class DetailContent implements bd.f_2 {
    public final FaqItem entry;
    public final ThemeColors colors;
    public final long accent;
    public final AppModel appModel;
    public final NavigationViewModel viewModel;
    public final bd.a_2 onLinkClick;
    public final Context context;
    public final int kind;

    public DetailContent(FaqItem entry, ThemeColors colors, long accent, AppModel appModel, NavigationViewModel viewModel,
            bd.a_2 onLinkClick, Context context, int kind) {
        this.entry = entry;
        this.colors = colors;
        this.accent = accent;
        this.appModel = appModel;
        this.viewModel = viewModel;
        this.onLinkClick = onLinkClick;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        CarouselContent.Text(fj.e(entry.answer, composer), null, null, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 502);
        if (entry.steps != null) {
            // Numbering starts at 1 and goes up after each use, so three steps read "1. ", "2. ",
            // "3. ".
            int number = 1;
            for (Object step : entry.steps) {
                CarouselContent.PlainText(number++ + ". " + fj.e(((FaqStep) step).text, composer), null, composer, 0, 2);
            }
        }
        // The tip is drawn with the same colour and flags as the answer, so the two look alike.
        if (entry.tip != null) {
            CarouselContent.Text(fj.e(entry.tip, composer), null, null, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 502);
        }
        if (entry.link != null) {
            // The "%@" placeholder is filled with entry.link.b(), the only format argument passed
            // to fj.h.
            ComponentsKt.button(fj.h("Open %@", new Object[] {entry.link.b()}, composer), onLinkClick, null, null,
                    app.ui11.ButtonVariant.Plain, null, 0L, true, false, composer, 0, 484);
        }
        return kotlin.Unit.INSTANCE;
    }
}
