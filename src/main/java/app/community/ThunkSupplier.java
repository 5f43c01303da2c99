/*
 * ThunkSupplier is a zero-argument function whose invoke runs one of many small bodies selected by
 * kind. Some bodies return defaults, such as empty strings, false or true, zero offsets, a color
 * or alpha bitmaps. Others read shared flags or stability state, and a few cause effects: opening
 * a sheet, initializing ContentEncoder, or setting CommunityState.pendingTarget before leaving the
 * community destination. Any kind from 29 upward runs the default body.
 */
package app.community;

import android.graphics.Paint;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.geometry.PackedOffset;
import app.graphics.ColorBox;
import graphics.ColorFactory;
import app.macros.ActionFunction;
import app.macros.ClipboardUiKt;
import app.macros.NotepadScreens;
import app.macros.ShortcutComposables;
import app.macros.WritingFlags;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.pages.SheetRegistry;
import app.render3.Binding;
import app.render3.ClipboardPanel;
import app.render3.DrawHelpers;
import app.render3.SwitchFunction2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalKey;
import g2.w_2;
import app.settings2.Settings2;
import app.stability.KeyboardStatsStore;
import app.stability.StabilityMonitor;
import app.stability.StabilitySnapshot;
import app.ui4.ThemeDefaults;
import app.text2.ComposeTextHelpers;
import app.ui10.KeyPreviewRenderer;
import app.ui10.PetComposables;
import app.ui11.ContinuousRoundedShape;
import app.ui5.BitmapCache;
import com.google.android.gms.internal.mlkit_genai_proofreading.NavViewModelFactory;
import kotlin.ResultKt;
import java.util.List;

// Several no-argument lambdas merged into one class; kind selects the body.
public final class ThunkSupplier implements bd.a_2 {
    /**
     * The only state; it is set once and chooses the branch on every call.
     */
    public final int kind;

    /**
     * Only the kind is stored; the DrawHelpers argument is not kept.
     */
    public ThunkSupplier(DrawHelpers drawHelpers, int i) {
        this.kind = i;
    }

