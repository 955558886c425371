// Stand-in for material3's DatePickerFormatter under the name material.DatePickerFormatter (a
// subclass of the root R0.q0_2).
package material;

public class DatePickerFormatter extends R0.q0_2 {
}
