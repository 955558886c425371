// Stand-in for material3's SwitchColors under the name material.ToggleColors (only passed on).
package material;

public class ToggleColors {
}
