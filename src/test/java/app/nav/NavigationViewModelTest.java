/*
 * Exercises NavigationViewModel's home stack. Opening a page from the search tab moves to home,
 * collapses search, stacks the page and sets its title, and back pops it until nothing is left.
 * Repeated pushes stack once, and a registered handler takes back without popping. Selecting home
 * clears the stack, and after two selections the reselect count is one.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A4: a search result or a link opens its settings page on the home tab, and back returns from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationViewModelTest {

  @Test
  public void aSearchResultOpensItsPageAndBackLeavesIt() {
    NavigationViewModel nav = new NavigationViewModel();
    nav.setCurrentTab(LinkSection.SEARCH);
    assertTrue(nav.getSearchExpanded());

    // Called while the search tab is current, so the switch to home and the collapse come from
    // navigateTo itself.
    nav.navigateTo(Destination.SOUND, "Sound");
    assertEquals(LinkSection.HOME, nav.getCurrentTab());
    assertFalse(nav.getSearchExpanded());
    assertEquals(List.of(Destination.SOUND), nav.homeStack);
    assertEquals("Sound", nav.getTitle());

    assertTrue(nav.goBack());
    assertTrue(nav.homeStack.isEmpty());
    // With the stack empty, back reports that it had nothing to undo.
    assertFalse(nav.goBack());
  }

  @Test
  public void backHandlersRepeatsAndReselectingHome() {
    NavigationViewModel nav = new NavigationViewModel();
    nav.pushDestination(Destination.SOUND);
    // Pushing the page already on top leaves a single entry.
    nav.pushDestination(Destination.SOUND);
    assertEquals(1, nav.homeStack.size());

    int[] handled = {0};
    Object screen = new Object();
    // The Kotlin function type requires Unit as the return value; the array lets the lambda count
    // calls.
    nav.registerHandler(screen, () -> { handled[0]++; return kotlin.Unit.INSTANCE; });
    // While the handler is registered it takes back, and the stack keeps its entry.
    assertTrue(nav.goBack());
    assertEquals(1, handled[0]);
    assertEquals(1, nav.homeStack.size());
    nav.unregisterHandler(screen);

    nav.onTabSelected(LinkSection.HOME);
    assertTrue(nav.homeStack.isEmpty());
    // The stack is already empty here, and only one reselect is counted.
    nav.onTabSelected(LinkSection.HOME);
    assertEquals(1, nav.getHomeReselectCount());
  }
}
