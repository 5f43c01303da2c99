// Stand-in for a Compose ui class (shrunk name d3.CommunityFeed): TODO
package d3;

public class CommunityFeed {
}
