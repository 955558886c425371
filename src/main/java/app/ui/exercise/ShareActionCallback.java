/*
 * Copies one string from a SplitShareResponse to the clipboard object by wrapping it in a Q1.g_2
 * and passing it to that object's a method; the string is chosen by a variant number fixed at
 * construction.
 */
package app.ui.exercise;

import com.sytadex.app.data.model.SplitShareResponse;

public final class ShareActionCallback implements n6.a_2 {
    public final int variant;
    public final G1.r0_2 clipboard;
    public final SplitShareResponse response;

    public ShareActionCallback(G1.r0_2 clipboard, SplitShareResponse response, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.response = response;
    }

    // Variant 0 hands over the share code, any other variant the deep link URL.
    @Override
    public final Object a() {
        // Both branches cast the clipboard to G1.i_2 and return Boolean.TRUE. Only the source
        // differs: variant 0 takes getShareCode(), and 1 or any other value takes
        // getDeepLinkUrl().
        switch (this.variant) {
            case 0: {
                Q1.g_2 text = new Q1.g_2(this.response.getShareCode());
                ((G1.i_2) this.clipboard).a(text);
                return Boolean.TRUE;
            }
            default: {
                Q1.g_2 text = new Q1.g_2(this.response.getDeepLinkUrl());
                ((G1.i_2) this.clipboard).a(text);
                return Boolean.TRUE;
            }
        }
    }
}
