// Stand-in for the nanihadesuka compose scrollbar's ScrollbarSelectionMode (not served).
package scrollbar

enum class SelectionMode { Disabled, Full, Thumb }
