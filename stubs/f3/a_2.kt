// Alias of kotlin.ranges.ClosedFloatRange (private there): the range start..endInclusive.
package f3

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
