// The preference library's ListPreferenceType (not served; written from its callers): how ListPreference offers its values.
package app.dropdown;

public enum DropdownColors {
    ALERT_DIALOG,
    DROPDOWN_MENU
}
