/*
 * Builds the Compose editor for a widget's background. backgroundEditor picks a mode (color, image
 * or gradient) from an explicit choice or from the widget's properties, then shows the controls
 * for that mode. gradientEditor edits a gradient held in caller-owned type and angle states and a
 * stop list. It draws a preview from buildBackgroundMap over a checkerboard, then the stop strip
 * from colorStopEditor, the selected stop's editor and a row of add, copy, paste and remove
 * buttons. The selected stop is tracked by id and turned into an index on every pass, so removing
 * the selected stop falls back to the first one.
 */
package app.ui10;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class BackgroundEditorKt {
  public static app.pages.SheetState cropTheme;

  public static final q2.d_2 defaultMargin;

  public static final hd.a_2 unitRange;

  /**
   * Lays out a column holding the preview box, the type flow row, an angle slider for non-radial
   * types, the stops header and strip, the selected stop editor and an action row. Only tint is
   * compared here: 2048 is ORed into changed when tint differs and 1024 when it is equal. The
   * other slots come from the caller as they are.
   */
  public static final void gradientEditor(g2.b1_2 typeState, g2.b1_2 angleState, u2.p_2 stops, long tint, g2.k0_2 composer, int changed) {
    composer.e0(2091910801);
    int dirty = changed | (composer.f(tint) ? 2048 : 1024);
    if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
      ui.ThemeColors colors = (ui.ThemeColors) composer.k(ui.ThemeLocals.colors);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      ui.FeedbackController feedback = ui.UiKit.rememberFeedback(composer);
      // The selection state is created once, starting at the first stop's id, or at null when no
      // first stop is returned. Later passes reuse it, so a new stop list does not reset the
      // selection.
      Object rememberedSelection = composer.R();
      g2.e_2 empty = g2.l_2.a;
      if (rememberedSelection == empty) {
        GradientStop firstStop = (GradientStop) oc.n_2.C(stops);
        rememberedSelection = g2.r_2.A(firstStop != null ? firstStop.id : null);
        composer.n0(rememberedSelection);
      }
      g2.b1_2 selectedId = (g2.b1_2) rememberedSelection;
      // copied starts false and is shared by the copy callback and the selected stop editor's
      // callback. It also picks the copy icon below.
      Object rememberedCopied = composer.R();
      if (rememberedCopied == empty) {
        rememberedCopied = g2.r_2.A(Boolean.FALSE);
        composer.n0(rememberedCopied);
      }
      g2.b1_2 copied = (g2.b1_2) rememberedCopied;
      // Index of the selected stop, falling back to the first stop when the id is not found.
      ListIterator iterator = stops.listIterator();
      int index = 0;
      while (true) {
        pc.a_2 stopIterator = (pc.a_2) iterator;
        if (!stopIterator.hasNext()) {
          index = -1;
          break;
        }
        // A null selected id never equals a stop id, so the scan always ends with -1 in that case.
        if (((GradientStop) stopIterator.next()).id.equals((String) selectedId.getValue())) {
          break;
        }
        index++;
      }
      Integer selectedIndex = index;
      // Example: with stop ids a, b, c, a selected id of b gives 1. A selected id no longer in the
      // list gives -1, which becomes null here and 0 below. With no stops it stays null, and every
      // control that needs a stop is skipped.
      if (index < 0) {
        selectedIndex = null;
      }
      if (selectedIndex == null) {
        if (stops.isEmpty()) {
          selectedIndex = null;
        } else {
          selectedIndex = 0;
        }
      }
      w2.n_2 modifierCompanion = w2.n_2.a;
      // Opens the outer column with spacing 14, then applies setMeasurePolicy, setLocals,
      // setKeyHash and setModifier in that order. The preview box and the action row below repeat
      // this order with the same setter objects.
      w2.q_2 columnModifier = y0.c0_2.a(ui.UiKit.contentPadding(composer, modifierCompanion), null, 3);
      h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(14), w2.b_2.d0, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      g2.p1_2 columnLocals = composer.m();
      w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
      w3.h.P.getClass();
      w3.f_2 nodeFactory = w3.g_2.b;
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.q0();
      }
      w3.e_2 setMeasurePolicy = w3.g_2.f;
      g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
      w3.e_2 setLocals = w3.g_2.e;
      g2.r_2.L(setLocals, composer, columnLocals);
      Integer columnHash = columnKeyHash;
      w3.e_2 setKeyHash = w3.g_2.g;
      g2.r_2.L(setKeyHash, composer, columnHash);
      w3.d_2 applyKeyHash = w3.g_2.h;
      g2.r_2.H(composer, applyKeyHash);
      w3.e_2 setModifier = w3.g_2.d;
      g2.r_2.L(setModifier, composer, columnMaterialized);
      float corner;
      // The preview modifier combines 64, a rounded shape of corner 12 used twice, 0.5 and the
      // primary color at 10% alpha.
      w2.q_2 previewModifier = b1.p_2.j(a3.j_2.c(h1.c2_2.f(h1.c2_2.d(modifierCompanion, 1.0F), 64), new ui.RoundedShape(corner = 12)), (float) 0.5,
          ui.UiKit.withAlpha(0.1F, colors.primary), new ui.RoundedShape(corner));
      u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
      int boxKeyHash = Long.hashCode(composer.T);
      g2.p1_2 boxLocals = composer.m();
      w2.q_2 boxMaterialized = w2.a_2.c(composer, previewModifier);
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.q0();
      }
      g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
      g2.r_2.L(setLocals, composer, boxLocals);
      support.ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      g2.r_2.L(setModifier, composer, boxMaterialized);
      h1.v_2 boxScope = h1.v_2.a;
      w2.q_2 fillModifier = boxScope.b();
      float smallSpacing = 6;
      // The checkerboard is emitted before the gradient in the same box, so the gradient is drawn
      // on top and any transparent stop colors show the pattern through it.
      checkerboard(smallSpacing, 3504, 0, d3.y_2.d, d3.h0_2.e(0.8F, 0.8F, 0.8F, 0.0F, 24), composer, fillModifier);
      // The preview map is rebuilt from the live states on every pass, so type, angle and stop
      // edits show up at once.
      gradientPreview(buildBackgroundMap(angleState, stops, (String) typeState.getValue()), boxScope.b(), composer, 0);
      composer.q(true);
      // The flow row's content comes from GradientContentLambda over typeState, angleState, stops
      // and feedback.
      layouts.FlowRows.flowRow(null, 0.0F, 0.0F, q2.i_2.d(-1441954368, new components.GradientContentLambda(typeState, feedback, angleState, stops, 18), composer), composer, 3072, 7);
      // Radial gradients have no angle.
      if (!cd.k_2.b(typeState.getValue(), "radial")) {
        composer.d0(-1821124824);
        String angleLabel = fj.d("Angle", composer);
        double angle = ((Number) angleState.getValue()).doubleValue();
        Object rememberedAngleSetter = composer.R();
        if (rememberedAngleSetter == empty) {
          rememberedAngleSetter = new callbacks.StateSetterLambda(angleState, 9);
          composer.n0(rememberedAngleSetter);
        }
        bd.c_2 onAngleChange = (bd.c_2) rememberedAngleSetter;
        // The range is 0 to 360. The setter captures only angleState and the formatter captures
        // nothing, so both are built once and kept.
        hd.a_2 angleRange = new hd.a_2(0.0, 360.0);
        Object rememberedFormatter = composer.R();
        if (rememberedFormatter == empty) {
          rememberedFormatter = new callbacks.ValueFormatLambda(8);
          composer.n0(rememberedFormatter);
        }
        // Tint's flag, 1024 or 2048, shifted left by 9 becomes 0x80000 or 0x100000, which falls
        // inside the 0x380000 field passed to valueSlider.
        ui.Sliders.valueSlider(angleLabel, "angle", angle, onAngleChange, angleRange, 1.0, tint, (bd.c_2) rememberedFormatter, null, 180.0, composer,
            dirty << 9 & 0x380000 | 0x30c30030, 256);
      } else {
        composer.d0(-1829540549);
      }
      composer.q(false);
      String selectedStopId = null;
      ui.Dividers.divider(null, false, composer, 0, 3);
      ui.UiKit.sectionHeader(fj.d("Stops", composer), null, composer, 0, 2);
      // selectedStopId stays null when there is no selection, and colorStopEditor receives that
      // null as it is.
      if (selectedIndex != null) {
        selectedStopId = ((GradientStop) stops.get(selectedIndex.intValue())).id;
      }
      boolean feedbackChanged = composer.g(feedback);
      Object rememberedSelect = composer.R();
      // The select callback captures feedback together with the selectedId state, so it is rebuilt
      // whenever feedback changes.
      if (feedbackChanged || rememberedSelect == empty) {
        rememberedSelect = new StopSelectionLambda(feedback, selectedId, 0);
        composer.n0(rememberedSelect);
      }
      // The 6 fills the stops slot, so colorStopEditor does not compare stops itself. Shifting
      // dirty right by 3 moves tint's 1024 or 2048 to 128 or 256, which is the 0x180 slot
      // colorStopEditor checks for tint.
      colorStopEditor(stops, selectedStopId, tint, (bd.c_2) rememberedSelect, composer, 6 | dirty >> 3 & 0x380);
      if (selectedIndex == null) {
        composer.d0(-1820700900);
        composer.q(false);
      } else {
        composer.d0(-1820700899);
        // selectedIndex is non-null only when stops was non-empty at the time it was computed, so
        // this get uses an index that existed then.
        GradientStop selectedStop = (GradientStop) stops.get(selectedIndex.intValue());
        Object rememberedReset = composer.R();
        if (rememberedReset == empty) {
          // The callback given to selectedStopEditor captures only the copied flag, so it is
          // created once.
          rememberedReset = new callbacks.StateFlagLambda(copied, 16);
          composer.n0(rememberedReset);
        }
        selectedStopEditor(selectedStop, (bd.a_2) rememberedReset, composer, 48);
        composer.q(false);
      }
      // The action row holds the percentage label, the add button with weight 1.0, then copy,
      // paste and, when there are more than two stops, remove.
      h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(smallSpacing), w2.b_2.b0, composer, 54);
      int rowKeyHash = Long.hashCode(composer.T);
      g2.p1_2 rowLocals = composer.m();
      w2.q_2 rowMaterialized = w2.a_2.c(composer, modifierCompanion);
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.q0();
      }
      g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
      g2.r_2.L(setLocals, composer, rowLocals);
      support.ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
      g2.r_2.L(setModifier, composer, rowMaterialized);
      if (selectedIndex == null) {
        composer.d0(1580829466);
        composer.q(false);
      } else {
        composer.d0(1580829467);
        // position() is multiplied by 100 before ed.a_2.a and the percent sign are applied. A
        // position of 0.25 passes 25.0 to ed.a_2.a.
        ui.UiKit.label(helpers.Outlines.concat(ed.a_2.a(((GradientStop) stops.get(selectedIndex.intValue())).position() * 100), "%"),
            h1.c2_2.s(modifierCompanion, 38, 0.0F, 2), ui.UiKit.digitStyle(ui.UiKit.resolveStyle(ui.TextStyles.caption)), colors.secondary, 0, 0.0F, null, false, 0,
            composer, 48, 496);
        composer.q(false);
      }
      if (!(1.0F > 0.0)) {
        i1.a_2.a("invalid weight; must be greater than zero");
      }
      h1.h1_2 weightModifier = new h1.h1_2(1.0F, true);
      // The add callback also holds the selectedId state, and it is rebuilt when the stops
      // instance or feedback changes.
      boolean addChanged = composer.i(stops) | composer.g(feedback);
      Object rememberedAdd = composer.R();
      if (addChanged || rememberedAdd == empty) {
        rememberedAdd = new actions.StopListLambda(stops, feedback, selectedId, 23);
        composer.n0(rememberedAdd);
      }
      pillButton(weightModifier, false, (bd.a_2) rememberedAdd, q2.i_2.d(1074404217, new components.ThemedContentLambda(8, colors), composer), composer, 3072, 2);
      // Once a copy has set the copied flag, the icon switches to checkmark.
      String copyIcon = ((Boolean) copied.getValue()).booleanValue() ? "checkmark" : "doc.on.doc";
      String copyLabel = fj.d("Copy color", composer);
      boolean hasSelection = selectedIndex != null;
      // The copy callback captures selectedIndex, context and stops, so a change in any of them
      // rebuilds it. hasSelection is false in the same case where the label and stop editor above
      // are skipped.
      boolean copyChanged = composer.g(selectedIndex) | composer.i(context) | composer.i(stops);
      Object rememberedCopy = composer.R();
      if (copyChanged || rememberedCopy == empty) {
        rememberedCopy = new components.CopyColorLambda(selectedIndex, context, stops, copied);
        composer.n0(rememberedCopy);
      }
      toolbarButton(copyIcon, copyLabel, hasSelection, false, null, (bd.a_2) rememberedCopy, composer, 0, 24);
      // refresh runs before ColorClipboard.color is read on each pass through this body, so the
      // paste controls read the value as it stands after the refresh.
      ColorClipboard.refresh(context);
      String pasteLabel = fj.d("Paste color", composer);
      g2.l1_2 clipboardState = ColorClipboard.color;
      d3.y_2 clipboardColor = (d3.y_2) clipboardState.getValue();
      // Paste needs both a clipboard color and a selection. The clipboard color itself is also
      // passed to the paste button.
      boolean canPaste = (d3.y_2) clipboardState.getValue() != null && selectedIndex != null;
      boolean pasteChanged = composer.g(selectedIndex) | composer.i(stops);
      Object rememberedPaste = composer.R();
      if (pasteChanged || rememberedPaste == empty) {
        // Like the copy callback, the paste callback is keyed on selectedIndex and the stops
        // instance because it captures both.
        rememberedPaste = new clipboard.PasteColorLambda(22, selectedIndex, stops);
        composer.n0(rememberedPaste);
      }
      toolbarButton("doc.on.clipboard", pasteLabel, canPaste, false, clipboardColor, (bd.a_2) rememberedPaste, composer, 6, 8);
      // A gradient keeps at least two stops.
      if (stops.size() > 2) {
        composer.d0(1582357395);
        String removeLabel = fj.d("Remove", composer);
        boolean removeChanged = composer.g(selectedIndex) | composer.i(stops);
        Object rememberedRemove = composer.R();
        if (removeChanged || rememberedRemove == empty) {
          // The remove callback captures the index, the stops and the selectedId state, and it is
          // keyed on the first two.
          rememberedRemove = new actions.StopListLambda(selectedIndex, stops, selectedId, 24);
          composer.n0(rememberedRemove);
        }
        toolbarButton("trash", removeLabel, false, true, null, (bd.a_2) rememberedRemove, composer, 3078, 20);
      } else {
        composer.d0(1571734935);
      }
      // Closes the remove branch group, then the action row, then the outer column, in the reverse
      // of the order they were opened.
      composer.q(false);
      composer.q(true);
      composer.q(true);
    } else {
      composer.X();
    }
    // Registers GradientRestartLambda with the original changed flags and all arguments, on both
    // the run and the skip path, so this editor can be re-run alone with the same inputs.
    g2.u1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new components.GradientRestartLambda(changed, 14, tint, typeState, angleState, stops);
    }
  }

  /**
   * Emits a box whose content StopStripLambda builds from the stops, the theme colors, the
   * selected id, onSelect, the dragging flag and tint.
   */
  public static final void colorStopEditor(u2.p_2 stops, String selectedId, long tint, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
    composer.e0(-370729587);
    int dirty;
    // A parameter is compared only when the caller left its slot empty: stops at 6, selectedId at
    // 0x30, tint at 0x180 and onSelect at 0xc00. A changed value sets the higher bit of its slot
    // (4, 32, 256, 2048) and an equal one sets the lower bit (2, 16, 128, 1024).
    if ((changed & 6) == 0) {
      dirty = (composer.i(stops) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(selectedId) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(tint) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.i(onSelect) ? 2048 : 1024;
    }
    // The second condition is false only when every slot reports equal, since 2 + 16 + 128 + 1024
    // = 1170 under the 0x493 mask.
    if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
      ui.ThemeColors colors = (ui.ThemeColors) composer.k(ui.ThemeLocals.colors);
      Object remembered = composer.R();
      if (remembered == g2.l_2.a) {
        remembered = g2.r_2.A(Boolean.FALSE);
        composer.n0(remembered);
      }
      // dragging starts false and is shared. StopStripLambda receives it, and
      // ScrollLocks.disableScroll reads it on every pass.
      g2.b1_2 dragging = (g2.b1_2) remembered;
      ui.ScrollLocks.disableScroll(0, composer, (Boolean) dragging.getValue());
      h1.d_2.a(h1.c2_2.f(h1.c2_2.d(w2.n_2.a, 1.0F), 38), null,
          q2.i_2.d(539525987, new layouts.StopStripLambda(stops, colors, selectedId, onSelect, dragging, tint), composer), composer, 3078, 6);
    } else {
      composer.X();
    }
    g2.u1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new composables.StopEditorRestartLambda(changed, 6, tint, stops, selectedId, onSelect);
    }
  }

  /**
   * Returns the value at key only when it is a Map. A missing key, a null or a value of another
   * type, such as a string, yields oc.v_2.R instead, so callers never see a non-map value.
   */
  public static final Map getNestedMap(String key, Map map) {
    Object value = map.get(key);
    Map nested;
    if (value instanceof Map) {
      nested = (Map) value;
    } else {
      nested = null;
    }
    return nested == null ? oc.v_2.R : nested;
  }

  /**
   * Shows a three-way mode picker, the controls for the current mode, a divider and the widget's
   * extra settings. Only widget is compared, adding 4 when it differs and 2 when equal, and the
   * condition is false only when the low two bits equal 2.
   */
  public static final void backgroundEditor(WidgetModel widget, g2.k0_2 composer, int changed) {
    composer.e0(360022278);
    int dirty = changed | (composer.i(widget) ? 4 : 2);
    if (composer.U(dirty & 1, (dirty & 3) != 2)) {
      Object remembered = composer.R();
      g2.e_2 empty = g2.l_2.a;
      if (remembered == empty) {
        // modeState starts as null, meaning no choice has been made yet. ModePickerLambda receives
        // it below.
        remembered = g2.r_2.A(null);
        composer.n0(remembered);
      }
      g2.r2_2 modeState = (g2.b1_2) remembered;
      EditMode mode = (EditMode) modeState.getValue();
      // Without an explicit choice, the mode follows what the widget already uses.
      if (mode == null) {
        // An image ID takes precedence over a gradient, so a widget with both properties set opens
        // in IMAGE mode.
        if (widget.properties().get("backgroundImageID") != null) {
          mode = EditMode.IMAGE;
        } else if (widget.properties().get("backgroundGradient") != null) {
          mode = EditMode.GRADIENT;
        } else {
          mode = EditMode.COLOR;
        }
      }
      // Keeps only the widget's flags (2 or 4) to forward to extraSettings.
      int widgetChanged = dirty & 0xe;
      // The photo picker is obtained on every pass whatever the mode. Only the import button uses
      // it, through PickerLaunchLambda.
      bd.a_2 pickPhoto = rememberPhotoPicker(widget, false, composer);
      List modes = ml.g(new EditMode[]{EditMode.COLOR, EditMode.IMAGE, EditMode.GRADIENT});
      Map properties = widget.properties();
      Object rememberedReader = composer.R();
      if (rememberedReader == empty) {
        rememberedReader = new PropertyReaderLambda(8);
        composer.n0(rememberedReader);
      }
      // presets is read from the properties through observeValue and PropertyReaderLambda, and it
      // goes only to the mode picker.
      List presets = (List) observeValue(properties, (bd.c_2) rememberedReader, composer, 48);
      w2.n_2 modifierCompanion = w2.n_2.a;
      w2.q_2 columnModifier = ui.UiKit.contentPadding(composer, modifierCompanion);
      h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      g2.p1_2 columnLocals = composer.m();
      w2.q_2 columnMaterialized = w2.a_2.c(composer, columnModifier);
      w3.h.P.getClass();
      w3.f_2 nodeFactory = w3.g_2.b;
      composer.g0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.q0();
      }
      w3.e_2 setMeasurePolicy = w3.g_2.f;
      g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
      w3.e_2 setLocals = w3.g_2.e;
      g2.r_2.L(setLocals, composer, columnLocals);
      Integer columnHash = columnKeyHash;
      w3.e_2 setKeyHash = w3.g_2.g;
      g2.r_2.L(setKeyHash, composer, columnHash);
      w3.d_2 applyKeyHash = w3.g_2.h;
      g2.r_2.H(composer, applyKeyHash);
      w3.e_2 setModifier = w3.g_2.d;
      g2.r_2.L(setModifier, composer, columnMaterialized);
      // The mode picker's content receives the mode list, the resolved mode, the widget, modeState
      // and presets.
      ui.UiKit.segmentedRow(3, 432, 1, composer, q2.i_2.d(-1385882016, new composables.ModePickerLambda(modes, mode, widget, modeState, presets, 14), composer), null);
      // Ordinal 0 emits an empty group, 1 the color setting, 2 the photo row and 3 the
      // edit-gradient button. Any other ordinal throws through unexpectedBranch.
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              throw helpers.Outlines.unexpectedBranch(618495320, composer, false);
            }
            composer.d0(618513471);
            String editLabel = fj.d("Edit gradient", composer);
            boolean widgetInstanceChanged = composer.i(widget);
            Object rememberedEdit = composer.R();
            if (widgetInstanceChanged || rememberedEdit == empty) {
              // The callback captures only the widget, so it is rebuilt only when the widget
              // instance changes.
              rememberedEdit = new WidgetActionLambda(widget, 9);
              composer.n0(rememberedEdit);
            }
            actionButton(editLabel, "slider.horizontal.3", null, (bd.a_2) rememberedEdit, composer, 48, 4);
            composer.q(false);
          } else {
            composer.d0(618500417);
            h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g2.p1_2 rowLocals = composer.m();
            w2.q_2 rowMaterialized = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
              composer.l(nodeFactory);
            } else {
              composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocals, composer, rowLocals);
            support.ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, rowMaterialized);
            String importLabel = fj.d("Import photo", composer);
            if (!(1.0F > 0.0)) {
              i1.a_2.a("invalid weight; must be greater than zero");
            }
            h1.h1_2 importWeight = new h1.h1_2(1.0F, true);
            boolean pickerChanged = composer.g(pickPhoto);
            Object rememberedImport = composer.R();
            if (pickerChanged || rememberedImport == empty) {
              rememberedImport = new composables.PickerLaunchLambda(pickPhoto, 18);
              composer.n0(rememberedImport);
            }
            actionButton(importLabel, "photo.badge.plus", importWeight, (bd.a_2) rememberedImport, composer, 48, 0);
            // Adjust framing appears only once the widget has a backgroundImageID, so before that
            // Import photo is alone in the row.
            if (widget.properties().get("backgroundImageID") != null) {
              composer.d0(1803905970);
              String framingLabel = fj.d("Adjust framing", composer);
              if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
              }
              h1.h1_2 framingWeight = new h1.h1_2(1.0F, true);
              boolean widgetInstanceChanged = composer.i(widget);
              Object rememberedFraming = composer.R();
              if (widgetInstanceChanged || rememberedFraming == empty) {
                rememberedFraming = new WidgetActionLambda(widget, 8);
                composer.n0(rememberedFraming);
              }
              actionButton(framingLabel, "crop", framingWeight, (bd.a_2) rememberedFraming, composer, 48, 0);
            } else {
              composer.d0(35323799);
            }
            // Closes the framing branch group, the row and the image-mode group, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(false);
          }
        } else {
          composer.d0(618495921);
          String colorLabel = fj.d("Color", composer);
          // The color setting shows the widget's background color and reports changes through
          // ColorChangeLambda, which is rebuilt when the widget instance changes.
          long backgroundColor = widget.colorProperty("background");
          boolean widgetInstanceChanged = composer.i(widget);
          Object rememberedColorChange = composer.R();
          if (widgetInstanceChanged || rememberedColorChange == empty) {
            rememberedColorChange = new support.ColorChangeLambda(3, widget);
            composer.n0(rememberedColorChange);
          }
          colorSetting(0, backgroundColor, (bd.c_2) rememberedColorChange, composer, colorLabel);
          composer.q(false);
        }
      } else {
        composer.d0(1994465648);
        composer.q(false);
      }
      // The divider and the extra settings follow every mode, ordinal 0 included.
      ui.Dividers.divider(null, false, composer, 0, 3);
      widgets.WidgetSections.extraSettings(widget, composer, widgetChanged);
      composer.q(true);
    } else {
      composer.X();
    }
    g2.u1_2 scope = composer.u();
    if (scope != null) {
      scope.d = new WidgetRestartLambda(widget, changed, 23);
    }
  }

  /**
   * Turns the gradient state into the map that gradientPreview consumes, with keys type, rotation
   * (the raw angle value) and stops. Each stop becomes a two-entry map of its color as
   * ColorCodec.toMap returns it and its position. Example: type "radial" and two stops give those
   * three keys, with two maps in the stops list.
   */
  public static final Map buildBackgroundMap(g2.b1_2 angleState, u2.p_2 stops, String type) {
    nc.g_2 typeEntry = new nc.g_2("type", type);
    Object rotation = angleState.getValue();
    nc.g_2 rotationEntry = new nc.g_2("rotation", rotation);
    ArrayList list = new ArrayList<>(oc.o_2.l(stops));
    ListIterator iterator = stops.listIterator();
    while (true) {
      pc.a_2 stopIterator = (pc.a_2) iterator;
      // The map is returned from inside the loop once the iterator runs out, so an empty stop list
      // gives an empty stops list.
      if (!stopIterator.hasNext()) {
        return oc.y_2.e(typeEntry, rotationEntry, new nc.g_2("stops", list));
      }
      nc.g_2[] entries = new nc.g_2[2];
      GradientStop stop = (GradientStop) stopIterator.next();
      Map color = widgets.ColorCodec.toMap(stop.color());
      entries[0] = new nc.g_2("color", color);
      Double position = stop.position();
      entries[1] = new nc.g_2("position", position);
      list.add(oc.y_2.e(entries));
    }
  }
}
