/*
 * Draws a date picker's mode switch button. Mode 0 shows an edit icon labelled for switching to
 * input mode, and any other mode shows a calendar icon labelled for switching to calendar mode.
 * Each icon vector is built only on first use, kept in a static field on Launcher and reused
 * afterwards. The click action wraps onSwitch in a SwitchModeAction carrying the branch's mode
 * number. The composer remembers it and rebuilds it only when onSwitch changes or nothing is
 * remembered yet. When the composer says no work is needed, the body is skipped.
 */
package app.ui4;

import java.util.ArrayList;
import androidx.compose.runtime.ComposerEmpty;
import g2.k0_2;
import androidx.compose.runtime.EmptyMarker;
import app.ui6.Launcher;
import app.util.PathBuilder;
import graphics.Color2;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VerticalToNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DateModeIcon implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   // 0 shows the switch to text input, anything else the switch to the calendar.
   public final int mode;
   public final Function1 onSwitch;
   public final w2.q_2 modifier;

   public DateModeIcon(int mode, Function1 onSwitch, w2.q_2 modifier) {
      this.mode = mode;
      this.onSwitch = onSwitch;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g2.k0_2 composer = (g2.k0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs unless shouldExecute, given bit 0 of changed and whether its low two bits
      // differ from 2, declines; for example, changed 2 passes 0 and false.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         int mode = this.mode;
         EmptyMarker empty = ComposerEmpty.EMPTY;
         Function1 onSwitch = this.onSwitch;
         if (mode == 0) {
            // Each branch opens a group with its own key, so the action remembered in one branch
            // is never read back in the other.
            composer.startReplaceableGroup(-101264927);
            ImageVector editIcon = Launcher.editIcon;
            // Built only while the Launcher field is null and stored there, so later compositions
            // reuse the same ImageVector.
            if (editIcon == null) {
               // The four 24s set the icon size and viewport, so the path coordinates below lie in
               // a 24-unit square.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int defaultTint = VectorDefaults.DefaultTint;
               SolidColor fill = new SolidColor(Color2.Black);
               PathBuilder path = new PathBuilder(2, (byte) 0);
               ArrayList nodes = path.nodes;
               path.moveTo(3.0F, 17.25F);
               // Appended straight to the builder's own node list, so it sits in order between the
               // moveTo before it and the horizontalLineTo after it.
               nodes.add(new VerticalToNode(21.0F));
               path.horizontalLineTo(3.75F);
               path.lineTo(17.81F, 9.94F);
               path.relativeLineTo(-3.75F, -3.75F);
               path.lineTo(3.0F, 17.25F);
               path.close();
               path.moveTo(20.71F, 7.04F);
               path.curveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.relativeLineTo(-2.34F, -2.34F);
               path.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.relativeLineTo(-1.83F, 1.83F);
               path.relativeLineTo(3.75F, 3.75F);
               path.relativeLineTo(1.83F, -1.83F);
               path.close();
               // All collected nodes become one path with a solid black fill.
               ImageVectorBuilder.addPath(builder, nodes, fill);
               editIcon = builder.build();
               Launcher.editIcon = editIcon;
            }

            String description = Launcher.stringResource(ltd.anti.clink.R.string.m3c_date_picker_switch_to_input_mode, composer);
            // A new SwitchModeAction is made when onSwitch changed or the slot still holds the
            // EMPTY marker; otherwise the remembered one is reused, so the button keeps the same
            // callback object across recompositions.
            boolean callbackChanged = composer.changed(onSwitch);
            Object action = composer.rememberedValue();
            if (callbackChanged || action == empty) {
               action = new SwitchModeAction(onSwitch, 0);
               composer.updateRememberedValue(action);
            }

            // The same modifier is applied to the button in both branches.
            IconButtons.iconButton((Function0)action, editIcon, description, this.modifier, false, composer, 0, 16);
            // Closes the group opened for this branch; each start must be matched before invoke
            // returns.
            composer.endGroup(false);
         } else {
            // Same steps as the edit branch, but with the calendar icon, the calendar-mode
            // description and an action carrying mode 1.
            composer.startReplaceableGroup(-100967048);
            ImageVector calendarIcon = Launcher.calendarIcon;
            if (calendarIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               int defaultTint = VectorDefaults.DefaultTint;
               SolidColor fill = new SolidColor(Color2.Black);
               PathBuilder path = new PathBuilder(2, (byte) 0);
               path.moveTo(9.0F, 11.0F);
               path.lineTo(7.0F, 11.0F);
               path.verticalLineTo(2.0F);
               path.horizontalLineTo(2.0F);
               path.verticalLineTo(-2.0F);
               path.close();
               path.moveTo(13.0F, 11.0F);
               path.horizontalLineTo(-2.0F);
               path.verticalLineTo(2.0F);
               path.horizontalLineTo(2.0F);
               path.verticalLineTo(-2.0F);
               path.close();
               path.moveTo(17.0F, 11.0F);
               path.horizontalLineTo(-2.0F);
               path.verticalLineTo(2.0F);
               path.horizontalLineTo(2.0F);
               path.verticalLineTo(-2.0F);
               path.close();
               path.moveTo(19.0F, 4.0F);
               path.horizontalLineTo(-1.0F);
               path.lineTo(18.0F, 2.0F);
               path.horizontalLineTo(-2.0F);
               path.verticalLineTo(2.0F);
               path.lineTo(8.0F, 4.0F);
               path.lineTo(8.0F, 2.0F);
               path.lineTo(6.0F, 2.0F);
               path.verticalLineTo(2.0F);
               path.lineTo(5.0F, 4.0F);
               path.curveTo(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.lineTo(3.0F, 20.0F);
               path.curveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineTo(14.0F);
               path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 6.0F);
               path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(19.0F, 20.0F);
               path.lineTo(5.0F, 20.0F);
               path.lineTo(5.0F, 9.0F);
               path.horizontalLineTo(14.0F);
               path.verticalLineTo(11.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               calendarIcon = builder.build();
               Launcher.calendarIcon = calendarIcon;
            }

            String description = Launcher.stringResource(ltd.anti.clink.R.string.m3c_date_picker_switch_to_calendar_mode, composer);
            boolean callbackChanged = composer.changed(onSwitch);
            Object action = composer.rememberedValue();
            if (callbackChanged || action == empty) {
               action = new SwitchModeAction(onSwitch, 1);
               composer.updateRememberedValue(action);
            }

            IconButtons.iconButton((Function0)action, calendarIcon, description, this.modifier, false, composer, 0, 16);
            composer.endGroup(false);
         }
      } else {
         // Skipping jumps over the group's recorded content instead of running the body again.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
