/*
 * Bundles the arguments of eleven UI actions (cases 0 to 10) into one callback object, and a()
 * runs the action chosen by caseIndex. Each constructor except the general one fixes caseIndex and
 * spreads its arguments over the shared Object and b1_2 slots. a() then casts those slots back to
 * the types that constructor took, so a constructor and its switch branch must agree on which slot
 * holds what. Branches write into b1_2 holders, pass a newly built step object and a
 * CoroutineScope to a0_2.s, or hand a request name, key/value Pairs and callbacks to another
 * component.
 */
package app.ui5;

import android.content.Context;

import app.bundle2.RepoRef;
import app.clink.media.MacroSyncCoroutine;
import app.community.CommunityDownload;
import app.community.CommunityPageKt;
import app.dictionary.ui.DictionaryRequests;
import app.feedback.FeedbackClient;
import app.feedback.FeedbackRepository;
import app.feedback.FeedbackScreens;
import app.fonts2.Design;
import app.fonts2.Action;
import app.fonts2.DesignWrapper;
import app.keyboard.ui.Replacement;
import app.keyboard2.PluginLayoutOffer;
import app.settings2.AppModel;
import app.ui1.ActionArmChainArmStep13;
import app.ui3.SetStateAction;
import app.ui4.ConversionState;
import app.ui8.ActionHandler;

import bd.a_2;
import bd.c_2;

import c4.e_2;

import kotlin.ResultKt;

import g2.b1_2;
import g2.i1_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.text.StringsKt;

import md.a0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;

import oc.n_2;

import org.json.JSONObject;

/**
 * Zero-argument callback whose body is chosen by {@code caseIndex}; the other fields hold the values
 * that body works on.
 */
public final class ActionTask implements a_2 {
    /**
     * Set only by the constructor that was used; a() switches on it.
     */
    public final int caseIndex;
    /**
     * The eight slots below hold different types in each case, and each branch casts them back to
     * the types its constructor received, so a slot of the wrong type throws ClassCastException
     * inside a().
     */
    public final Object primary;
    public final Object secondary;
    public final b1_2 stateA;
    public final b1_2 stateB;
    public final Object tertiary;
    public final Object text;
    public final Object extra;
    public final Object last;

    /**
     * Case 2: every slot except primary is a b1_2, because that branch only resets or copies those
     * holders and then calls primary.
     */
    public ActionTask(c_2 primary, b1_2 stateA, b1_2 stateB,
            b1_2 secondary, b1_2 tertiary, b1_2 text, b1_2 extra,
            b1_2 last) {
        this.caseIndex = 2;
        this.primary = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.text = text;
        this.extra = extra;
        this.last = last;
    }

