// Stand-in for the nanihadesuka compose scrollbar's ScrollbarLayoutSide (not served).
package scrollbar

enum class SideType { Start, End }
