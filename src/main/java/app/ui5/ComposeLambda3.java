/*
 * Packs the inputs of one of thirteen UI fragments into a single two-argument callback. Each
 * constructor stores a fixed kind code, four untyped object slots, one long and one boolean.
 * invoke later casts p1 to the composer g2.k0_2 and p2 to an Integer of change flags, then
 * switches on kind to emit that fragment. The object slots hold different types per kind, so every
 * cast in invoke has to match what that kind's constructor stored. Most branches build their click
 * handlers once and reuse them through the composer's R and n0 calls, rebuilding only when an
 * input check reports a change.
 */
package app.ui5;

import android.content.Context;

import app.billing.AccountActionsContent;
import app.billing.PrivateAccountSnapshot;
import app.camera.Utils;
import app.clink.ui.Placement;
import app.clink.ui.StickerComposables;
import app.clink.ui.ChoiceValue;
import errors.CheckedFailure;
import app.fonts2.FontScreensKt;
import app.fonts2.GlyphEditor;
import app.fonts2.MapperFunction;
import app.keyboard2.CallbackAction;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.LayoutCatalog;
import app.macros.ValueCallbackAdapter;
import app.pages.PageMode;
import app.settings.PackUpdateState;
import app.settings.SoundPackScreens;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.DefaultStateSetter;
import app.theme.LightingComposables;
import app.theme.LookCatalog;
import app.theme.NamedItemList;
import app.theme.RevealAnimationsKt;
import app.theme.ThemeConfig;
import app.theme.ThemeHelper;
import app.theme.ThemeRef;
import app.ui.ActionLambda;
import app.ui.ActionLambda2;
import app.ui.RenderUtils;
import app.ui.ScreenLambda;
import app.ui10.BackgroundEditorKt;
import app.ui10.SetValueAction2;
import app.ui11.AppWidgets;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.ControlsKt;
import app.ui11.DialogComponents;
import app.ui11.DialogThemeKt;
import app.ui3.SetupActionCallback;
import app.ui3.TaskRunner;
import app.ui4.ClinkActionCallback;
import app.ui4.DragHandleSheet;
import app.ui4.Scaffold;
import app.ui4.ScaffoldColors;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set only by a constructor, so an instance renders the same inputs on
 * each call; showing changed inputs needs a new instance.
 */
