package P3;

import com.sytadex.app.data.model.ProfilePrivacyUpdate;

/**
 * R8's merged click lambda with a kind and five captures; kind 8 is the privacy section's save:
 * the four chosen visibilities (email, today's food, today's workout, week plan) go to onSave as
 * one ProfilePrivacyUpdate. The other kinds belong to other screens.
 */
public final class h_2 implements n6.a_2 {
    public final int kind;
    public final U0.Z_2 first;
    public final U0.Z_2 second;
    public final n6.c_2 onSave;
    public final U0.Z_2 third;
    public final U0.Z_2 fourth;

    public h_2(int kind, U0.Z_2 first, U0.Z_2 second, n6.c_2 onSave, U0.Z_2 third, U0.Z_2 fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onSave = onSave;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        this.onSave.j(new ProfilePrivacyUpdate((String) this.first.getValue(), (String) this.second.getValue(),
                (String) this.third.getValue(), (String) this.fourth.getValue()));
        return Z5.B_2.a;
    }
}
