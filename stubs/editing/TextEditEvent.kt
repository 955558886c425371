// Stand-in for Compose text input's TextFieldValue under the name editing.TextEditEvent (the one class
// made is textinput.TextEditEvent, under the root V1.w_2).
package editing

typealias TextEditEvent = textinput.TextEditEvent