public final class ComposeLambda3 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
   /**
    * The four object slots carry unrelated types depending on kind; for example kind 4 keeps a
    * Placement in primary, while kind 2 keeps a PrivateAccountSnapshot there.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   
   /**
    * Despite its name, this long is used as the color in kinds 1, 2, 4, 10 and 11. The other kinds
    * pass it unchanged to the renderer they call, and kind 5 fills it from a parameter named
    * onBackClick.
    */
   public final long timeMillis;
   /**
    * Meaning depends on kind: it is the Pro state in kind 1 and the active state in kind 2. It is
    * passed to the grid-snapping input in kind 4, and in kind 10 it lets the appearance row show
    * for a non-solid style.
    */
   public final boolean flag;
   /**
    * 0 - option list with the selected entry marked
    * 1 - plugin section: Pro button or "turn on" prompt, enabled switch and animated details
    * 2 - purchase sharing and QR code controls
    * 3 - "Export font file" row
    * 4 - sticker controls for the selected tab (size, turn, opacity, placement)
    * 5 - sound pack list
    * 6 - Pro upgrade button
    * 7 - keyboard layout row
    * 8 - action card
    * 9 - style title
    * 10 - popup motion and appearance rows
    * 11 - row of two buttons
    * 12 - page container for the page mode
    */
   public final int kind;

   /**
    * Kind 3: flag carries expandDeep and is handed, with the model, context, glyph editor and
    * delete action, to the export callback that invoke builds.
    */
   public ComposeLambda3(long time, boolean expandDeep, AppModel appModel, Context context, GlyphEditor glyphEditor, Function0 deleteAction) {
      this.kind = 3;
      this.timeMillis = time;
      this.flag = expandDeep;
      this.primary = appModel;
      this.secondary = context;
      this.tertiary = glyphEditor;
      this.quaternary = deleteAction;
   }

   /**
    * Kind 11: action and label must both be non-null for invoke to draw the main button; flag
    * decides whether that button can be enabled at all.
    */
   public ComposeLambda3(Function0 action, String label, boolean current, long time, Function0 icon, String description) {
      this.kind = 11;
      this.primary = action;
      this.secondary = label;
      this.timeMillis = time;
      this.flag = current;
      this.tertiary = icon;
      this.quaternary = description;
   }

   /**
    * Kind 0: options holds kotlin.Pair entries of display label and value. currentValue is matched
    * against each value to mark the selected row, and isExpanded is the state handed to each
    * selection task.
    */
   public ComposeLambda3(ArrayList options, String currentValue, long time, Function1 selectionCallback, boolean isLargerFont, g2.b1_2 isExpanded) {
      this.kind = 0;
      this.primary = options;
      this.secondary = currentValue;
      this.timeMillis = time;
      this.tertiary = selectionCallback;
      this.flag = isLargerFont;
      this.quaternary = isExpanded;
   }

   /**
    * Kind 5: the long named onBackClick lands in timeMillis and is passed to the pack list as is.
    * onPackSelected must also implement bd.c_2, because invoke casts it to that type.
    */
   public ComposeLambda3(ArrayList packs, PackUpdateState browseState, boolean isOwned, Map allPacksMap, long onBackClick, Function1 onPackSelected, int expandAnimation) {
      this.kind = 5;
      this.primary = packs;
      this.secondary = browseState;
      this.flag = isOwned;
      this.quaternary = allPacksMap;
      this.timeMillis = onBackClick;
      this.tertiary = onPackSelected;
   }

   /**
    * Kind 9: the long named hasCustomPack lands in timeMillis; all six stored values go straight
    * to the style title renderer.
    */
   public ComposeLambda3(Map currentPack, Map customPackDetails, boolean isCustomSelected, long hasCustomPack, Function1 viewAction, Function2 expandAction, int selectedPackId) {
      this.kind = 9;
      this.primary = currentPack;
      this.secondary = customPackDetails;
      this.flag = isCustomSelected;
      this.timeMillis = hasCustomPack;
      this.tertiary = viewAction;
      this.quaternary = expandAction;
   }

   /**
    * Kind 4: the callback named jiggleSettingsCallback goes into secondary, and invoke wires it to
    * the grid-snapping input. callback in tertiary receives every placement change, and
    * showGridSettings is read as the selected ChoiceValue tab.
    */
   public ComposeLambda3(Placement placement, Function1 callback, long time, boolean expandDeep, Function1 jiggleSettingsCallback, g2.b1_2 showGridSettings) {
      this.kind = 4;
      this.primary = placement;
      this.tertiary = callback;
      this.timeMillis = time;
      this.flag = expandDeep;
      this.secondary = jiggleSettingsCallback;
      this.quaternary = showGridSettings;
   }

   /**
    * Kind 7: onLayoutSelected is passed directly to the layout section, while onSelectionChange is
    * wrapped together with appModel and enabled into a remembered click callback.
    */
   public ComposeLambda3(LayoutCatalog layoutCatalog, long time, boolean enabled, Function0 onLayoutSelected, AppModel appModel, Function0 onSelectionChange) {
      this.kind = 7;
      this.primary = layoutCatalog;
      this.timeMillis = time;
      this.flag = enabled;
      this.secondary = onLayoutSelected;
      this.tertiary = appModel;
      this.quaternary = onSelectionChange;
   }

   /**
    * Kind 10: the map named showMotionEditorPopup is read as the popup settings map, and
    * motionEditorState is the state that both rows open. themeConfig supplies the color resolver
    * whose style picks the appearance value.
    */
   public ComposeLambda3(NamedItemList motionPresets, long colorResult, g2.b1_2 motionEditorState, ThemeConfig themeConfig, boolean glassEffect, Map showMotionEditorPopup) {
      this.kind = 10;
      this.primary = motionPresets;
      this.timeMillis = colorResult;
      this.quaternary = motionEditorState;
      this.secondary = themeConfig;
      this.flag = glassEffect;
      this.tertiary = showMotionEditorPopup;
   }

   /**
    * Kind 6: the modifier sits in tertiary and the content lambda in quaternary; all stored values
    * go straight to the Pro upgrade button.
    */
   public ComposeLambda3(boolean isInTab, long glowColor, String text, Function0 onClicked, w2.q_2 onPrimaryAction, q2.d_2 buttonText, int secondaryIcon) {
      this.kind = 6;
      this.flag = isInTab;
      this.timeMillis = glowColor;
      this.secondary = text;
      this.primary = onClicked;
      this.tertiary = onPrimaryAction;
      this.quaternary = buttonText;
   }

   /**
    * Kind 1: the flag named isLargerScreen is read in invoke as the Pro state, and listState is
    * used as the column scope for the animated details block.
    */
   public ComposeLambda3(boolean isLargerScreen, long textColor, AppModel appModel, KeyboardAction keyboardAction, h1.z_2 listState, g2.b1_2 listState2) {
      this.kind = 1;
      this.flag = isLargerScreen;
      this.timeMillis = textColor;
      this.primary = appModel;
      this.secondary = keyboardAction;
      this.tertiary = listState;
      this.quaternary = listState2;
   }

   /**
    * Kind 12: pageTab selects the layout, setCurrentTab is the outer modifier and
    * tabTitleNeedsMeasure is the page content lambda. trigger, when non-null, is wrapped into the
    * drag handle's modifier.
    */
   public ComposeLambda3(boolean showShimmer, PageMode pageTab, w2.q_2 setCurrentTab, long titleLayout, q2.d_2 tabTitleNeedsMeasure, Function0 trigger) {
      this.kind = 12;
      this.flag = showShimmer;
      this.primary = pageTab;
      this.secondary = setCurrentTab;
      this.timeMillis = titleLayout;
      this.tertiary = tabTitleNeedsMeasure;
      this.quaternary = trigger;
   }

   /**
    * Kind 2: the flag named disabled is read in invoke as active, so false dims all three blocks.
    * manageBillingAction becomes the click handler of the second block and signOutAction that of
    * the third.
    */
   public ComposeLambda3(boolean disabled, PrivateAccountSnapshot accountStateHolder, Function1 action, long signInAction, Function0 manageBillingAction, Function0 signOutAction) {
      this.kind = 2;
      this.flag = disabled;
      this.primary = accountStateHolder;
      this.tertiary = action;
      this.timeMillis = signInAction;
      this.secondary = manageBillingAction;
      this.quaternary = signOutAction;
   }

   /**
    * Kind 8: the strings are stored out of their parameter order. invoke passes secondary
    * (themeColors), then primary (the parameter named tertiary), then tertiary (selectedPage) as
    * the card's three texts.
    */
   public ComposeLambda3(boolean connectorEnabled, String themeColors, String tertiary, String selectedPage, long shadowColor, Function0 onBackToIdle, int currentState) {
      this.kind = 8;
      this.flag = connectorEnabled;
      this.secondary = themeColors;
      this.primary = tertiary;
      this.tertiary = selectedPage;
      this.timeMillis = shadowColor;
      this.quaternary = onBackToIdle;
   }

   /**
    * Returns Unit in every branch. Kinds 5, 6, 8 and 9 ignore p2 and compute their flags from a
    * fixed constant. The rest pass the low two bits of p2 to composer.U and call composer.X
    * instead of drawing when it returns false.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Any kind without its own case, including 12, falls to the default branch, so an unknown
      // kind code would be drawn as the page container.
      switch(this.kind) {
         case 0: {
            ArrayList options = (ArrayList)this.primary;
            String selectedValue = (String)this.secondary;
            Function1 onSelect = (Function1)this.tertiary;
            g2.b1_2 expandedState = (g2.b1_2)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            int index = 0;
            // The second argument depends on the low two bits of changed: changed = 2 gives false,
            // while 0 or 3 give true.
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               int size = options.size();
               // An empty options list draws no rows; index is advanced before the body uses the
               // element, so each option is visited once.
               while(index < size) {
                  Object element = options.get(index);
                  index++;
                  kotlin.Pair option = (kotlin.Pair)element;
                  String optionLabel = (String)option.getFirst();
                  Object optionValue = option.getSecond();
                  // Intrinsics.areEqual tolerates null on either side. With options
                  // [("Small","s"), ("Large","l")] and selectedValue "l", only the second row is
                  // marked.
                  boolean isSelected = Intrinsics.areEqual(optionValue, selectedValue);
                  // The | operator, unlike ||, evaluates every check. Any one reporting true
                  // forces a fresh TaskRunner; otherwise the object returned by R is reused.
                  boolean valueChanged = composer.g(onSelect) | composer.i(optionValue);
                  boolean currentFlag = this.flag;
                  boolean invalid = valueChanged | composer.h(currentFlag);
                  Object remembered = composer.R();
                  if(invalid || remembered == g2.l_2.a) {
                     // TaskRunner mode 1 captures this option's own value, the flag and
                     // expandedState, so tapping a row acts on that row's value rather than the
                     // current one.
                     TaskRunner selectTask = new TaskRunner(onSelect, optionValue, currentFlag, expandedState, 1);
                     composer.n0(selectTask);
                     remembered = selectTask;
                  }

                  Function0 onOptionSelected = (Function0)remembered;
                  AutomationDetails.showItem(optionLabel, isSelected, this.timeMillis, null, onOptionSelected, composer, 0, 8);
               }
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            AppModel appModel = (AppModel)this.primary;
            KeyboardAction action = (KeyboardAction)this.secondary;
            h1.z_2 columnScope = (h1.z_2)this.tertiary;
            g2.b1_2 state = (g2.b1_2)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               // In the Pro state the fragment shows a title button and a divider. Otherwise it
               // may show a locked card asking the user to turn on what this plugin type needs.
               boolean isPro = this.flag;
               long color = this.timeMillis;
               g2.e_2 empty = g2.l_2.a;
               if(isPro) {
                  composer.d0(236775494);
                  String proTitle = fj.d("Clink Pro", composer);
                  boolean modelChanged = composer.i(appModel);
                  Object remembered = composer.R();
                  if(modelChanged || remembered == empty) {
                     // SetupActionCallback mode 2 is rebuilt only when appModel changes or R
                     // returns the empty marker.
                     remembered = new SetupActionCallback(appModel, 2);
                     composer.n0(remembered);
                  }

                  AppWidgets.IconButton(0, color, (Function0)remembered, composer, proTitle, null);
                  ComponentsKt.Divider(null, false, composer, 0, 3);
                  composer.q(false);
               } else {
                  // The locked card appears only when the action is not allowed for the wrapped
                  // model scope. When it is allowed, the branch only calls d0 with its own key, so
                  // each path has one d0 before the shared q(false).
                  if(!action.isAllowedFor(AutomationDetails.wrapLazyScope(appModel))) {
                     composer.d0(236987100);
                     String message;
                     if(action instanceof ActionEntry) {
                        message = "Turn on text shortcuts to use this plugin.";
                     } else if(action instanceof PanelEntry) {
                        message = "Turn on keyboard tools to use this plugin.";
                     } else {
                        // Any KeyboardAction other than ActionEntry, PanelEntry, PluginItem2 or
                        // AutomationEntry throws CheckedFailure here. A new subtype needs its own
                        // message before it can render in the locked state.
                        if(!(action instanceof PluginItem2) && !(action instanceof AutomationEntry)) {
                           throw new CheckedFailure(false);
                        }

                        message = "Turn plugins on to use this one.";
                     }

                     String localizedMessage = fj.e(message, composer);
                     String turnOnLabel = fj.d("Turn on", composer);
                     // The PluginAction is rebuilt whenever either the action or the model
                     // changes.
                     boolean invalid = composer.g(action) | composer.i(appModel);
                     Object remembered = composer.R();
                     if(invalid || remembered == empty) {
                        remembered = new PluginAction(action, appModel, 1);
                        composer.n0(remembered);
                     }

                     CarouselContent.LockedFeatureCard(localizedMessage, turnOnLabel, (Function0)remembered, null, composer, 0);
                     ComponentsKt.Divider(null, false, composer, 0, 3);
                  } else {
                     composer.d0(228985411);
                  }

                  composer.q(false);
               }

               String enabledLabel = fj.d("Enabled", composer);
               boolean enabled = action.isEnabled();
               // isPro is part of the check because the ActionLambda captures it together with
               // appModel, action and state. Toggling the Pro state therefore rebuilds the switch
               // callback.
               boolean invalid = composer.h(isPro) | composer.i(appModel) | composer.g(action);
               Object remembered = composer.R();
               if(invalid || remembered == empty) {
                  ActionLambda checkedCallback = new ActionLambda(isPro, appModel, action, state, 3);
                  composer.n0(checkedCallback);
                  remembered = checkedCallback;
               }

               Function1 onCheckedChange = (Function1)remembered;
               w2.q_2 modifier = x3.f0_2.B(w2.n_2.a, "plugin-enabled");
               String kindTitle;
               // This repeats the four-subtype chain of the locked message, so an unknown subtype
               // throws here as well, even in the Pro state, where the first chain never runs.
               if(action instanceof ActionEntry) {
                  kindTitle = "Action";
               } else if(action instanceof PanelEntry) {
                  kindTitle = "Panel";
               } else if(action instanceof PluginItem2) {
                  kindTitle = "Plugin";
               } else {
                  if(!(action instanceof AutomationEntry)) {
                     throw new CheckedFailure(false);
                  }

                  kindTitle = "Automation";
               }

               // The switch value comes from action.isEnabled(), independent of the allowed check,
               // so a locked plugin can still show as enabled.
               CarouselContent.SwitchRow(enabledLabel, enabled, onCheckedChange, color, modifier, fj.e(kindTitle, composer), composer, 24576, 0);
               // Whether the details block shows follows action.isUnavailable (it needs setting up), checked against the
               // same wrapped scope used by isAllowedFor above.
               y0.z_2.b(columnScope, action.isUnavailable(AutomationDetails.wrapLazyScope(appModel)), null, y0.p0_2.d(null, 3), y0.p0_2.e(null, 3), null, AutomationDetails.PANEL_KEY_N, composer, 1600512, 18);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            PrivateAccountSnapshot account = (PrivateAccountSnapshot)this.primary;
            // sessionExpired works like an inactive flag for the dimming decisions below.
            boolean needsSignIn = account.sessionExpired;
            Function1 onSharingChange = (Function1)this.tertiary;
            Function0 onSignInClick = (Function0)this.secondary;
            Function0 onSignOutClick = (Function0)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               boolean active = this.flag;
               boolean dimmed;
               // dimmed is false only when active is true and the session has not expired. active
               // = true with expired = false leaves the sharing block undimmed, and any other pair
               // dims it.
               if(active && !needsSignIn) {
                  dimmed = false;
               } else {
                  dimmed = true;
               }

               // ScreenLambda mode 28 receives the account and the sharing callback as the first
               // block's content.
               ComponentsKt.AlphaBox(dimmed, null, 0.0F, q2.i_2.d(412157447, new ScreenLambda(28, account, onSharingChange), composer), composer, 3072, 6);
               CarouselContent.TabLabel(fj.d("Share purchases between iOS and Android. Internet verification is required.", composer), null, composer, 0, 2);
               long color = this.timeMillis;
               // The second block also needs sharing turned on: active, unexpired and sharing =
               // false leave the first block undimmed but dim this one.
               ComponentsKt.AlphaBox(!active || needsSignIn || !account.sharing, null, 0.0F, q2.i_2.d(-1139897808, new AccountActionsContent(color, onSignInClick, 7), composer), composer, 3072, 6);
               CarouselContent.TabLabel(fj.d("QR code", composer), null, composer, 0, 2);
               ComponentsKt.Divider(null, false, composer, 0, 3);
               // The third block depends on active alone, so it stays undimmed after the session
               // expires.
               ComponentsKt.AlphaBox(!active, null, 0.0F, q2.i_2.d(9934479, new AccountActionsContent(color, onSignOutClick, 8), composer), composer, 3072, 6);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            AppModel appModel = (AppModel)this.primary;
            Context context = (Context)this.secondary;
            GlyphEditor glyphEditor = (GlyphEditor)this.tertiary;
            Function0 deleteAction = (Function0)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               String exportLabel = fj.d("Export font file", composer);
               boolean expandDeep = this.flag;
               // The export callback captures five values, and a change in any of them builds a
               // new ClinkActionCallback; a reused one would keep the earlier editor and context.
               boolean invalid = composer.h(expandDeep) | composer.i(appModel) | composer.i(context) | composer.i(glyphEditor) | composer.g(deleteAction);
               Object remembered = composer.R();
               if(invalid || remembered == g2.l_2.a) {
                  ClinkActionCallback exportCallback = new ClinkActionCallback(expandDeep, appModel, context, glyphEditor, deleteAction);
                  composer.n0(exportCallback);
                  remembered = exportCallback;
               }

               Function0 onExport = (Function0)remembered;
               FontScreensKt.ActionRow(exportLabel, "square.and.arrow.up", this.timeMillis, null, null, true, onExport, composer, 196656, 24);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Placement placement = (Placement)this.primary;
            Function1 onChange = (Function1)this.tertiary;
            Function1 onGridSnappingChange = (Function1)this.secondary;
            // The selected ChoiceValue drives which panel follows. Its ordinal is used, so
            // reordering ChoiceValue changes which controls each tab shows.
            g2.r2_2 selectedTab = (g2.b1_2)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(10), w2.b_2.d0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.n_2 modifierCompanion = w2.n_2.a;
               w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
               w3.h.P.getClass();
               w3.f_2 nodeFactory = w3.g_2.b;
               // layout node: create or reuse, then set measure policy, locals, key hash and modifier
               composer.g0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               w3.e_2 setMeasurePolicy = w3.g_2.f;
               g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
               w3.e_2 setLocalMap = w3.g_2.e;
               g2.r_2.L(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               w3.e_2 setKeyHash = w3.g_2.g;
               g2.r_2.L(setKeyHash, composer, keyHashValue);
               w3.d_2 applyKeyHash = w3.g_2.h;
               g2.r_2.H(composer, applyKeyHash);
               w3.e_2 setModifier = w3.g_2.d;
               g2.r_2.L(setModifier, composer, columnModifier);
               // Ordinal 0 shows size, 1 shows turn plus the two flip toggles, 2 shows opacity,
               // and 3 shows the layer choice, grid snapping and help text. Any other ordinal
               // throws from Utils.unexpectedGroup.
               int ordinal = ((ChoiceValue)selectedTab.getValue()).ordinal();
               long color = this.timeMillis;
               g2.e_2 empty = g2.l_2.a;
               if(ordinal != 0) {
                  if(ordinal != 1) {
                     if(ordinal != 2) {
                        if(ordinal != 3) {
                           throw Utils.unexpectedGroup(1549886317, composer, false);
                        }

                        // The two options map to Boolean values, so the list's selected value is
                        // the placement's drawsBehindKeys result: false selects "Above keys", true
                        // "Behind keys".
                        kotlin.Pair[] layerChoices = new kotlin.Pair[2];
                        composer.d0(803819480);
                        String aboveLabel = fj.d("Above keys", composer);
                        Boolean aboveValue = Boolean.FALSE;
                        layerChoices[0] = new kotlin.Pair(aboveLabel, aboveValue);
                        String behindLabel = fj.d("Behind keys", composer);
                        Boolean behindValue = Boolean.TRUE;
                        layerChoices[1] = new kotlin.Pair(behindLabel, behindValue);
                        List layerList = CollectionsKt.listOf(layerChoices);
                        // A null placement counts as not behind keys, which selects the first
                        // choice.
                        Boolean drawsBehindKeys = placement != null && placement.getBoolean("drawsBehindKeys");
                        boolean callbackChanged = composer.g(onChange);
                        Object remembered = composer.R();
                        if(callbackChanged || remembered == empty) {
                           // ValueCallbackAdapter mode 7 is rebuilt only when onChange changes;
                           // the sliders below use modes 4, 5 and 6 the same way.
                           remembered = new ValueCallbackAdapter(onChange, 7);
                           composer.n0(remembered);
                        }

                        CarouselContent.OptionList(layerList, drawsBehindKeys, (Function1)remembered, null, null, true, composer, 196608, 24);
                        // The grid-snapping input takes its callback from secondary, not from
                        // onChange, and receives flag as its last argument, with 0 and 120 passed
                        // before it.
                        ControlsKt.labeledInput(0, 120, onGridSnappingChange::invoke, composer, fj.d("Grid snapping", composer), null, null, this.flag);
                        CarouselContent.PlainText(fj.d("Drag a sticker from the library onto the keyboard. Tap one to adjust it, pinch to resize.", composer), null, composer, 0, 2);
                        composer.q(false);
                     } else {
                        composer.d0(803414186);
                        String opacityLabel = fj.d("Opacity", composer);
                        // A null placement yields 1.0, the same number passed after the formatter,
                        // on the 0 to 1 range, with 0.05 in the argument slot where the other
                        // sliders pass 5.0 and 2.0.
                        double opacity = placement != null ? placement.getDouble("opacity", 1.0) : 1.0;
                        boolean callbackChanged = composer.g(onChange);
                        Object remembered = composer.R();
                        if(callbackChanged || remembered == empty) {
                           remembered = new ValueCallbackAdapter(onChange, 6);
                           composer.n0(remembered);
                        }

                        Function1 onOpacityChange = (Function1)remembered;
                        hd.a_2 opacityRange = new hd.a_2(0.0, 1.0);
                        // The formatter captures nothing, so it is built only when R returns the
                        // empty marker and is not rebuilt on later calls.
                        Object formatter = composer.R();
                        if(formatter == empty) {
                           formatter = new MapperFunction(8);
                           composer.n0(formatter);
                        }

                        BackgroundEditorKt.NumericSliderSetting(opacityLabel, "circle.lefthalf.filled", opacity, onOpacityChange, opacityRange, 0.05, color, (Function1)formatter, 1.0, null, composer, 113442864, 512);
                        CarouselContent.PlainText(fj.d("Sticker opacity", composer), null, composer, 0, 2);
                        composer.q(false);
                     }
                  } else {
                     composer.d0(802307982);
                     String turnLabel = fj.d("Turn", composer);
                     // Rotation falls back to 0.0 with no placement, is kept on the 0 to 360
                     // range, and has 0.0 also passed after the formatter.
                     double rotation = placement != null ? placement.getDouble("rotationDegrees", 0.0) : 0.0;
                     boolean callbackChanged = composer.g(onChange);
                     Object remembered = composer.R();
                     if(callbackChanged || remembered == empty) {
                        remembered = new ValueCallbackAdapter(onChange, 5);
                        composer.n0(remembered);
                     }

                     Function1 onRotationChange = (Function1)remembered;
                     hd.a_2 rotationRange = new hd.a_2(0.0, 360.0);
                     Object formatter = composer.R();
                     if(formatter == empty) {
                        formatter = new MapperFunction(7);
                        composer.n0(formatter);
                     }

                     BackgroundEditorKt.NumericSliderSetting(turnLabel, "rotate.right", rotation, onRotationChange, rotationRange, 5.0, color, (Function1)formatter, 0.0, null, composer, 113442864, 512);
                     CarouselContent.PlainText(fj.d("Sticker rotation", composer), null, composer, 0, 2);
                     // The two flip toggles sit in a nested row node built with the same setters
                     // as the outer column. Its key hash goes through RenderUtils.bindBoth instead
                     // of separate L and H calls.
                     h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.a0, composer, 6);
                     int rowKeyHash = Long.hashCode(composer.T);
                     g2.p1_2 rowLocalMap = composer.m();
                     w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
                     composer.g0();
                     if(composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.q0();
                     }

                     g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                     g2.r_2.L(setLocalMap, composer, rowLocalMap);
                     RenderUtils.bindBoth(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     g2.r_2.L(setModifier, composer, rowModifier);
                     String flipAcrossLabel = fj.d("Flip across", composer);
                     boolean flippedHorizontally;
                     // Without a placement both flips read as false.
                     if(placement != null && placement.getBoolean("isFlippedHorizontally")) {
                        flippedHorizontally = true;
                     } else {
                        flippedHorizontally = false;
                     }

                     boolean horizontalChanged = composer.g(onChange);
                     Object flipHorizontal = composer.R();
                     if(horizontalChanged || flipHorizontal == empty) {
                        // SetValueAction2 modes 11 and 12 separate the horizontal and vertical
                        // flip; each is rebuilt when onChange changes.
                        flipHorizontal = new SetValueAction2(onChange, 11);
                        composer.n0(flipHorizontal);
                     }

                     // The remembered Function0 is passed as a method reference to its own invoke.
                     StickerComposables.ToggleRow(48, color, ((Function0)flipHorizontal)::invoke, composer, flipAcrossLabel, "flip.horizontal", flippedHorizontally);
                     String flipUpLabel = fj.d("Flip up", composer);
                     boolean flippedVertically = placement != null && placement.getBoolean("isFlippedVertically");
                     boolean verticalChanged = composer.g(onChange);
                     Object flipVertical = composer.R();
                     if(verticalChanged || flipVertical == empty) {
                        flipVertical = new SetValueAction2(onChange, 12);
                        composer.n0(flipVertical);
                     }

                     StickerComposables.ToggleRow(48, color, ((Function0)flipVertical)::invoke, composer, flipUpLabel, "arrow.up.and.down.righttriangle.up.righttriangle.down", flippedVertically);
                     // q(true) matches the nested row's g0 call and q(false) matches the d0 that
                     // opened this branch; both must stay when this branch is edited.
                     composer.q(true);
                     composer.q(false);
                  }
               } else {
                  composer.d0(801827854);
                  String sizeLabel = fj.d("Size", composer);
                  // Size falls back to 40.0 with no placement, the same 40.0 passed after the
                  // formatter, on a 20 to 140 range.
                  double size = placement != null ? placement.getDouble("sizePt", 40.0) : 40.0;
                  boolean callbackChanged = composer.g(onChange);
                  Object remembered = composer.R();
                  if(callbackChanged || remembered == empty) {
                     remembered = new ValueCallbackAdapter(onChange, 4);
                     composer.n0(remembered);
                  }

                  Function1 onSizeChange = (Function1)remembered;
                  hd.a_2 sizeRange = new hd.a_2(20.0, 140.0);
                  Object formatter = composer.R();
                  if(formatter == empty) {
                     formatter = new MapperFunction(6);
                     composer.n0(formatter);
                  }

                  BackgroundEditorKt.NumericSliderSetting(sizeLabel, "arrow.up.left.and.arrow.down.right", size, onSizeChange, sizeRange, 2.0, color, (Function1)formatter, 40.0, null, composer, 113442864, 512);
                  CarouselContent.PlainText(fj.d("Drag stickers to move them. Pinch or use the size slider to resize.", composer), null, composer, 0, 2);
                  composer.q(false);
               }

               // q(true) matches the outer column's g0 call and is reached from every ordinal that
               // does not throw.
               composer.q(true);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ArrayList packs = (ArrayList)this.primary;
            PackUpdateState browseState = (PackUpdateState)this.secondary;
            Map allPacks = (Map)this.quaternary;
            Function1 onPackSelected = (Function1)this.tertiary;
            g2.k0_2 composer = (g2.k0_2)p1;
            // p2 is ignored; the flags come from g2.r_2.N applied to a fixed constant.
            int changedFlags = g2.r_2.N(3121);
            // The cast to bd.c_2 fails with ClassCastException if the stored Function1 does not
            // also implement that interface.
            SoundPackScreens.showPackList(packs, browseState, this.flag, allPacks, this.timeMillis, (bd.c_2) onPackSelected, composer, changedFlags);
            // break leads to the shared Unit return at the end of invoke.
            break;
         }
         case 6: {
            String text = (String)this.secondary;
            Function0 onClick = (Function0)this.primary;
            w2.q_2 modifier = (w2.q_2)this.tertiary;
            q2.d_2 content = (q2.d_2)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            // Same fixed-flag pattern as kind 5, with its own constant; the stored values go to
            // the button unchanged.
            int changedFlags = g2.r_2.N(196609);
            CarouselContent.ProUpgradeButton(this.flag, this.timeMillis, text, onClick, modifier, content, composer, changedFlags);
            break;
         }
         case 7: {
            LayoutCatalog layoutCatalog = (LayoutCatalog)this.primary;
            Function0 onLayoutSelected = (Function0)this.secondary;
            AppModel appModel = (AppModel)this.tertiary;
            Function0 onSelectionChange = (Function0)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               // The label is derived from the catalog's current layout on each call, so it
               // follows the catalog without a new instance.
               String layoutLabel = KeyboardEditorUi.layoutLabel(layoutCatalog.current, composer);
               boolean enabled = this.flag;
               // CallbackAction mode 0 captures enabled, appModel and onSelectionChange, so a
               // change in any of them rebuilds it. onLayoutSelected is not wrapped and is passed
               // straight through.
               boolean invalid = composer.h(enabled) | composer.i(appModel) | composer.g(onSelectionChange);
               Object remembered = composer.R();
               if(invalid || remembered == g2.l_2.a) {
                  remembered = new CallbackAction(enabled, appModel, onSelectionChange, 0);
                  composer.n0(remembered);
               }

               Function0 onLayoutClick = (Function0)remembered;
               CurveEditorContent.layoutSection(0, this.timeMillis, onLayoutSelected, onLayoutClick, composer, layoutLabel, enabled);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            // secondary is read as the first text and primary as the second, the reverse of the
            // slot order.
            String firstText = (String)this.secondary;
            String secondText = (String)this.primary;
            String thirdText = (String)this.tertiary;
            Function0 onBack = (Function0)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            app.dictionary.ui.ComponentsKt.ShowActionCard(g2.r_2.N(385), this.timeMillis, onBack, composer, firstText, secondText, thirdText, this.flag);
            break;
         }
         case 9: {
            Map currentPack = (Map)this.primary;
            Map customPackDetails = (Map)this.secondary;
            Function1 viewAction = (Function1)this.tertiary;
            Function2 expandAction = (Function2)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changedFlags = g2.r_2.N(1);
            // Every stored value is passed through unchanged; only the composer comes from p1.
            LightingComposables.renderStyleTitle(currentPack, customPackDetails, this.flag, this.timeMillis, viewAction, expandAction, composer, changedFlags);
            break;
         }
         case 10: {
            NamedItemList motionPreset = (NamedItemList)this.primary;
            g2.b1_2 openPopup = (g2.b1_2)this.quaternary;
            // themeRef may be null; the checks below treat a null resolver like the solid style.
            ThemeRef themeRef = ((ThemeConfig)this.secondary).colorResolver;
            Map settings = (Map)this.tertiary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, w2.b_2.d0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.n_2 modifierCompanion = w2.n_2.a;
               w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
               w3.h.P.getClass();
               w3.f_2 nodeFactory = w3.g_2.b;
               composer.g0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               g2.r_2.L(w3.g_2.f, composer, columnPolicy);
               g2.r_2.L(w3.g_2.e, composer, localMap);
               Integer keyHashValue = keyHash;
               g2.r_2.L(w3.g_2.g, composer, keyHashValue);
               g2.r_2.H(composer, w3.g_2.h);
               g2.r_2.L(w3.g_2.d, composer, columnModifier);
               String motionLabel = fj.d("Motion", composer);
               String motionName = null;
               String presetTitle;
               // A null preset or null title leaves motionName null, which then becomes "Custom";
               // a titled preset is shown through LookCatalog.localize.
               if(motionPreset != null) {
                  presetTitle = motionPreset.title;
               } else {
                  presetTitle = null;
               }

               if(presetTitle == null) {
                  // Both arms of the title check call d0 with their own key and share the q(false)
                  // below.
                  composer.d0(-888462476);
               } else {
                  composer.d0(-888462475);
                  motionName = LookCatalog.localize(presetTitle, composer);
               }

               composer.q(false);
               if(motionName == null) {
                  motionName = Utils.stringInGroup(composer, 941172191, "Custom", composer, false);
               } else {
                  composer.d0(941170765);
                  composer.q(false);
               }

               w2.q_2 motionModifier = x3.f0_2.B(modifierCompanion, "popups.open.motion");
               boolean popupChanged = composer.g(openPopup);
               Object remembered = composer.R();
               g2.e_2 empty = g2.l_2.a;
               if(popupChanged || remembered == empty) {
                  // DefaultStateSetter mode 0 here and mode 1 in the appearance row both act on
                  // the same openPopup state, each rebuilt when that state object changes.
                  remembered = new DefaultStateSetter(openPopup, 0);
                  composer.n0(remembered);
               }

               Function0 onMotionClick = (Function0)remembered;
               long color = this.timeMillis;
               BackgroundEffectSettings.SettingsRow(motionLabel, motionName, "waveform", color, motionModifier, null, 0.0F, onMotionClick, composer, 24960, 96);
               // the appearance row is hidden for a non-solid style unless the flag is set
               if((themeRef != null ? !Intrinsics.areEqual(themeRef.style, "solid") : false) && !this.flag) {
                  // For example, style "glass" with flag false hides the row, while the same style
                  // with flag true, or a null resolver, shows it.
                  composer.d0(-894534321);
               } else {
                  composer.d0(-888162023);
                  ThemeHelper.emptyState(0, composer);
                  String appearanceLabel = fj.d("Appearance", composer);
                  String appearanceValue;
                  // A solid or missing style shows solidPopupOpacity, default 1.0, as a rounded
                  // percent with "%" appended. Other styles show On or Off from glassPopupMerge,
                  // default false.
                  if(themeRef != null ? Intrinsics.areEqual(themeRef.style, "solid") : true) {
                     composer.d0(941186375);
                     composer.q(false);
                     appearanceValue = Utils.concatIntString(RevealAnimationsKt.toRoundedPercent(BackgroundEffectSettings.getDoubleOrDefault3(settings, "solidPopupOpacity", 1.0)), "%");
                  } else {
                     composer.d0(941190159);
                     appearanceValue = fj.d(BackgroundEffectSettings.getBooleanOr(settings, "glassPopupMerge", false) ? "On" : "Off", composer);
                     composer.q(false);
                  }

                  w2.q_2 appearanceModifier = x3.f0_2.B(modifierCompanion, "popups.open.appearance");
                  boolean appearancePopupChanged = composer.g(openPopup);
                  Object appearanceRemembered = composer.R();
                  if(appearancePopupChanged || appearanceRemembered == empty) {
                     appearanceRemembered = new DefaultStateSetter(openPopup, 1);
                     composer.n0(appearanceRemembered);
                  }

                  BackgroundEffectSettings.SettingsRow(appearanceLabel, appearanceValue, "circle.lefthalf.filled", color, appearanceModifier, null, 0.0F, (Function0)appearanceRemembered, composer, 24960, 96);
               }

               // q(false) closes the d0 of whichever appearance branch ran, and q(true) matches
               // the column's g0.
               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Function0 action = (Function0)this.primary;
            String label = (String)this.secondary;
            Function0 icon = (Function0)this.tertiary;
            String description = (String)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               // The row holds an optional main button followed by an icon button.
               h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), w2.b_2.b0, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.n_2 modifierCompanion = w2.n_2.a;
               w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
               w3.h.P.getClass();
               w3.f_2 nodeFactory = w3.g_2.b;
               composer.g0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               g2.r_2.L(w3.g_2.f, composer, rowPolicy);
               g2.r_2.L(w3.g_2.e, composer, localMap);
               Integer keyHashValue = keyHash;
               g2.r_2.L(w3.g_2.g, composer, keyHashValue);
               g2.r_2.H(composer, w3.g_2.h);
               g2.r_2.L(w3.g_2.d, composer, rowModifier);
               // The main button needs both action and label. If either is null, only d0 is called
               // with a separate key and the icon button still shows.
               if(action != null && label != null) {
                  composer.d0(2106288151);
                  w2.q_2 buttonModifier = h1.c2_2.m(modifierCompanion, 48);
                  boolean enabled;
                  // With flag false the button is disabled outright; with flag true its state
                  // comes from the DialogThemeKt.typographyLabel local read through composer.k.
                  if(this.flag) {
                     composer.d0(67950471);
                     enabled = (Boolean)composer.k(DialogThemeKt.typographyLabel);
                     composer.q(false);
                  } else {
                     composer.d0(2106465838);
                     composer.q(false);
                     enabled = false;
                  }

                  long color = this.timeMillis;
                  // The scaffold colors pair timeMillis with its contrast tone from
                  // CarouselContent.chooseContrastTone; ContentLambda3 mode 12 receives the label
                  // and description.
                  Scaffold.showScaffold(1572912, action, ScaffoldColors.colors(color, CarouselContent.chooseContrastTone(color), composer), null, composer, q2.i_2.d(198322597, new ContentLambda3(12, label, description), composer), buttonModifier, enabled);
               } else {
                  composer.d0(2096004738);
               }

               composer.q(false);
               w2.q_2 iconModifier = h1.c2_2.m(modifierCompanion, 48);
               // The icon button reads the same local for its enabled state without consulting
               // flag.
               boolean iconEnabled = (Boolean)composer.k(DialogThemeKt.typographyLabel);
               Scaffold.showSimpleScaffold(1572912, 56, icon, null, null, composer, BackgroundEffectSettings.ThemeEmptyLambda, iconModifier, iconEnabled);
               composer.q(true);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
         default: {
            PageMode pageMode = (PageMode)this.primary;
            w2.q_2 pageModifier = (w2.q_2)this.secondary;
            q2.d_2 pageContent = (q2.d_2)this.tertiary;
            Function0 closeDialog = (Function0)this.quaternary;
            g2.k0_2 composer = (g2.k0_2)p1;
            int changed = (Integer)p2;
            // 6 is the fixed changed value handed to pageContent.h in all three layouts.
            Integer contentChanged = 6;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               // rememberLocaleEffect receives flag as its boolean argument before any layout is
               // built.
               DialogComponents.rememberLocaleEffect(0, composer, this.flag);
               ClinkColors colors = (ClinkColors)composer.k(DialogThemeKt.shapesDefault);
               PageMode fullPage = PageMode.FULL_PAGE;
               w2.n_2 modifierCompanion = w2.n_2.a;
               // Only FULL_PAGE adds h1.c2_2.c to the outer modifier; other modes keep the bare
               // companion. The systemGroupedBackground color from the theme local is then applied
               // to the box.
               w2.q_2 sizeModifier = pageMode == fullPage ? h1.c2_2.c : modifierCompanion;
               w2.q_2 boxModifier = b1.p_2.h(h1.c2_2.d(pageModifier, 1.0F).c(sizeModifier), colors.systemGroupedBackground, d3.h0_2.b);
               w2.i_2 center = w2.b_2.R;
               u3.q0_2 boxPolicy = h1.r_2.d(center, false);
               int keyHash = Long.hashCode(composer.T);
               g2.p1_2 localMap = composer.m();
               w2.q_2 materialized = w2.a_2.c(composer, boxModifier);
               w3.h.P.getClass();
               w3.f_2 nodeFactory = w3.g_2.b;
               composer.g0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               w3.e_2 setMeasurePolicy = w3.g_2.f;
               g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
               w3.e_2 setLocalMap = w3.g_2.e;
               g2.r_2.L(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               w3.e_2 setKeyHash = w3.g_2.g;
               g2.r_2.L(setKeyHash, composer, keyHashValue);
               w3.d_2 applyKeyHash = w3.g_2.h;
               g2.r_2.H(composer, applyKeyHash);
               w3.e_2 setModifier = w3.g_2.d;
               g2.r_2.L(setModifier, composer, materialized);
               h1.v_2 boxScope = h1.v_2.a;
               w2.q_2 swatchModifier = boxScope.b();
               // colorSwatches is drawn inside the box before the page content, with timeMillis as
               // its long value.
               BackgroundEffectSettings.colorSwatches(this.timeMillis, swatchModifier, composer, 0);
               // Relies on PageMode ordinals: 2 builds a sheet column with a drag handle, 3 wraps
               // the content in a nested centered box, and anything else draws the content
               // directly. Reordering PageMode changes this mapping.
               int ordinal = pageMode.ordinal();
               if(ordinal != 2) {
                  if(ordinal != 3) {
                     composer.d0(1130670449);
                     pageContent.h(boxScope, composer, contentChanged);
                     composer.q(false);
                  } else {
                     composer.d0(1130653382);
                     w2.q_2 centeredModifier = h1.d_2.H(h1.c2_2.c, h1.d_2.d);
                     u3.q0_2 centeredPolicy = h1.r_2.d(center, false);
                     int centeredKeyHash = Long.hashCode(composer.T);
                     g2.p1_2 centeredLocalMap = composer.m();
                     w2.q_2 centeredMaterialized = w2.a_2.c(composer, centeredModifier);
                     composer.g0();
                     if(composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.q0();
                     }

                     g2.r_2.L(setMeasurePolicy, composer, centeredPolicy);
                     g2.r_2.L(setLocalMap, composer, centeredLocalMap);
                     RenderUtils.bindBoth(centeredKeyHash, composer, setKeyHash, composer, applyKeyHash);
                     g2.r_2.L(setModifier, composer, centeredMaterialized);
                     pageContent.h(boxScope, composer, contentChanged);
                     composer.q(true);
                     composer.q(false);
                  }
               } else {
                  composer.d0(1130658325);
                  w2.g_2 horizontalCenter = w2.b_2.e0;
                  h1.y_2 sheetPolicy = h1.x_2.a(h1.k_2.c, horizontalCenter, composer, 48);
                  int sheetKeyHash = Long.hashCode(composer.T);
                  g2.p1_2 sheetLocalMap = composer.m();
                  w2.q_2 sheetMaterialized = w2.a_2.c(composer, modifierCompanion);
                  composer.g0();
                  if(composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  g2.r_2.L(setMeasurePolicy, composer, sheetPolicy);
                  g2.r_2.L(setLocalMap, composer, sheetLocalMap);
                  RenderUtils.bindBoth(sheetKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  g2.r_2.L(setModifier, composer, sheetMaterialized);
                  DragHandleSheet dragHandle = DragHandleSheet.INSTANCE;
                  w2.q_2 handleModifier;
                  // Without closeDialog the drag handle gets the bare modifier. With one, an
                  // ActionLambda2 mode 27 wrapping it is remembered and passed to e4.r_2.b.
                  if(closeDialog == null) {
                     composer.d0(1394479687);
                     composer.q(false);
                     handleModifier = modifierCompanion;
                  } else {
                     composer.d0(1394480502);
                     boolean closeChanged = composer.g(closeDialog);
                     Object remembered = composer.R();
                     if(closeChanged || remembered == g2.l_2.a) {
                        remembered = new ActionLambda2(closeDialog, 27);
                        composer.n0(remembered);
                     }

                     handleModifier = e4.r_2.b(modifierCompanion, false, (Function1)remembered);
                     composer.q(false);
                  }

                  dragHandle.dragHandle(handleModifier, 0.0F, 0.0F, null, 0L, composer, 196608, 30);
                  // The content below the handle sits in its own box with the same centered policy
                  // and width factor 1.0.
                  w2.q_2 sheetContentModifier = h1.c2_2.d(modifierCompanion, 1.0F);
                  u3.q0_2 contentPolicy = h1.r_2.d(center, false);
                  int contentKeyHash = Long.hashCode(composer.T);
                  g2.p1_2 contentLocalMap = composer.m();
                  w2.q_2 contentMaterialized = w2.a_2.c(composer, sheetContentModifier);
                  composer.g0();
                  if(composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  g2.r_2.L(setMeasurePolicy, composer, contentPolicy);
                  g2.r_2.L(setLocalMap, composer, contentLocalMap);
                  RenderUtils.bindBoth(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  g2.r_2.L(setModifier, composer, contentMaterialized);
                  pageContent.h(boxScope, composer, contentChanged);
                  // This branch ends with Utils.writeThreeBooleans rather than the separate q
                  // calls that the other two branches end with.
                  Utils.writeThreeBooleans(composer, true, true, false);
               }

               // Matches the outer box's g0 call for all three page layouts.
               composer.q(true);
            } else {
               composer.X();
            }

            return Unit.INSTANCE;
         }
      }

      // Reached only by kinds 5, 6, 8 and 9, whose cases break instead of returning.
      return Unit.INSTANCE;
   }
}