    /**
     * The bd.a_2 entry point just forwards to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        switch (i2) {
            case 0:
                // Both reads are discarded. Opening the uploads sheet (ContentEncoder.INSTANCE) is
                // the only effect this kind keeps.
                ContinuousRoundedShape communityShape = CommunityComposablesKt.LargeGap;
                u2.p_2 sheetPattern = SheetRegistry.sheets;
                SheetRegistry.createSheet$default(false, null, ContentEncoder.INSTANCE, 6);
                return unit;
            case 1:
                // Each call runs ContentEncoder.initialize again and returns Unit.
                ContentEncoder.initialize();
                return unit;
            case 2:
                // Kind 2 wraps an empty string, whereas kind 9 wraps null.
                return ComposerHelpers.stringOf("");
            case 3:
                // pendingTarget is cleared before the navigation model is fetched, stops being
                // busy and pops the community destination. Kind 4 takes the same steps but stores
                // "language" instead.
                CommunityState.pendingTarget = null;
                Lazy lazyHolder = NavigationViewModel.lazyDefaultScope;
                NavigationViewModel navigationViewModel = NavViewModelFactory.get();
                navigationViewModel.setBusy(false);
                navigationViewModel.popDestination(Destination.COMMUNITY);
                return unit;
            case 4:
                CommunityState.pendingTarget = "language";
                Lazy lazyHolder2 = NavigationViewModel.lazyDefaultScope;
                NavigationViewModel navigationViewModel2 = NavViewModelFactory.get();
                navigationViewModel2.setBusy(false);
                navigationViewModel2.popDestination(Destination.COMMUNITY);
                return unit;
            case 5:
                g2.w_2 localTextStyle = ComposeTextHelpers.defaultTextStyle;
                // The style is read and dropped, and null is returned.
                return null;
            case 6:
                return Settings2.defaultTheme(false);
            case 7:
                // Calling this kind always throws; the value must come from elsewhere, as the
                // message says.
                throw new IllegalStateException("AppModel is provided by ClinkAppActivity");
            case 8:
                BitmapCache bitmapCache = PetComposables.imageCache;
                return unit;
            case 9:
                return ComposerHelpers.stringOf(null);
            case 10:
                g2.s2_2 privateCompositionLocal = KeyPreviewRenderer.cache;
                return null;
            case 11:
                List list = ClipboardUiKt.layoutStyles;
                return unit;
            case 12:
                return Boolean.FALSE;
            case 13:
                List list2 = NotepadScreens.NoteEditorBody;
                return unit;
            case 14:
                List list3 = ShortcutComposables.modifierSymbols;
                return unit;
            case 15:
                // Kinds 15 to 18 each read one WritingFlags state and return its current Boolean.
                return Boolean.valueOf(((Boolean) WritingFlags.showGuide.getValue()).booleanValue());
            case 16:
                return Boolean.valueOf(((Boolean) WritingFlags.showOverlay.getValue()).booleanValue());
            case 17:
                return Boolean.valueOf(((Boolean) WritingFlags.showHints.getValue()).booleanValue());
            case 18:
                return Boolean.valueOf(((Boolean) WritingFlags.showSettings.getValue()).booleanValue());
            case 19:
                return Boolean.TRUE;
            case 20:
                KeyboardStatsStore keyboardStatsStore = StabilityMonitor.store;
                // With no store, the write is skipped and the fallback snapshot below is returned.
                if (keyboardStatsStore != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The stored state is replaced by a snapshot stamped with the current time and
                    // saved before it is read back.
                    keyboardStatsStore.state = new StabilitySnapshot(6, currentTimeMillis);
                    keyboardStatsStore.save();
                }
                KeyboardStatsStore keyboardStatsStore2 = StabilityMonitor.store;
                if (keyboardStatsStore2 != null) {
                    StabilitySnapshot stabilitySnapshot = keyboardStatsStore2.state;
                    if (stabilitySnapshot != null) {
                        return stabilitySnapshot;
                    }
                }
                // Used when there is no store or its state is null.
                return new StabilitySnapshot(7, 0L);
            case 21:
                // Any Throwable from recording process exits is caught and discarded, so the state
                // read below still runs.
                try {
                    StabilityMonitor.recordProcessExits();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                KeyboardStatsStore keyboardStatsStore3 = StabilityMonitor.store;
                if (keyboardStatsStore3 != null) {
                    StabilitySnapshot stabilitySnapshot2 = keyboardStatsStore3.state;
                    if (stabilitySnapshot2 != null) {
                        return stabilitySnapshot2;
                    }
                }
                return new StabilitySnapshot(7, 0L);
            case 22:
                // A fixed color wrapped in a ColorBox.
                return new ColorBox(ColorFactory.color(1308617531));
            case 23:
                CompositionLocalKey privateCompositionLocal2 = ThemeDefaults.INSTANCE;
                return null;
            case 24:
                // Kinds 24 and 25 both return a zero packed offset.
                return new PackedOffset(0L);
            case 25:
                return new PackedOffset(0L);
            case 26:
                // Kinds 26 and 27 build alpha bitmaps with the arguments 64 and 8, each drawn by a
                // different SwitchFunction2.
                return DrawHelpers.createAlphaBitmap(64, new SwitchFunction2(3));
            case 27:
                return DrawHelpers.createAlphaBitmap(8, new SwitchFunction2(2));
            case 28:
                int i3 = ClipboardPanel.DEFAULT_FLAGS;
                return unit;
            default:
                Paint paint = new Paint();
                // Binds a reference to hasGlyph on a new Paint made for this call.
                return new Binding(new ActionFunction(1, paint, Paint.class, "hasGlyph", "hasGlyph(Ljava/lang/String;)Z", 0, 0, 4));
        }
    }

    /**
     * Constructor that takes only the kind.
     */
    public ThunkSupplier(int i) {
        this.kind = i;
    }
}
