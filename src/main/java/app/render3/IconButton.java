/*
 * Builds a rounded icon button whose colours come from the host palette and whose tap runs a given
 * callback. The boolean z picks a filled style, with an accent background and a black or white
 * icon, or a tinted style, with a translucent accent background and a foreground-coloured icon.
 * The icon is looked up by name and falls back to a question-mark symbol.
 */
package app.render3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageButton;
import android.widget.ImageView;

import app.clink.android.ClinkIME;
import app.collections.MapUtils;
import kotlin.jvm.functions.Function0;
import app.ui11.SymbolCatalog;
import app.ui11.SymbolGlyph;
import kotlin.jvm.internal.Intrinsics;

public final class IconButton extends ImageButton {
    public IconButton(Context context, ClinkIME host, String title, String icon, boolean z, Function0 function0) {
        super(context);
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(function0, "tap");
        float density = getResources().getDisplayMetrics().density;
        int color = host.getPalette().accent;
        // Filled buttons pick black or white for contrast with the accent
        int ringColor = z ? (KeyboardUtils.relativeLuminance(color | (-16777216)) > 0.179d ? -16777216 : -1) : host.getPalette().foreground;
        setContentDescription(host.localize(title));
        setTooltipText(getContentDescription());
        GradientDrawable gradientDrawable = new GradientDrawable();
        float f = 12 * density;
        gradientDrawable.setCornerRadius(f);
        // The unfilled style keeps the accent's RGB and replaces its alpha byte with the fixed one
        // in the constant.
        gradientDrawable.setColor(z ? color : (color & 16777215) | 603979776);
        setBackground(gradientDrawable);
        SymbolGlyph symbolGlyph = (SymbolGlyph) SymbolCatalog.symbols.get(icon);
        if (symbolGlyph == null) {
            symbolGlyph = (SymbolGlyph) MapUtils.getValue("questionmark.circle", SymbolCatalog.symbols);
        }
        // The fallback "questionmark.circle" lookup uses getValue, so the symbol table must
        // contain it.
        Drawable drawable = context.getDrawable(symbolGlyph.drawable);
        Drawable mutate;
        // Mutating the drawable before tinting it keeps the tint off other users of the same
        // drawable; if the resource is missing, the button shows no image.
        if (drawable != null && (mutate = drawable.mutate()) != null) {
            mutate.setTint(ringColor);
        } else {
            mutate = null;
        }
        setImageDrawable(mutate);
        // Padding matches the 12dp corner radius in pixels.
        int i = (int) f;
        setPadding(i, i, i, i);
        setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        setOnClickListener(new ClickAction(host, function0, 0));
    }
}
