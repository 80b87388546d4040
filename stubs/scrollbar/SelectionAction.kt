// Stand-in for the nanihadesuka compose scrollbar's ScrollbarSelectionActionable (not served).
package scrollbar

enum class SelectionAction { Always, WhenVisible }
