// Stand-in for an ad slot of the profile page (profile.AdSlot). Ad services are not rebuilt: the slot has no ad
// icons (profileIcons is empty).
package profile

object AdSlot {
    @JvmField
    val profileIcons: List<String> = emptyList()
}
