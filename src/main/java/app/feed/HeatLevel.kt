package app.feed

import androidx.compose.ui.graphics.Color

/**
 * How many launches a day had, in steps of twenty (UsageHeatMapLoader's buckets), with the colour its
 * calendar cell is drawn in. The decompiled callers read the colour as the packed value `i`.
 */
enum class HeatLevel(color: Color) {
    Zero(Color(0xFFEBEDF0)),
    One(Color(0xFF9BE9A8)),
    Two(Color(0xFF40C463)),
    Three(Color(0xFF30A14E)),
    Four(Color(0xFF216E3A)),
    Five(Color(0xFF0D4429));

    /** The colour as Color's packed value. */
    @JvmField
    val i: Long = color.value.toLong()
}
