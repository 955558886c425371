// Stand-in for Compose foundation's text context menu item (under the name contextmenu.MenuItem):
// its label.
package contextmenu;

public class MenuItem {
    public final String label;

    public MenuItem(String label) {
        this.label = label;
    }
}
