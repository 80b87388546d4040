package model

import java.util.Date

/** What a feed row shows of an app: its name and its id (the package name). */
class FeedEntryInfo(@JvmField val name: String, @JvmField val id: String)

/** One row of a feed: the app and when it was launched. */
class FeedEntry(@JvmField val info: FeedEntryInfo, @JvmField val date: Date)
