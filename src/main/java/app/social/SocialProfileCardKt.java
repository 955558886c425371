/*
 * Passes every argument, the composer and the changed flags included, straight to
 * SocialComposables.ProfileActionRow, so calling either name renders the same card with the same
 * callbacks.
 */
package app.social;

import app.ui.social.SocialComposables;

import com.sytadex.app.data.model.SocialProfile;

/**
 * The social profile card under the name its restart block calls: the profile with its back, add
 * and block actions, which SocialComposables.ProfileActionRow composes.
 */
public final class SocialProfileCardKt {
    private SocialProfileCardKt() {
    }

    public static final void SocialProfileCard(SocialProfile profile, n6.a_2 onBack, n6.a_2 onAdd, n6.a_2 onBlock,
            U0.s_2 composer, int changed) {
        SocialComposables.ProfileActionRow(profile, onBack, onAdd, onBlock, composer, changed);
    }
}
