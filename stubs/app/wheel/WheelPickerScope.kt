// Alias of the compose wheel picker's FWheelPickerContentScope (another name of L2.e_2, not served): the receiver of an item.
package app.wheel

interface WheelPickerScope : L2.e_2
