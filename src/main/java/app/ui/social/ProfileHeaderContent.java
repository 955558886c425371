/*
 * Builds the header of a social profile, with the form chosen by kind. Kind 2 wraps a new kind-1
 * instance in a card, and any other value wraps a new kind-0 instance; both run as lazy list
 * items. Kind 1 lays out the avatar beside a column of name, @handle and optional bio. Kind 0
 * delegates to SocialComposables.ProfileDetails. The list-item kinds are therefore the entry
 * points, and kinds 0 and 1 run inside the card those entry points create.
 */
package app.ui.social;

import R0.S3_2;

import U0.m0_2;
import U0.s_2;

import Z5.B_2;

import com.sytadex.app.data.model.SocialProfile;

import app.avatar.ComposeComponents;

import g1.o_2;
import g1.r_2;

import o6.k;

import t0.d0_2;
import t0.e0_2;
import t0.t_2;

import app.theme.ThemeColors;

public final class ProfileHeaderContent implements n6.f_2 {
    /**
     * Kinds 0 and 1 expect a card scope as the first argument, while 2 and any other value expect
     * a lazy item scope.
     */
    public final int kind;
    public final SocialProfile profile;

    public ProfileHeaderContent(SocialProfile socialProfile, int i2) {
        this.kind = i2;
        this.profile = socialProfile;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Only bits 1 and 16 of the flags are consulted. When (intValue & 17) equals 16, the
        // content may be skipped.
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                t_2 ezyCard = (t_2) obj;
                s_2 composer = (s_2) obj2;
                k.f(ezyCard, "$this$EzyCard");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    SocialComposables.ProfileDetails(this.profile, composer, SocialProfile.$stable);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                t_2 cardScope = (t_2) obj;
                s_2 composer2 = (s_2) obj2;
                k.f(cardScope, "$this$EzyCard");
                if (composer2.Q(intValue & 1, (intValue & 17) != 16)) {
                    // The outer layout node uses a 14-unit spaced arrangement and the policy built
                    // by d0_2.a. The inner node, built later, uses 4 units.
                    t0.g_2 arrangement = t0.i_2.g(14);
                    o_2 modifierCompanion = o_2.a;
                    e0_2 outerPolicy = d0_2.a(arrangement, g1.c_2.e0, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    m0_2 localMap = composer2.m();
                    r_2 modifier = g1.a_2.c(composer2, modifierCompanion);
                    F1.j_2 nodeConstructor = F1.k.b;
                    // Opens a node: when composer.S is set, a new one is created from
                    // nodeConstructor; otherwise the existing one is reused. Its close is the
                    // second q(true) at the end, so opens and closes must stay paired.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    U0.b_2.C(composer2, outerPolicy, F1.k.f);
                    U0.b_2.C(composer2, localMap, F1.k.e);
                    F1.i_2 nodeSetter = F1.k.g;
                    // The compound hash key is written only when the node is first created or when
                    // the stored value differs.
                    if (composer2.S || !k.b(composer2.N(), hashCode)) {
                        Q.f_2.p(hashCode, composer2, hashCode, nodeSetter);
                    }
                    U0.b_2.C(composer2, modifier, F1.k.d);
                    String profileImageUrl = this.profile.getProfileImageUrl();
                    String displayName = this.profile.getDisplayName();
                    // Falls back to the username when there is no display name. The same fallback
                    // is repeated for the title text below.
                    ComposeComponents.ImageWithFallback(profileImageUrl, displayName == null ? this.profile.getUsername() : displayName, null, 72, null, null, composer2, 3072, 52);
                    // The inner column node is nested inside the outer node, so it must be closed
                    // first.
                    t0.s_2 innerPolicy = t0.r_2.a(t0.i_2.g(4), g1.c_2.h0, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    m0_2 localMap2 = composer2.m();
                    r_2 modifier2 = g1.a_2.c(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.l0();
                    }
                    U0.b_2.C(composer2, innerPolicy, F1.k.f);
                    U0.b_2.C(composer2, localMap2, F1.k.e);
                    if (composer2.S || !k.b(composer2.N(), hashCode2)) {
                        Q.f_2.p(hashCode2, composer2, hashCode2, nodeSetter);
                    }
                    U0.b_2.C(composer2, modifier2, F1.k.d);
                    String displayName2 = this.profile.getDisplayName();
                    String string = displayName2 == null ? this.profile.getUsername() : displayName2;
                    S3_2.b(string, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // Builds the handle line by prefixing the username with @, so "ann" becomes
                    // "@ann". It is drawn in the scrim color.
                    S3_2.b(A.e_2.m("@", this.profile.getUsername()), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    String bio = this.profile.getBio();
                    // A blank bio is treated as absent.
                    if (bio == null || w6.l_2.G(bio)) {
                        bio = null;
                    }
                    // Each branch opens and closes its own group with a distinct key, so the bio's
                    // presence and its absence are tracked as separate group identities.
                    if (bio != null) {
                        composer2.Y(2109857446);
                        S3_2.b(bio, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.q(false);
                    } else {
                        composer2.Y(2109857445);
                        composer2.q(false);
                    }
                    // Closes the inner column node and then the outer node, in reverse order of
                    // opening.
                    composer2.q(true);
                    composer2.q(true);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                s_2 composer3 = (s_2) obj2;
                k.f(itemScope, "$this$item");
                if (composer3.Q(intValue & 1, (intValue & 17) != 16)) {
                    // A fresh kind-1 instance is created on each composition and wrapped by
                    // c1.h_2.d under a fixed key, which serves as the card body.
                    ComposeComponents.EzyCard(null, c1.h_2.d(1004055020, new ProfileHeaderContent(this.profile, 1), composer3), composer3, 48, 1);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                s_2 composer4 = (s_2) obj2;
                k.f(itemScope2, "$this$item");
                if (composer4.Q(intValue & 1, (intValue & 17) != 16)) {
                    ComposeComponents.EzyCard(null, c1.h_2.d(-691968339, new ProfileHeaderContent(this.profile, 0), composer4), composer4, 48, 1);
                    break;
                } else {
                    composer4.T();
                    break;
                }
        }
        return B_2.a;
    }
}
