package app.billing;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The signed-in account's row of the membership page (its restart block is ComposeRecomposeBlock's default mode). */
public final class RowItem {
    private RowItem() {
    }

    /**
     * The account's state (AccountScreensKt.membershipSubtitle), Manage subscription, and, when removable, Remove
     * this device. onClose is kept for the restart block only.
     */
    public static final void AccountRow(PrivateAccountSnapshot account, boolean enabled, long tint, Function1 onClose,
            Function0 onOpenSubscription, Function0 onRemoveDevice, boolean removable, g2.k0_2 composer,
            int changed, int defaults) {
        composer.e0(-1318840411);
        CarouselContent.SectionTitle(fj.d("Account", composer), null, composer, 0, 2);
        CarouselContent.bodyText(AccountScreensKt.membershipSubtitle(null, account, composer), null, composer, 0, 2);
        AccountScreensKt.ActionButton(fj.d("Manage subscription", composer), "creditcard", ButtonVariant.Plain, tint,
                null, enabled, false, null, onOpenSubscription, composer, 0, 240);
        if (removable) {
            AccountScreensKt.ActionButton(fj.d("Remove this device", composer), "trash", ButtonVariant.Destructive,
                    0L, null, enabled, false, null, onRemoveDevice, composer, 0, 240);
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRecomposeBlock(account, enabled, tint, onClose, onOpenSubscription, onRemoveDevice,
                    removable, changed, defaults);
        }
    }
}
