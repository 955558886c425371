/*
 * Converts PersistedAccount to and from kotlinx.serialization formats as a 13-element structure
 * addressed by index 0 to 12. The static descriptor fixes element names and order, and
 * childSerializers supplies the matching element serializers. deserialize reads elements in
 * whatever order the decoder yields them and records which ones it saw in a bit mask. serialize
 * always writes the four required elements and writes the others only when they differ from their
 * defaults or the encoder's l(...) check returns true.
 */
package app.session;

import app.food.data.NullableSerializers;

import O6.GeneratedSerializer;
import O6.PluginGeneratedSerialDescriptor;
import O6.LongSerializer;
import O6.StringSerializer;
import O6.BooleanSerializer;
import kotlinx.serialization.KSerializer;
import M6.SerialDescriptor;
import N6.CompositeDecoder;
import N6.CompositeEncoder;
import N6.Decoder;
import N6.Encoder;
import kotlinx.serialization.UnknownFieldException;
import o6.Intrinsics;

public final class PersistedAccountSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to it.
     */
    public static final PersistedAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersistedAccountSerializer serializer = new PersistedAccountSerializer();
        INSTANCE = serializer;
        // The count 13 must equal the number of m(...) calls below and the length of
        // childSerializers. The second m argument marks an element optional, and only userId,
        // email, username and encryptedToken pass false, the same four that serialize always
        // writes.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytadex.app.data.remote.PersistedAccount", serializer, 13);
        generatedSerialDescriptor.m("userId", false);
        generatedSerialDescriptor.m("email", false);
        generatedSerialDescriptor.m("username", false);
        generatedSerialDescriptor.m("displayName", true);
        generatedSerialDescriptor.m("profileImageUrl", true);
        generatedSerialDescriptor.m("encryptedToken", false);
        generatedSerialDescriptor.m("deviceSessionId", true);
        generatedSerialDescriptor.m("role", true);
        generatedSerialDescriptor.m("language", true);
        generatedSerialDescriptor.m("trainingEnabled", true);
        generatedSerialDescriptor.m("foodEnabled", true);
        generatedSerialDescriptor.m("foodLanguage", true);
        generatedSerialDescriptor.m("emailVerified", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer Long = LongSerializer.a;
        StringSerializer Str = StringSerializer.a;

        KSerializer nullableStr2 = NullableSerializers.nullable(Str);
        KSerializer nullableStr = NullableSerializers.nullable(Str);
        KSerializer nullableLong = NullableSerializers.nullable(Long);

        BooleanSerializer Bool = BooleanSerializer.a;
        // Position i here must hold the serializer for element i of the descriptor; indices 3, 4
        // and 6 take the nullable wrappers, matching the nullable displayName, profileImageUrl and
        // deviceSessionId.
        return new KSerializer[]{
                Long,
                Str,
                Str,
                nullableStr2,
                nullableStr,
                Str,
                nullableLong,
                Str,
                Str,
                Bool,
                Bool,
                Str,
                Bool,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersistedAccountSerializer.descriptor;
        // Opens the structure; the a(descriptor) call after the loop closes it and must run only
        // after index -1 has been seen.
        CompositeDecoder cDecoder = decoder.b(descriptor);

        long userId = 0L;
        String email = null;
        String username = null;
        String displayName = null;
        String profileImageUrl = null;
        String encryptedToken = null;
        Long deviceSessionId = null;
        String role = null;
        String language = null;
        boolean trainingEnabled = false;
        boolean foodEnabled = false;
        String foodLanguage = null;
        boolean emailVerified = false;
        // bit mask of the elements read, so the constructor can fill in defaults
        int present = 0;
        boolean reading = true;
        while (reading) {
            // n returns the next element index found in the input, or -1 when none remain. Indices
            // can arrive in any order, so each case sets its own bit; an input holding only
            // userId, email, username and encryptedToken leaves present = 1|2|4|32 = 39.
            int n = cDecoder.n(descriptor);
            switch (n) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    userId = cDecoder.o(descriptor, 0);
                    present |= 1;
                    break;

                case 1:
                    email = cDecoder.v(descriptor, 1);
                    present |= 2;
                    break;

                case 2:
                    username = cDecoder.v(descriptor, 2);
                    present |= 4;
                    break;

                case 3:
                    // Unlike v for the plain strings, nullable elements go through r with an
                    // element serializer and the value held so far, hence the casts.
                    displayName = (String) cDecoder.r(descriptor, 3, StringSerializer.a, displayName);
                    present |= 8;
                    break;

                case 4:
                    profileImageUrl = (String) cDecoder.r(descriptor, 4, StringSerializer.a, profileImageUrl);
                    present |= 16;
                    break;

                case 5:
                    encryptedToken = cDecoder.v(descriptor, 5);
                    present |= 32;
                    break;

                case 6:
                    deviceSessionId = (Long) cDecoder.r(descriptor, 6, LongSerializer.a, deviceSessionId);
                    present |= 64;
                    break;

                case 7:
                    role = cDecoder.v(descriptor, 7);
                    present |= 128;
                    break;

                case 8:
                    language = cDecoder.v(descriptor, 8);
                    present |= 256;
                    break;

                case 9:
                    trainingEnabled = cDecoder.m(descriptor, 9);
                    present |= 512;
                    break;

                case 10:
                    foodEnabled = cDecoder.m(descriptor, 10);
                    present |= 1024;
                    break;

                case 11:
                    foodLanguage = cDecoder.v(descriptor, 11);
                    present |= 2048;
                    break;

                case 12:
                    emailVerified = cDecoder.m(descriptor, 12);
                    present |= 4096;
                    break;

                default:
                    // Any index outside 0 to 12 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(n);
            }
        }
        cDecoder.a(descriptor);

        // Elements never read reach the constructor with the initial values set above (0L, null or
        // false), together with the mask.
        return new PersistedAccount(
                present,
                userId,
                email,
                username,
                displayName,
                profileImageUrl,
                encryptedToken,
                deviceSessionId,
                role,
                language,
                trainingEnabled,
                foodEnabled,
                foodLanguage,
                emailVerified);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Encoder encoder2 = encoder;
        PersistedAccount value = (PersistedAccount) obj;
        SerialDescriptor serialDesc = PersistedAccountSerializer.descriptor;
        CompositeEncoder output = encoder2.b(serialDesc);

        // The cast ties serialize to Q6.o_2 encoders, so any other CompositeEncoder returned by
        // b(...) fails here with a ClassCastException.
        Q6.o_2 structureEncoder = (Q6.o_2) output;
        // userId, email, username and, further down, encryptedToken are written unconditionally,
        // since the descriptor marks them required.
        structureEncoder.w(serialDesc, 0, value.userId);
        structureEncoder.y(serialDesc, 1, value.email);
        structureEncoder.y(serialDesc, 2, value.username);

        boolean displayNameNull = structureEncoder.l(serialDesc);
        String str1 = value.displayName;
        // An optional element is written when l(...) returns true or its value differs from its
        // default. For displayName the default is null, so a null name is left out and any
        // non-null name is written.
        if (displayNameNull || str1 != null) {
            structureEncoder.j(serialDesc, 3, StringSerializer.a, str1);
        }

        boolean urlNull = structureEncoder.l(serialDesc);
        String str2 = value.profileImageUrl;
        if (urlNull || str2 != null) {
            structureEncoder.j(serialDesc, 4, StringSerializer.a, str2);
        }

        structureEncoder.y(serialDesc, 5, value.encryptedToken);

        boolean deviceSessionNull = structureEncoder.l(serialDesc);
        Long l = value.deviceSessionId;
        if (deviceSessionNull || l != null) {
            structureEncoder.j(serialDesc, 6, LongSerializer.a, l);
        }

        boolean roleNull = structureEncoder.l(serialDesc);
        String str3 = value.role;
        // role is skipped only when it equals USER and l(...) is false, and language follows the
        // same rule with en; a role of ADMIN, for example, is always written.
        if (roleNull || !Intrinsics.b(str3, "USER")) {
            structureEncoder.y(serialDesc, 7, str3);
        }

        boolean languageNull = structureEncoder.l(serialDesc);
        String str4 = value.language;
        if (languageNull || !Intrinsics.b(str4, "en")) {
            structureEncoder.y(serialDesc, 8, str4);
        }

        boolean trainingEnabled = structureEncoder.l(serialDesc);
        // This local holds the l(...) result, not the field. value.trainingEnabled is written only
        // when it is false or l is true, so true acts as its default, as it does for foodEnabled
        // and emailVerified below.
        if (trainingEnabled || !value.trainingEnabled) {
            structureEncoder.r(serialDesc, 9, value.trainingEnabled);
        }

        boolean foodEnabled = structureEncoder.l(serialDesc);
        if (foodEnabled || !value.foodEnabled) {
            structureEncoder.r(serialDesc, 10, value.foodEnabled);
        }

        boolean foodLanguageNull = structureEncoder.l(serialDesc);
        String foodLang = value.foodLanguage;
        // A foodLanguage equal to FOLLOW_APP is left out unless l(...) returns true.
        if (foodLanguageNull || !Intrinsics.b(foodLang, "FOLLOW_APP")) {
            structureEncoder.y(serialDesc, 11, foodLang);
        }

        boolean emailVerified = structureEncoder.l(serialDesc);
        if (emailVerified || !value.emailVerified) {
            structureEncoder.r(serialDesc, 12, value.emailVerified);
        }

        // Closes the structure opened by b(...); every element write must come before this call.
        output.a(serialDesc);
    }
}
