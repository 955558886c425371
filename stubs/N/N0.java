// Stand-in for CameraX's stream configuration (obfuscated name N.N0): c its stream use case, whose V
// is the camera2 use case value.
package N;

public class N0 {
    public final UseCase c;

    public N0(long streamUseCase) {
        this.c = new UseCase(streamUseCase);
    }

    /** The stream use case: V its camera2 value. */
    public static final class UseCase {
        public final Long V;

        public UseCase(long value) {
            this.V = value;
        }
    }
}
