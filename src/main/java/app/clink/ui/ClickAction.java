package app.clink.ui;

import android.graphics.RectF;

import app.clink.android.ClinkIME;
import app.clink.support.ImeActionFunction;
import app.render3.CalculatorPanel;
import app.render3.CardItem;
import app.render3.ChipPanelView;
import app.render3.ClipboardPanel;
import app.render3.GifPickerView;
import app.render3.LabelEntry;
import app.render3.LabeledOption;
import app.render3.EmojiKeyboardView;
import app.render3.LabelOptions;
import app.render3.LabelledEffect;
import app.render3.PanelView2;
import app.render3.PostedTask;
import app.render3.TextFxPanel;
import app.render3.ThemeEntry;
import app.render3.ThemePanel;
import kotlin.Unit;

/**
 * The tap and accessibility-click actions of the keyboard panels' rows; the kind picks the body:
 * 4 copies the calculator's display, 5 saves it to the history, 6 presses a calculator key, 7
 * selects a chip and 8 scrolls a chip into view, 12 runs a clip's swipe action and 13 starts
 * selecting clips with it, 17 closes the GIF search overlay, 9 opens macros from the clipboard menu, 14 types
 * an emoji in its chosen skin tone, 26 switches a plugin on or off, 27 applies a text effect, 28
 * selects a theme as a tap on it does (locked and already selected themes stay as they are).
 */
public final class ClickAction implements bd.a_2 {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public ClickAction(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4: {
                CalculatorPanel panel = (CalculatorPanel) owner;
                ((ClinkIME) arg).setClipboardText(panel.display);
                break;
            }
            case 5:
                ((ImeActionFunction) arg).invoke(((CalculatorPanel) owner).display);
                break;
            case 6:
                CalculatorPanel.performKey((CalculatorPanel) owner, (String) arg);
                break;
            case 7:
                ((ChipPanelView) owner).selectChip((LabeledOption) arg);
                break;
            case 8:
                ChipPanelView.scrollChipIntoView((ChipPanelView) owner, (RectF) arg);
                break;
            case 12:
                ((LabelEntry) owner).source.invoke(arg);
                break;
            case 13: {
                ClipboardPanel panel = (ClipboardPanel) owner;
                panel.selectMode = true;
                panel.selectedIds.add(((CardItem) arg).id);
                panel.invalidate();
                break;
            }
            case 17:
                ((GifPickerView) owner).removeOverlay();
                break;
            case 9:
                ((bd.a_2) arg).invoke();
                break;
            case 14: {
                EmojiKeyboardView view = (EmojiKeyboardView) owner;
                String emoji = (String) arg;
                EmojiKeyboardView.commitText(view, emoji, EmojiKeyboardView.resolveTone(view, emoji));
                break;
            }
            case 26:
                PanelView2.openPluginSetup((PanelView2) owner, (LabelOptions) arg);
                break;
            case 27:
                ((TextFxPanel) owner).applyEffect(((LabelledEffect) arg).effect);
                break;
            case 28: {
                ThemePanel panel = (ThemePanel) owner;
                ThemeEntry entry = (ThemeEntry) arg;
                if (!entry.locked && !entry.id.equals(panel.selectedId)) {
                    panel.worker.execute(new PostedTask(9, panel, entry));
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