    /**
     * Case 1: the handler, scope, context, model, action and share text serve the SHARE path, and
     * stateB receives the handler's name for any other click.
     */
    public ActionTask(ClickHandlerLambda secondary, CoroutineScope extra, Context tertiary, AppModel primary,
            KeyboardAction last, String text, b1_2 stateA, b1_2 stateB) {
        this.caseIndex = 1;
        this.secondary = secondary;
        this.extra = extra;
        this.tertiary = tertiary;
        this.primary = primary;
        this.last = last;
        this.text = text;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Case 10: a dictionary file, its source name and two lists, plus four b1_2 holders that are
     * handed on to the result callback.
     */
    public ActionTask(File primary, String text, b1_2 stateA, List secondary, List tertiary,
            b1_2 stateB, b1_2 extra, b1_2 last) {
        this.caseIndex = 10;
        this.primary = primary;
        this.text = text;
        this.stateA = stateA;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.stateB = stateB;
        this.extra = extra;
        this.last = last;
    }

    /**
     * General form that takes caseIndex explicitly; cases 3 and 6 can be built only through this
     * constructor, and each caller must pass the slot types that its branch casts to.
     */
    public ActionTask(Object primary, Object secondary, b1_2 stateA, b1_2 stateB,
            b1_2 tertiary, Object text, Object extra, Object last, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.tertiary = tertiary;
        this.text = text;
        this.extra = extra;
        this.last = last;
    }

    /**
     * Case 8: text is the value stored in stateB when the repo reference yields no name, and last
     * is the u2.s_2 passed on together with the parsed name.
     */
    public ActionTask(String text, CoroutineScope primary, b1_2 stateA, b1_2 stateB, Context tertiary,
            b1_2 secondary, b1_2 extra, u2.s_2 last) {
        this.caseIndex = 8;
        this.text = text;
        this.primary = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.extra = extra;
        this.last = last;
    }

    /**
     * Case 4: two CommunityDownload values travel in text and last, and stateA is the guard that
     * stops the work from being started a second time.
     */
    public ActionTask(CoroutineScope secondary, b1_2 stateA, b1_2 stateB, CommunityDownload text,
            a_2 extra, AppModel primary, CommunityDownload last, Context tertiary) {
        this.caseIndex = 4;
        this.secondary = secondary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.text = text;
        this.extra = extra;
        this.primary = primary;
        this.last = last;
        this.tertiary = tertiary;
    }

    /**
     * Case 7: the repository and the client drive two separate feedback loads that share one
     * scope.
     */
    public ActionTask(CoroutineScope primary, b1_2 stateA, FeedbackRepository secondary,
            b1_2 stateB, b1_2 tertiary, FeedbackClient text, b1_2 extra,
            b1_2 last) {
        this.caseIndex = 7;
        this.primary = primary;
        this.stateA = stateA;
        this.secondary = secondary;
        this.stateB = stateB;
        this.tertiary = tertiary;
        this.text = text;
        this.extra = extra;
        this.last = last;
    }

    /**
     * Case 5: every argument is forwarded unchanged into a MacroSyncCoroutine.
     */
    public ActionTask(CoroutineScope secondary, JSONObject extra, String text, AppModel primary, a_2 last,
            b1_2 stateA, b1_2 stateB, Context tertiary) {
        this.caseIndex = 5;
        this.secondary = secondary;
        this.extra = extra;
        this.text = text;
        this.primary = primary;
        this.last = last;
        this.stateA = stateA;
        this.stateB = stateB;
        this.tertiary = tertiary;
    }

    /**
     * Case 9: the offered layout, the current layout id and the model decide whether an install
     * request is sent.
     */
    public ActionTask(PluginLayoutOffer secondary, String text, AppModel primary, b1_2 stateA,
            b1_2 stateB, i1_2 extra, Context tertiary, a_2 last) {
        this.caseIndex = 9;
        this.secondary = secondary;
        this.text = text;
        this.primary = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.extra = extra;
        this.tertiary = tertiary;
        this.last = last;
    }

    /**
     * Case 0: the arguments are passed straight to NodeRenderer.dispatchAction.
     */
    public ActionTask(AppModel primary, PluginPageRoute secondary, Context tertiary, String text, String extra,
            b1_2 stateA, b1_2 stateB, ItemQueue last) {
        this.caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.text = text;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.last = last;
    }

    /**
     * Every branch does its work and then returns Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch(caseIndex) {
            case 0:
                final AppModel appModel0 = (AppModel) this.primary;
                final PluginPageRoute route = (PluginPageRoute) this.secondary;
                final Context context0 = (Context) this.tertiary;
                final String textArg = (String) this.text;
                final String extraArg = (String) this.extra;
                final b1_2 state0 = this.stateA;
                final b1_2 state1 = this.stateB;
                final ItemQueue queue = (ItemQueue) this.last;
                // An empty Pair array and false fill the two trailing parameters, which have no
                // slots in this object.
                NodeRenderer.dispatchAction(appModel0, route, context0, textArg, extraArg, state0, state1, queue, new Pair[0], false);
                return Unit.INSTANCE;
            case 1:
                final b1_2 state2 = this.stateB;
                final ClickHandlerLambda clickHandlerLambda = (ClickHandlerLambda) this.secondary;
                final CoroutineScope scope = (CoroutineScope) this.extra;
                final Context context1 = (Context) this.tertiary;
                final AppModel appModel1 = (AppModel) this.primary;
                final KeyboardAction extensions = (KeyboardAction) this.last;
                final String shareText = (String) this.text;
                // Only the SHARE constant starts work: a SetStateAction, built with 3 as its last
                // argument, wraps the share text and stateA, and the AssistantCoroutine that
                // carries it goes with the scope to a0_2.s.
                if (clickHandlerLambda == ClickHandlerLambda.SHARE) {
                    final b1_2 state3 = this.stateA;
                    final SetStateAction function0 = new SetStateAction(shareText,state3,3);
                    a0_2.s(scope, null, new AssistantCoroutine(function0, appModel1, extensions, context1, null),3);
                } else {
                    // Any other handler just stores its name() string in stateB, and nothing is
                    // passed to a0_2.s.
                    state2.setValue(clickHandlerLambda.name());
                }
                return Unit.INSTANCE;
            case 2:
                final c_2 function2 = (c_2) this.primary;
                final b1_2 state4 = this.stateA;
                final b1_2 state5 =  this.stateB;
                final b1_2 state6 = (b1_2) this.secondary;
                final b1_2 state7 = (b1_2) this.tertiary;
                final b1_2 state8 = (b1_2) this.text;
                final b1_2 state9 = (b1_2) this.extra;
                final b1_2 state10 = (b1_2) this.last;
                // Clears the first four holders and sets the flag in state8 to false before the
                // saved value is copied.
                state4.setValue(null);
                state5.setValue("");
                state6.setValue("");
                state7.setValue("");
                state8.setValue(Boolean.FALSE);
                final String savedValue = (String) state9.getValue();
                // A null or empty saved string becomes null: "" gives null and "abc" gives "abc",
                // so this line never writes an empty string into state10.
                state10.setValue((savedValue != null && savedValue.length() > 0) ? savedValue : null);
                // Called last, after every holder has been written.
                function2.j(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                final Replacement replacement0 = (Replacement) this.primary;
                final c_2 function3  = (c_2) this.secondary;
                final b1_2 state11 = this.stateA;
                final b1_2 state12 = this.stateB;
                final b1_2 state13 = (b1_2) this.tertiary;
                final b1_2 state14 = (b1_2) this.text;
                final b1_2 state15 = (b1_2) this.extra;
                final b1_2 state16 = (b1_2) this.last;
                // Loads the replacement into the edit holders: the object itself, its shortcut and
                // its phrase, then the language, the expand flag and the group.
                state11.setValue(replacement0);
                state12.setValue(replacement0.shortcut);
                state13.setValue(replacement0.phrase);
                // A null result from n_2.C on langs falls back to "", so state14 receives a String
                // in both cases.
                final String firstLang = (String) n_2.C(replacement0.langs);
                state14.setValue((firstLang != null) ? firstLang : "");
                // The holder stores the inverse of autoExpand: true becomes false and false
                // becomes true.
                state15.setValue(!replacement0.autoExpand);
                state16.setValue(replacement0.group);
                function3.j(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                final CoroutineScope scope0 = (CoroutineScope) this.secondary;
                final CommunityDownload communityDownload0 = (CommunityDownload) this.text;
                final a_2 function01 = (a_2) this.extra;
                final AppModel appModel2 = (AppModel) this.primary;
                final CommunityDownload communityDownload1 = (CommunityDownload) this.last;
                final Context context2 = (Context) this.tertiary;
                final b1_2 state17 = this.stateA;
                // stateA works as a guard: the work begins only when it reads false, and it is set
                // to true at once, so calls made while it stays true do nothing.
                if(!(boolean) state17.getValue()) {
                    state17.setValue(Boolean.TRUE);
                    final b1_2 state18 = this.stateB;
                    // The flag in stateB is cleared through writeFlag before the step is built;
                    // the step receives both holders and is passed to a0_2.s.
                    CommunityPageKt.writeFlag(state18,false);
                    a0_2.s(scope0,null,
                        new ActionArmChainArmStep13(communityDownload0,function01,appModel2,communityDownload1,context2, state18,state17,null,2),3);
                }
                return Unit.INSTANCE;
            case 5:
                final CoroutineScope scope1 = (CoroutineScope) this.secondary;
                final JSONObject jsonObject = (JSONObject) this.extra;
                final String textValue = (String) this.text;
                final AppModel appModel3 = (AppModel) this.primary;
                final a_2 function02 = (a_2) this.last;
                final b1_2 state19 = this.stateA;
                final b1_2 state20 = this.stateB;
                final Context context3 = (Context) this.tertiary;
                // No holder is touched here; the JSON, text, model, callback, both holders and the
                // context go into a MacroSyncCoroutine, which is passed with scope1 to a0_2.s.
                a0_2.s(scope1,null,new MacroSyncCoroutine(jsonObject,textValue,appModel3,function02,state19,state20,context3,null),3);
                return Unit.INSTANCE;
            case 6:
                final LinkedHashMap linkedHashMap0 = (LinkedHashMap) this.primary;
                final CoroutineScope scope2 = (CoroutineScope) this.secondary;
                final b1_2 state21 = (b1_2) this.tertiary;
                final String fallbackName = (String) this.text;
                final c_2 function10 = (c_2) this.extra;
                final a_2 function03 = (a_2) this.last;
                // stateA is set to true before anything else, so it is already true even when the
                // throw below happens.
                this.stateA.setValue(Boolean.TRUE);
                final Action designState0 = (Action) this.stateB.getValue();
                // Blank names fall back to fallbackName: "  " trims to "" and yields fallbackName,
                // while " Serif " yields "Serif".
                final Object trimmed = StringsKt.trim((String) state21.getValue()).toString();
                Object designName = (((String) trimmed).length() == 0) ? fallbackName : trimmed;
                String designSource;
                if (designState0 instanceof Design) {
                    // A Design takes its source from linkedHashMap0, looked up by its design key;
                    // a key that is absent gives null.
                    designSource = (String) linkedHashMap0.get(((Design) designState0).design);
                } else if (designState0 instanceof DesignWrapper) {
                    designSource = ((DesignWrapper) designState0).source.family;
                } else if (designState0 == null) {
                    designSource = null;
                } else {
                    // A design Action that is neither Design, DesignWrapper nor null throws here.
                    throw new e_2(false);
                }
                // The chosen name and source, the action, both callbacks and stateA go into an
                // ActionArmChainArmStep5, which is passed with scope2 to a0_2.s.
                a0_2.s(scope2,null,
                     new ActionArmChainArmStep5(function10, designState0,function03,(String) designName, designSource,this.stateA, null),3);
                return Unit.INSTANCE;
            case 7:
                final CoroutineScope scope3 = (CoroutineScope) this.primary;
                final FeedbackRepository repository = (FeedbackRepository) this.secondary;
                final b1_2 content = (b1_2) this.tertiary;
                final FeedbackClient api = (FeedbackClient) this.text;
                final b1_2 state22 = (b1_2) this.extra;
                final b1_2 state23 = (b1_2) this.last;
                // Both loads receive the same scope: the first gets stateA, the repository, stateB
                // and content, and the second gets the client with state22 and state23.
                FeedbackScreens.launchLoadMore(scope3,this.stateA,repository, this.stateB, content);
                FeedbackScreens.launchLoad(scope3,api, state22, state23);
                return Unit.INSTANCE;
            case 8:
                final String loading = (String) this.text;
                final CoroutineScope scope4 = (CoroutineScope) this.primary;
                final Context context = (Context) this.tertiary;
                final b1_2 failed = (b1_2) this.secondary;
                final b1_2 loaded = (b1_2) this.extra;
                final u2.s_2 viewMode = (u2.s_2) this.last;
                final b1_2 contentMode = this.stateA;
                final String repo = (String) contentMode.getValue();
                Object parsed;
                try {
                    // Any Throwable from parsing is caught and turned into a Failure value, so a
                    // bad reference produces a null fullName here and no exception escapes.
                    parsed = RepoRef.parse(repo).fullName;
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                final String fullName = parsed instanceof Failure ? null : (String) parsed;
                // A null name, whether from a failed parse or a null fullName field, stores the
                // text value in stateB; otherwise an ActionArmChainArmStep5 is built from the name
                // and the holders and passed to a0_2.s.
                if (fullName == null) {
                    this.stateB.setValue(loading);
                } else {
                    a0_2.s(scope4,null,
                        new ActionArmChainArmStep5(context, fullName,contentMode,failed,loaded,viewMode,null),3);
                }
                // This line is reached from both branches, so failed is set to false whether or
                // not a step was passed on.
                failed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                final PluginLayoutOffer nullness = (PluginLayoutOffer) this.secondary;
                final String currentLayoutId = (String) this.text;
                final AppModel appModel4 = (AppModel) this.primary;
                final i1_2 mutableIntState0 = (i1_2) this.extra;
				final b1_2 state34 = this.stateA;
				// Returns early while stateA is true, or when the offered layout id equals the
				// current layout id, so no request is made in either case.
				if((Boolean) state34.getValue() || nullness.layoutId.equals(currentLayoutId)) return Unit.INSTANCE;
                final Context context4 = (Context) this.tertiary;
                final a_2 function04 = (a_2) this.last;
                // When isPetAllowed("customLayouts") returns true, the model is only set busy and
                // no request is sent.
                if(appModel4.isPetAllowed("customLayouts")) appModel4.setBusy(true);
                else {
                    // stateA is set to true before the request, so the guard above makes later
                    // calls return early for as long as it stays true.
                    state34.setValue(Boolean.TRUE);
					final b1_2 state35 = this.stateB;
                    final ExecutorService executorService0 = BridgeCaller.executor;
					Pair array6[] = new Pair[1];
					
					// The request carries a single pair: "id" mapped to the offer's id.
					array6[0] = new Pair("id", nullness.id);
					final String key0 = "plugins.app.installLayout";
					final PluginLayoutOffer pluginLayoutOffer0 = nullness;
					final AppModel model3 = appModel4;
					// SwitchLambda (built with 23) and ActionHandler (built with 17) are the two
					// callbacks given to BridgeCaller.send, and both receive stateA and stateB.
					SwitchLambda lambda34 = new SwitchLambda(
						appModel4,state34,state35,mutableIntState0,23
					);
					final ActionHandler handler0 = new ActionHandler(
						context4,pluginLayoutOffer0,model3,function04,state35,state34,17
					);
					BridgeCaller.send(
						appModel4, key0, array6,lambda34,handler0
					);
				}
                return Unit.INSTANCE;
            case 10:
            // Case 10 and any index outside 0 to 9 run this branch.
            default:
                final File file = (File) this.primary;
                final String tabName = (String) this.text;
                final List items = (List) this.secondary;
				final List children = (List) this.tertiary;
				final b1_2 ready = this.stateA;
				// With no file, ready is set to false and no request is made.
				if(file == null) ready.setValue(Boolean.FALSE); 
                else { 
					final ExecutorService dictionaryExecutor = DictionaryRequests.backgroundExecutor;
                    final Pair _hash = new Pair("path",file.getPath());
					// The request sends two pairs under "app.dictionaries.compile": "path" with
					// the file's path and "sourceName" with the tab name.
					Pair[] _hash_array  = new Pair[] { _hash, new Pair("sourceName",tabName)};
					final String method = "app.dictionaries.compile";
					// A ConversionState built with 2 receives the file, the name, both lists and
					// all four holders.
					final ConversionState callback =  new ConversionState(file,tabName,items,children,ready,this.stateB,(b1_2) this.extra,(b1_2) this.last,2);
					DictionaryRequests.executeWithResult(null,method, _hash_array, callback);
				}
				return Unit.INSTANCE;
        }
    }
}
