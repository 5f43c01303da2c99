/*
 * Zero-argument callbacks that pick a fixed web page by the id given at construction, open it
 * through the held f$0's openUri, and return Unit.
 */
package app.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each class id opens a fixed page through the UriHandler (x3.n0_2) it was given.
 */
public final class LinkLambda implements bd.a_2 {
    /**
     * Id 0 opens the changelog, ids 1 and 2 open two profile pages, and id 3 opens the community
     * packs docs.
     */
    public final int $r8$classId;
    public final x3.n0_2 f$0;

    public LinkLambda(x3.n0_2 fontUtils, int i9) {
        this.$r8$classId = i9;
        this.f$0 = fontUtils;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke, so both interface entry points open the same page.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.openUri("https://www.vendor.example/store/app/changelog#android");
                return Unit.INSTANCE;
            case 1:
                this.f$0.openUri("https://x.com/examplevendor");
                return Unit.INSTANCE;
            case 2:
                this.f$0.openUri("https://www.threads.com/@examplevendor");
                return Unit.INSTANCE;
            case 3:
                this.f$0.openUri("https://www.vendor.example/docs/app/packs#android-community");
                return Unit.INSTANCE;
            // Any id other than 0 to 3, including a negative one, opens the same page as case 3.
            default:
                this.f$0.openUri("https://www.vendor.example/docs/app/packs#android-community");
                return Unit.INSTANCE;
        }
    }
}
