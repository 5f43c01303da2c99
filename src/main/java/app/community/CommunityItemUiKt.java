package app.community;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CommunityItemUiKt {
    /** Item kinds that extend the keyboard's behaviour rather than its look. */
    public static final Set<String> extensionKinds = SetsKt.setOf(new String[]{"plugin", "panel", "action", "automation", "macro"});

    private CommunityItemUiKt() {
    }

    /** The symbol a community kind is shown with (CommunityIcons.kindIcon). */
    public static final String symbolForKind(String kind) {
        return CommunityIcons.kindIcon(kind);
    }

    /** An item's icon when its kind is not known: the generic item symbol, in the given colour. */
    public static final void itemIcon(int changed, int defaults, long color, g2.k0_2 composer, Object modifier) {
        composer.recordDescription(symbolForKind(null));
    }

    /** The badge on a published item's tile: the verified symbol, in the given colour. */
    public static final void StatusBadge(int changed, int defaults, long color, g2.k0_2 composer, Object modifier) {
        composer.recordDescription("checkmark.seal.fill");
    }

    /**
     * An item's preview image (the Base64 of the encoded image, as it was submitted) decoded so that its
     * longest side is at most the size's maxDimension. Decoded bitmaps stay in the size's cache, keyed by
     * the encoded image, so later compositions reuse them. Null without a preview or when it does not decode.
     */
    public static final Bitmap rememberThumbnail(String encoded, CaretState size, g2.k0_2 composer, int changed, int defaults) {
        if (encoded == null || encoded.isEmpty()) {
            return null;
        }
        Bitmap cached = size.cache.get(encoded);
        if (cached != null) {
            return cached;
        }
        byte[] bytes;
        try {
            bytes = Base64.decode(encoded, Base64.DEFAULT);
        } catch (IllegalArgumentException notBase64) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        if (longest <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longest / (options.inSampleSize * 2) >= size.maxDimension) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            return null;
        }
        int decodedLongest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (decodedLongest > size.maxDimension) {
            float scale = size.maxDimension / (float) decodedLongest;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        size.cache.put(encoded, bitmap);
        return bitmap;
    }
    /**
     * A published item's vote badge: "▲ n" for its upvotes (none when it has no count yet), over the artwork or
     * as a capsule (style); with shortenTitle the count is the short form ("1.2k" from 1200).
     */
    public static final void VoteBadge(CommunityItem item, long color, boolean shortenTitle, w2.q_2 modifier, ItemStyle style,
            g2.k0_2 composer, int changed, int defaults) {
        Integer votes = item.upvoteCount;
        if (votes == null) {
            return;
        }
        int count = votes.intValue();
        String shown = shortenTitle && count >= 1000 ? (count / 100) / 10.0f + "k" : String.valueOf(count);
        composer.recordText("\u25B2 " + shown);
    }

    /**
     * A community list row (billing.ContentLambda2 kind 3): the item's title, kind and author, the search query
     * it matched (when one is typed), its vote badge, and its actions: the row opens the item, and vote, more
     * (the item menu) and share buttons. compact leaves the author out.
     */
    public static final void CommunityItemRow(String query, CommunityItem item, long tint, bd.a_2 onOpen, bd.a_2 onVote, bd.a_2 onMenu,
            bd.a_2 onShare, boolean compact, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onOpen);
        composer.recordText(item.title);
        composer.recordDescription(symbolForKind(item.kind));
        if (!compact && item.author != null) {
            composer.recordText(item.author);
        }
        composer.endControl();
        VoteBadge(item, tint, true, null, ItemStyle.Capsule, composer, 0, 0);
        composer.startControl("button", onVote);
        composer.recordDescription("Upvote");
        composer.endControl();
        composer.startControl("button", onMenu);
        composer.recordDescription("More");
        composer.endControl();
        composer.startControl("button", onShare);
        composer.recordDescription("Share");
        composer.endControl();
    }

    /** An item as a card (community.ScreenContentLambda kind 0 restarts it): the list row's content and actions. */
    public static final void CommunityItemCard(String query, CommunityItem item, long tint, bd.a_2 onOpen, bd.a_2 onVote, bd.a_2 onMenu,
            bd.a_2 onShare, boolean compact, g2.k0_2 composer, int changed) {
        CommunityItemRow(query, item, tint, onOpen, onVote, onMenu, onShare, compact, composer, changed);
    }

    /**
     * An item's detail content (billing.ComposeRecomposeBlock mode 2 restarts it): its thumbnail when decoded
     * (described by the title), title and description, and the download button (onDownload) while it is not
     * downloaded, else the open button (onOpen); busy shows the download running instead.
     */
    public static final void ItemContent(CommunityItem item, Bitmap thumb, long tint, kotlin.jvm.functions.Function0 onDownload,
            kotlin.jvm.functions.Function0 onOpen, boolean downloaded, boolean busy, g2.k0_2 composer, int changed, int defaults) {
        if (thumb != null) {
            composer.recordDescription(item.title);
        }
        composer.recordText(item.title);
        if (item.description != null) {
            composer.recordText(item.description);
        }
        if (busy) {
            composer.recordText("Downloading\u2026");
        } else if (downloaded) {
            composer.startControl("button", onOpen);
            composer.recordText("Open");
            composer.endControl();
        } else {
            composer.startControl("button", onDownload);
            composer.recordText("Download");
            composer.endControl();
        }
    }
    /** An item's preview: its decoded image (described by the title), or its kind's symbol when it has none. */
    public static final void itemPreview(Bitmap bitmap, CommunityItem item, long tint, g2.k0_2 composer, int changed) {
        composer.recordDescription(bitmap != null ? item.title : symbolForKind(item.kind));
    }

    /** The button that shows an item's share link as a QR code (onClick opens it), in the tint. */
    public static final void QrCodeButton(CommunityItem item, long tint, bd.a_2 onClick, w2.q_2 modifier, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startControl("button", onClick);
        composer.recordDescription("QR code");
        composer.endControl();
    }

    /**
     * The community results list (ui4.ScreenContent kind 5 restarts it): the results laid out for the width
     * they get (ComposableLambda case 0 inside BoxWithConstraints), each row with the item actions, the vote
     * updater, the menu setter and the share callback.
     */
    public static final void ItemList(String query, java.util.List items, long tint, ItemActionLambda itemActions,
            app.ui3.StateUpdater stateUpdater, StateSetter stateSetter, bd.c_2 onShare, g2.k0_2 composer, int changed) {
        h1.d_2.a(null, null, new ComposableLambda(query, items, tint, itemActions, stateUpdater, stateSetter, onShare, 0),
                composer, 0, 0);
    }
    /**
     * A community entry as the results list shows it (CommunityItemComposable restarts it): the listed item
     * (CommunityComposablesKt.ListedItem) in the meta colour, its title shortened when asked, with its actions,
     * unranked and visible.
     */
    public static final void ItemEntry(CommunityItem item, long metaColor, boolean shortenTitle, w2.q_2 modifier,
            CommunityDependencies actions, g2.k0_2 composer, int changed, int defaults) {
        CommunityComposablesKt.ListedItem(item, metaColor, shortenTitle, actions, modifier, null, true, composer, changed, defaults);
    }
}
