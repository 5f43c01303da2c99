package app.community

/** An item's upvotes: the count, whether this user voted, and whether this user may vote. */
class CommunityVotes(val votes: Int, val voted: Boolean, val canVote: Boolean)
