package app.bundle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A44: a content repository is added by owner/repo, github.com path or https link; other links are refused. */
public class RepoRefTest {
  @Test
  public void readsTheThreeForms() {
    assertEquals("owner/repo", RepoRef.parse(" owner/repo ").fullName);
    assertEquals("a/b", RepoRef.parse("github.com/a/b.git/").fullName);
    assertEquals("Org/packs", RepoRef.parse("https://github.com/Org/packs").fullName);
  }

  @Test
  public void refusesOtherHostsPartsAndNames() {
    for (String bad : new String[] {"http://github.com/a/b", "https://gitlab.com/a/b", "https://u@github.com/a/b",
        "https://github.com:8443/a/b", "a/b?x=1", "a/b#top", "a/b/c", "a/%62", "a/.git", "a/.."}) {
      assertThrows(bad, IllegalArgumentException.class, () -> RepoRef.parse(bad));
    }
  }
}
