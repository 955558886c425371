// Stand-in for material3's popup position state under the name app.material.PopupState; only passed on.
package app.material;

public class PopupState {
}
