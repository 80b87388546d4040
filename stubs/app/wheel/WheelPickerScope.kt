// Stand-in for the compose wheel picker's FWheelPickerContentScope (not served): the receiver of the picker's item slots.
package app.wheel

interface WheelPickerScope
