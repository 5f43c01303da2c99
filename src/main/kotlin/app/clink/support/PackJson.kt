package app.clink.support

/** The pack's file as UTF-8 text, or null when its download does not verify. */
fun fetchPackJson(pack: PackDetail): String? = ContentRepository.downloadVerified(pack)?.toString(Charsets.UTF_8)
