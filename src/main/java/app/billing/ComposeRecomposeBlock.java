/*
 * Stores the arguments of one of four composable calls so the same call can be made again later
 * with a new composer argument. Mode picks the target: 0 the account row, 1 a listed community
 * item, 2 a community item's content, and 3 a settings toggle row. The fields are shared across
 * modes, so what first through fourth hold depends on the constructor used. On each invoke the
 * stored changed value gets bit 0 set before updateChangedFlags, while changed2 is passed as
 * stored.
 */
package app.billing;

import android.graphics.Bitmap;

import app.community.CommunityComposablesKt;
import app.community.CommunityDependencies;
import app.community.CommunityItem;
import app.community.CommunityItemUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.macros.AiSettingsContent;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class ComposeRecomposeBlock implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Any value other than 1, 2 or 3 takes the account-row branch.
     */
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final long item;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag2;
    public final int changed;
    public final int changed2;

    /**
     * Mode 0: second is the close callback, third opens the subscription and fourth removes the
     * device.
     */
    public ComposeRecomposeBlock(PrivateAccountSnapshot accountSnapshot, boolean flag, long item, Function1 onClose, Function0 onOpenSubscription, Function0 onRemoveDevice, boolean flag2, int changed, int changed2) {
        this.mode = 0;
        this.first = accountSnapshot;
        this.flag = flag;
        this.item = item;
        this.second = onClose;
        this.third = onOpenSubscription;
        this.fourth = onRemoveDevice;
        this.flag2 = flag2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Mode 3: second is the toggle callback, and third and fourth hold the summary and detail
     * strings.
     */
    public ComposeRecomposeBlock(String title, boolean flag, String summary, String detail, boolean flag2, long item, Function1 onToggle, int changed, int changed2) {
        this.mode = 3;
        this.first = title;
        this.flag = flag;
        this.third = summary;
        this.fourth = detail;
        this.flag2 = flag2;
        this.item = item;
        this.second = onToggle;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Mode 1: second holds the dependencies, third the modifier and fourth an optional Integer.
     */
    public ComposeRecomposeBlock(CommunityItem communityItem, long item, boolean flag, CommunityDependencies communityDependencies, w2.q_2 modifier, Integer num, boolean flag2, int changed, int changed2) {
        this.mode = 1;
        this.first = communityItem;
        this.item = item;
        this.flag = flag;
        this.second = communityDependencies;
        this.third = modifier;
        this.fourth = num;
        this.flag2 = flag2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Mode 2: second holds the bitmap, and third and fourth are the download and open callbacks.
     */
    public ComposeRecomposeBlock(CommunityItem communityItem, Bitmap bitmap, long item, Function0 onDownload, Function0 onOpen, boolean flag, boolean flag2, int changed, int changed2) {
        this.mode = 2;
        this.first = communityItem;
        this.second = bitmap;
        this.item = item;
        this.third = onDownload;
        this.fourth = onOpen;
        this.flag = flag;
        this.flag2 = flag2;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 1:
                // The incoming Integer is only dereferenced, so a null throws; the stored flags
                // are used instead of its value.
                g2.k0_2 listedComposer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0 before updateChangedFlags; for example, a stored 6
                // becomes 7.
                CommunityComposablesKt.ListedItem((CommunityItem) this.first, this.item, this.flag, (CommunityDependencies) this.second, (w2.q_2) this.third, (Integer) this.fourth, this.flag2, listedComposer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.changed2);
                break;
            case 2:
                g2.k0_2 contentComposer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                CommunityItemUiKt.ItemContent((CommunityItem) this.first, (Bitmap) this.second, this.item, (Function0) this.third, (Function0) this.fourth, this.flag, this.flag2, contentComposer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.changed2);
                break;
            case 3:
                g2.k0_2 toggleComposer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                AiSettingsContent.SettingToggleRow((String) this.first, this.flag, (String) this.third, (String) this.fourth, this.flag2, this.item, (Function1) this.second, toggleComposer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.changed2);
                break;
            // Covers mode 0 and any other mode value.
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                RowItem.AccountRow((PrivateAccountSnapshot) this.first, this.flag, this.item, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, this.flag2, composer2, ComposerHelpers.updateChangedFlags(this.changed | 1), this.changed2);
                break;
        }
        // Every branch returns Unit.
        return Unit.INSTANCE;
    }
}
