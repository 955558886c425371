// Stand-in for Compose foundation's text context menu data under the name contextmenu.ContextValues
// (another name of E0.c_2).
package contextmenu;

public class ContextValues extends E0.c_2 {
}
