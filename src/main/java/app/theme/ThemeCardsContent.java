/*
 * Draws the theme library section into the composer, and only when the pass has to run. It takes
 * the context and app model, keeps a coroutine scope and seven states across passes, and turns the
 * view flags into the header's selected key. After the header with its source picker comes one of
 * three groups, and then an error group. When the collections flag is set, the group is the
 * collections button. When no flag is set and a source is picked, it is that source's pack rows.
 * Otherwise the group is empty. A pack row's apply callback uses slotOf to choose the setting that
 * receives a pack.
 */
package app.theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings2.AppModel;
import app.text2.SettingsLocals;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The theme tab's section (LookComponents.ThemeSection, kind 2): the theme library. Its source picker
 * (LibraryBrowseContent kind 1, under the library header the font browser uses) picks a repository of theme
 * packs or its collections, and refreshes the catalog (ThemeRepository.themeCatalog); the picked repository's
 * packs follow, each with its install control (ProofreadItemContent). The page's own themes (the session's
 * items) follow this section in the page's list.
 */
public final class ThemeCardsContent implements bd.e_2 {
    public final int kind;
    public final SessionState session;

    public ThemeCardsContent(int kind, SessionState session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The low bit of changed and the test (changed & 3) != 2 decide whether this pass draws;
        // otherwise the else branch calls composer.X() and nothing is drawn.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppModel model = (AppModel) composer.k(SettingsLocals.localAppModel);
            // The first pass finds the empty marker g2.l_2.a, so it creates the scope and stores
            // it; later passes read the same scope back.
            Object rememberedScope = composer.R();
            if (rememberedScope == g2.l_2.a) {
                rememberedScope = g2.r_2.o(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The states are the picked source, four view flags (plugins, favourites, community,
            // collections), a pending item and an error message, which is null while there is
            // none.
            g2.b1_2 selectedSource = app.keyboard2.CurveEditorContent.remember(null, composer);
            g2.b1_2 showPlugins = app.keyboard2.CurveEditorContent.remember(Boolean.FALSE, composer);
            g2.b1_2 showFavorites = app.keyboard2.CurveEditorContent.remember(Boolean.FALSE, composer);
            g2.b1_2 showCommunity = app.keyboard2.CurveEditorContent.remember(Boolean.FALSE, composer);
            g2.b1_2 showCollections = app.keyboard2.CurveEditorContent.remember(Boolean.FALSE, composer);
            g2.b1_2 pending = app.keyboard2.CurveEditorContent.remember(null, composer);
            g2.b1_2 error = app.keyboard2.CurveEditorContent.remember(null, composer);
            List collectionSources = Collections.singletonList(ThemeSource.EVENTS);
            List catalog = (List) ThemeRepository.INSTANCE.getThemeCatalog().getValue();
            Map values = model.getValues();
            Object favorites = values.get("favoriteThemeIDs");
            // A null message is stored as "", so the error block below still shows, with the
            // localized "Error" as its text.
            kotlin.jvm.functions.Function1 onError = message -> {
                error.setValue(message == null ? "" : message);
                return kotlin.Unit.INSTANCE;
            };
            ThemeSource source = (ThemeSource) selectedSource.getValue();
            // The flags take precedence in the order community, favourites, plugins, collections.
            // With none set, the key is the picked source's id, or "you" when no source is picked.
            // Example: with showFavorites and showCollections both true, the key is "favorites".
            String selectedKey = (Boolean) showCommunity.getValue() ? "community"
                    : (Boolean) showFavorites.getValue() ? "favorites"
                    : (Boolean) showPlugins.getValue() ? "plugins"
                    : (Boolean) showCollections.getValue() ? "collections"
                    : source != null ? source.id : "you";
            // The picker is rebuilt on every pass from the current states; favourites is used only
            // when the stored value is a List, and otherwise it is an empty list.
            LibraryBrowseContent picker = new LibraryBrowseContent(0L, false, collectionSources, scope, context, onError, "",
                    showFavorites, selectedSource, showPlugins, showCommunity, showCollections, pending,
                    favorites instanceof List ? (List) favorites : Collections.emptyList(), catalog, false,
                    Collections.emptyList());
            // Back to the user's own themes.
            bd.c_2 onSelect = key -> {
                // The tapped key is not read; every state is handed to resetEffectState.
                BackgroundEffectSettings.resetEffectState(selectedSource, showPlugins, showFavorites, showCommunity,
                        showCollections, pending, null);
                return kotlin.Unit.INSTANCE;
            };
            ComponentsKt2.LibraryHeader(selectedKey, onSelect, 0L, fj.d("Library", composer), fj.d("More sources", composer),
                    fj.d("Hide sources", composer), null, null, null, null, null, null,
                    q2.i_2.d(-1150216442, (bd.e_2) (c, flags) -> picker.invoke(h1.z1_2.a, c, flags), composer),
                    composer, 805306368, 2496);
            if ((Boolean) showCollections.getValue()) {
                // The repositories of the collections, each picked as the source.
                composer.d0(-1150216443);
                // The action is kept at this place, like the scope, so every pass gives the button
                // the same ToggleSheetAction (kind 2) over the same states.
                Object pickEvents = composer.R();
                if (pickEvents == g2.l_2.a) {
                    pickEvents = new ToggleSheetAction(selectedSource, showPlugins, showFavorites, showCommunity,
                            showCollections, pending, 2);
                    composer.n0(pickEvents);
                }
                ComponentsKt2.SelectableButton(0, 0, 0L, (bd.a_2) pickEvents, composer,
                        q2.i_2.d(-1150216444, (bd.e_2) (c, flags) -> {
                            CarouselContent.Text(fj.d(ThemeSource.EVENTS.title, (g2.k0_2) c), null, null, 0L, 0, 0.0F, null,
                                    false, 0, (g2.k0_2) c, 0, 502);
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, source == ThemeSource.EVENTS);
                composer.q(false);
            } else if (source != null && selectedKey.equals(source.id)) {
                // The picked repository's packs: a pack installed shows Installed and its press applies its theme; one
                // not installed (or changed since) downloads and installs.
                composer.d0(-1150216445);
                // The packs keep the catalog's order and include only the entries whose source is
                // the picked one.
                List packs = new ArrayList();
                for (Object variant : catalog) {
                    if (((ThemeVariant) variant).source == source) {
                        packs.add(variant);
                    }
                }
                // getValues() runs inside the callback, so slotOf sees the values at the time of
                // the tap, not the values at composition.
                kotlin.jvm.functions.Function1 apply = id -> {
                    model.putValue(id, slotOf(model.getValues(), (String) id));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 installed = id -> kotlin.Unit.INSTANCE;
                ProofreadItemContent rows = new ProofreadItemContent(packs, new ModelCatalog(ThemeRepository.INSTANCE.readThemePacks(context)),
                        ThemeRepository.INSTANCE.getCustomThemeIds(model), 0L, 0.0F, apply, scope, context, model, installed,
                        onError, null);
                for (int index = 0; index < packs.size(); index++) {
                    // Each row runs inside its own group keyed by the pack's qualified name. Every
                    // group opened here is closed by q(false) before the next one opens.
                    composer.b0(-1150216446, ((ThemeVariant) packs.get(index)).getQualifiedName());
                    rows.invoke(index, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // The two other branches open and close a group with their own key, so this branch
                // does the same with nothing inside.
                composer.d0(-1150216447);
                composer.q(false);
            }
            String message = (String) error.getValue();
            // No error text is shown while the message is null.
            if (message != null) {
                composer.d0(-1150216448);
                CarouselContent.PlainText(message.isEmpty() ? fj.d("Error", composer) : message, null, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(-1150216449);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The setting that holds the theme shown: with the system's appearance matched, the light or dark one. */
    static String slotOf(Map values, String id) {
        // Only an explicit FALSE selects "themeID"; a missing value or TRUE goes on to the
        // light/dark lookup.
        if (Boolean.FALSE.equals(values.get("matchSystemAppearance"))) {
            return "themeID";
        }
        Object themes = values.get("customThemes");
        if (themes instanceof List) {
            for (Object theme : (List) themes) {
                // Example: with matchSystemAppearance missing and customThemes holding {id "a",
                // isDark true}, id "a" gives "darkThemeID". An id that is not listed falls through
                // to "lightThemeID".
                if (theme instanceof Map && id.equals(((Map) theme).get("id"))) {
                    return Boolean.TRUE.equals(((Map) theme).get("isDark")) ? "darkThemeID" : "lightThemeID";
                }
            }
        }
        return "lightThemeID";
    }
}
