// Stand-in for material3's tooltip/popup handle under the name app.popup.PopupHandle: close() hides it.
package app.popup;

public interface PopupHandle {
    void close();
}
