package data

/** How many launches a local day (yyyy-MM-dd) had. */
data class DayUsageCount(@JvmField val day: String, @JvmField val count: Int)
