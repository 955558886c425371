/*
 * Opens one of two fixed web addresses through the stored d0_2 opener when run: kind 0 opens the
 * privacy policy page, and any other kind the terms of service page.
 */
package app.auth.ui;

import G1.d0_2;

public final class UrlLinkAction implements n6.a_2, functions.ActionCallback {
    public final int kind;
    public final d0_2 opener;

    public UrlLinkAction(d0_2 opener, int kind) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.opener.a("https://nutrilo.example/privacy-policy");
                return Z5.B_2.a;
            default:
                this.opener.a("https://nutrilo.example/terms-of-service");
                return Z5.B_2.a;
        }
    }
}
