package app.actions

/** The search panel's own state: whether it is expanded. */
class SearchPanelState {
    var expanded = false
}
