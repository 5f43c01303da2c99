/*
 * Holds the arguments for one of six composables and replays them when invoked with a composer and
 * an int. The kind set by the constructor picks the target in i. The three Object fields and seed
 * carry the arguments, and each case casts them back to the types its target needs. The int
 * argument is read and discarded in every case.
 */
package app.ui4;

import app.community.CommunityItem;
import app.community.CommunityItemUiKt;
import app.billing.AccountScreensKt;
import app.billing.MembershipSection;
import app.dictionary.ui.LanguageNameResolver;
import app.keyboard.ui.CorrectionRow;
import app.keyboard.ui.ShortcutScreens;
import app.ui11.CarouselContent;
import app.ui11.ListItem;
import app.ui5.NodeRenderer;
import java.util.Map;
import kotlin.Unit;

public final class DelegatingComposable implements bd.e_2 {
    public final int kind;
    public final Object target;
    public final Object label;
    public final Object content;
    public final long seed;
    public final int changedBits;
    public final int defaultBits;

    /**
     * General constructor, the only one that can set kinds other than 0, 1 and 3; the kind is its
     * last parameter and seed comes second.
     */
    public DelegatingComposable(Object obj, long j, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.seed = j;
        this.label = obj2;
        this.content = obj3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public DelegatingComposable(j3.f_2 vector, String str, w2.q_2 modifier, long j, int i, int i2) {
        this.kind = 0;
        this.target = vector;
        this.label = str;
        this.content = modifier;
        this.seed = j;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    public DelegatingComposable(Map map, long j, bd.c_2 function1, String str, int i, int i2) {
        this.kind = 1;
        this.target = map;
        this.seed = j;
        this.content = function1;
        this.label = str;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Here i is an ordinary argument for the row, stored in changedBits, while i2 is the flag
     * word, stored in defaultBits.
     */
    public DelegatingComposable(CorrectionRow correctionRow, int i, long j, LanguageNameResolver languageNameResolver, bd.c_2 function1, int i2) {
        this.kind = 3;
        this.target = correctionRow;
        this.changedBits = i;
        this.seed = j;
        this.label = languageNameResolver;
        this.content = function1;
        this.defaultBits = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // kind selects which composable the stored arguments are passed to
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of changedBits before g2.r_2.N while defaultBits goes
                // through unchanged; cases 1, 2, 4 and the default branch follow the same pattern.
                int iUpdateChangedFlags = g2.r_2.N(this.changedBits | 1);
                ImageHelper.drawImageVector((j3.f_2) this.target, (String) this.label, (w2.q_2) this.content, this.seed, composer, iUpdateChangedFlags, this.defaultBits);
                break;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = g2.r_2.N(this.changedBits | 1);
                NodeRenderer.renderBlock((Map) this.target, this.seed, (bd.c_2) this.content, (String) this.label, composer2, iUpdateChangedFlags2, this.defaultBits);
                break;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = g2.r_2.N(this.changedBits | 1);
                // Kind 2 expects target to be a MembershipSection and content a bd.a_2; a field
                // holding another type fails with ClassCastException here, not at construction.
                AccountScreensKt.AccountTile((MembershipSection) this.target, this.seed, (String) this.label, (bd.a_2) this.content, composer3, iUpdateChangedFlags3, this.defaultBits);
                break;
            case 3:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Kind 3 swaps the roles: defaultBits is the word that gets the low bit and N,
                // changedBits is passed as the plain second argument, and no separate default flag
                // word is passed.
                int iUpdateChangedFlags4 = g2.r_2.N(this.defaultBits | 1);
                ShortcutScreens.correctionRow((CorrectionRow) this.target, this.changedBits, this.seed, (LanguageNameResolver) this.label, (bd.c_2) this.content, composer4, iUpdateChangedFlags4);
                break;
            case 4:
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = g2.r_2.N(this.changedBits | 1);
                CommunityItemUiKt.QrCodeButton((CommunityItem) this.target, this.seed, (bd.a_2) this.label, (w2.q_2) this.content, composer5, iUpdateChangedFlags5, this.defaultBits);
                break;
            // Kind 5 and any other value, including negatives, land here and are rendered as a
            // list item with two String labels.
            default:
                g2.k0_2 composer6 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = g2.r_2.N(this.changedBits | 1);
                CarouselContent.ListItemContent((ListItem) this.target, this.seed, (String) this.label, (String) this.content, composer6, iUpdateChangedFlags6, this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
