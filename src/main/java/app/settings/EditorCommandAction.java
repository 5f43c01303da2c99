/*
 * Bundles many editor commands into one no-argument action. caseIndex picks the command, and a()
 * runs it against the shared AppModel. Most indexes, and any index above 28, only call
 * setBusy(true). Others save trail settings, enable analytics, mark onboarding as pending, turn
 * off the number row, or open a sheet when custom layouts are not available. Indexes 8 and 16
 * return model data instead of Unit.
 */
package app.settings;

import app.clink.media.SheetContentLambda;
import app.clink.media.TemplateLoader;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard2.CurveEditorContent;
import app.pages.SheetRegistry;
import app.settings2.AppModel;
import app.settings2.Settings2;
import kotlin.Unit;

public final class EditorCommandAction implements bd.a_2 {
   public final int caseIndex;
   public final AppModel editor;

   public EditorCommandAction(AppModel editor, int caseIndex) {
      this.caseIndex = caseIndex;
      this.editor = editor;
   }

   @Override
   public final Object a() {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      AppModel model = this.editor;
      switch (index) {
      case 0:
         model.setBusy(true);
         return unit;
      case 1:
         model.setBusy(true);
         return unit;
      case 2:
         model.setBusy(true);
         return unit;
      case 3:
         TrailLookScreensKt.saveTrailSettings(null, model);
         return unit;
      case 4:
         model.setBusy(true);
         return unit;
      case 5:
         model.setBusy(true);
         return unit;
      case 6:
         model.putBoolean(Settings2.analyticsEnabled, true);
         return unit;
      case 7:
         model.onboardingPendingState.setValue(Boolean.TRUE);
         return unit;
      case 8:
         // Returns the entitled value of the current status rather than Unit, so a caller of case
         // 8 gets a result back.
         return model.getStatus().entitled;
      case 9:
         model.setBusy(true);
         return unit;
      case 10:
         model.setBusy(true);
         return unit;
      case 11:
         // Unlike case 6, which uses putBoolean with a Settings2 key, this writes by string key
         // and then calls flushPending.
         model.putValue(Boolean.FALSE, "showNumberRow");
         model.flushPending();
         return unit;
      case 12:
         model.setBusy(true);
         return unit;
      case 13:
         model.setBusy(true);
         return unit;
      case 14:
         model.setBusy(true);
         return unit;
      case 15:
         model.setBusy(true);
         return unit;
      case 16:
         // Returns the model's value map rather than Unit.
         return model.getValues();
      case 17:
         {
            TemplateLoader loader = TemplateLoader.INSTANCE;
            // With customLayouts available, the command only sets busy. Otherwise a sheet is
            // created whose content is a SheetContentLambda bound to this model.
            if (model.isSettingAvailable("customLayouts")) {
               model.setBusy(true);
            } else {
               SheetContentLambda content = new SheetContentLambda(model, 0);
               SheetRegistry.createSheet$default(false, null, new q2.d_2(content, true, -1600223953), 6);
            }
            return unit;
         }
      case 18:
         // Same availability check as case 17. The fallback sheet, however, is built from the
         // fixed CurveEditorContent.EditorLambdaN content instead of content bound to this model.
         if (model.isSettingAvailable("customLayouts")) {
            model.setBusy(true);
         } else {
            u2.p_2 sheetState = SheetRegistry.sheets;
            SheetRegistry.createSheetWithContent(CurveEditorContent.EditorLambdaN);
         }
         return unit;
      case 19:
         model.setBusy(true);
         return unit;
      case 20:
         model.setBusy(true);
         return unit;
      case 21:
         model.setBusy(true);
         return unit;
      case 22:
         model.setBusy(true);
         return unit;
      case 23:
         model.setBusy(true);
         return unit;
      case 24:
         model.setBusy(true);
         return unit;
      case 25:
         model.setBusy(true);
         return unit;
      case 26:
         model.setBusy(true);
         return unit;
      case 27:
         model.setBusy(true);
         return unit;
      case 28:
         model.setBusy(true);
         return unit;
      // Any index above 28 ends up here and also sets busy.
      default:
         model.setBusy(true);
         return unit;
      }
   }
}
