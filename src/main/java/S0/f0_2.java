package S0;

import app.lambda.AvatarEditorViewModel;
import app.lambda.AvatarStage;
import app.lambda.ProfileImageDraft;

import android.net.Uri;

import com.sytadex.app.data.model.DeviceSession;

import java.util.List;

/**
 * R8's merged (kind, two captures) lambdas of the profile: kind 14 takes the image picker's result
 * (a content Uri, or null when nothing was picked): the editor opens with the draft PROCESSING
 * while the image is imported (ImportImageJob); kind 15 is the device session list's content, one
 * row per session, a tap selecting it (its dialog opens). The other kinds belong to other screens.
 */
public final class f0_2 implements n6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind == 14) {
            Uri uri = (Uri) value;
            // Nothing picked leaves everything as it was.
            if (uri != null) {
                ((U0.Z_2) this.second).setValue(Boolean.TRUE);
                AvatarEditorViewModel editor = (AvatarEditorViewModel) this.first;
                editor.updateState(new ProfileImageDraft(uri.toString(), null, 0.0F, 0.0F, 0.0F, 0, 0.0F, AvatarStage.PROCESSING, 382));
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(editor), null, null, new app.profileimage.ImportImageJob(editor, uri, null), 3);
            }
            return Z5.B_2.a;
        }
        v0.h_2 items = (v0.h_2) value;
        o6.k.f(items, "$this$LazyColumn");
        List sessions = (List) this.first;
        items.items(sessions.size(), null, null, new c1.c_2(-1094585312, new Row(sessions, (U0.Z_2) this.second), true));
        return Z5.B_2.a;
    }

    /** One device session row: the device and when it was last seen; the current one is marked. */
    static final class Row implements n6.g_2 {
        final List sessions;
        final U0.Z_2 selected;

        Row(List sessions, U0.Z_2 selected) {
            this.sessions = sessions;
            this.selected = selected;
        }

        @Override
        public Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            U0.s_2 composer = (U0.s_2) composerArg;
            DeviceSession session = (DeviceSession) this.sessions.get(((Integer) indexArg).intValue());
            String seen = session.getLastSeenAt().replace('T', ' ');
            String subtitle = seen.length() > 16 ? seen.substring(0, 16) : seen;
            if (session.isCurrent()) {
                subtitle = L4.Z4_2.b(com.sytadex.app.R.string.profile_this_device, composer) + " \u00b7 " + subtitle;
            }
            app.lambda.ProfileComposablesKt.settingsRow(L4.g6_2.a(), session.getDeviceName(), subtitle, new Select(this.selected, session),
                    composer, 0, 0);
            return Z5.B_2.a;
        }
    }

    static final class Select implements n6.a_2 {
        final U0.Z_2 selected;
        final DeviceSession session;

        Select(U0.Z_2 selected, DeviceSession session) {
            this.selected = selected;
            this.session = session;
        }

        @Override
        public Object a() {
            this.selected.setValue(this.session);
            return Z5.B_2.a;
        }
    }
}
