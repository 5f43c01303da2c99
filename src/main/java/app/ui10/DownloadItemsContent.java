/*
 * Composes one tab per downloadable pack and gives each an install state and a click action. For
 * each pack it compares the pack key with the checksums of fonts held by FontRepository and with
 * the in-progress set. It then picks Downloading, UpdateAvailable or Available and passes that
 * state into the tab's trailing content. The click action is a MultiModeAction held by the
 * composer and rebuilt only when its inputs change. When the group does not run, no tabs are
 * emitted.
 */
package app.ui10;

import android.content.Context;

import app.clink.support.PackInfo2;
import app.fonts2.FontDescriptor;
import app.fonts2.FontRepository;
import app.ui11.CarouselContent;
import app.download.DownloadState;
import app.ui4.FaqContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DownloadItemsContent implements bd.e_2 {
    public final ArrayList items;
    public final u2.p_2 installed;
    public final long padding;
    public final long spacing;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Context context;
    public final ThemeEditor onAction;
    public final g2.b1_2 selected;

    public DownloadItemsContent(ArrayList arrayList, u2.p_2 installed, long j, long j2, kotlinx.coroutines.CoroutineScope navigator, Context context, ThemeEditor onAction, g2.b1_2 selected) {
        this.items = arrayList;
        this.installed = installed;
        this.padding = j;
        this.spacing = j2;
        this.navigator = navigator;
        this.context = context;
        this.onAction = onAction;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 and the low two bits of the flags decide whether this group runs; otherwise the
        // else branch calls composer.X().
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            ArrayList arrayList = this.items;
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                PackInfo2 packInfo2 = (PackInfo2) arrayList.get(index);
                index++;
                FontRepository fontRepository = FontRepository.INSTANCE;
                // The font list is fetched again for every pack. An empty or null list means no
                // pack can be reported as an update.
                List fonts = FontRepository.getFonts();
                boolean any = false;
                if (fonts != null && !fonts.isEmpty()) {
                    Iterator it2 = fonts.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((FontDescriptor) it2.next()).checksum, packInfo2.key)) {
                            any = true;
                            break;
                        }
                    }
                }
                String str = packInfo2.key;
                u2.p_2 fontImportState = this.installed;
                boolean zContains = fontImportState.contains(str);
                // Being in the in-progress set wins over a checksum match, so a pack that is both
                // installing and matched shows Downloading.
                app.ui11.InstallState downloadState = zContains ? app.ui11.InstallState.Downloading : any ? app.ui11.InstallState.UpdateAvailable : app.ui11.InstallState.Available;
                boolean zChangedInstance = composer.h(zContains);
                boolean zChanged = zChangedInstance | composer.g(packInfo2);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.navigator;
                boolean zChanged2 = zChanged | composer.i(coroutineScope);
                Context context = this.context;
                boolean zChanged3 = zChanged2 | composer.i(context);
                ThemeEditor themeEditor = this.onAction;
                boolean zChanged4 = zChanged3 | composer.i(themeEditor);
                Object objRememberedValue = composer.R();
                // The action is rebuilt on first composition or when the in-progress flag, pack,
                // scope, context or editor change. A change in selected alone does not rebuild it.
                if (zChanged4 || objRememberedValue == g2.l_2.a) {
                    objRememberedValue = new MultiModeAction(zContains, fontImportState, packInfo2, coroutineScope, context, themeEditor, this.selected);
                    composer.n0(objRememberedValue);
                }
                bd.a_2 function0 = (bd.a_2) objRememberedValue;
                q2.d_2 content = q2.i_2.d(-880473138, new FaqContentLambda(themeEditor, downloadState, this.padding, 18), composer);
                CarouselContent.TabItem(packInfo2.name, false, this.padding, this.spacing, function0, null, false, false, null, null, content, composer, 48, 6, 992);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
