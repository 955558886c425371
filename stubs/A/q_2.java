// Stand-in for a camera2-pipe request key (obfuscated name A.q_2): equal when its names are.
// Only CameraX camera2-pipe's own request-queue lambda (merged into app.dispatch.DispatchLambda by
// R8) uses it; the app never queues camera requests itself.
package A;

import java.util.Objects;

public final class q_2 {
    public final Object name;

    public q_2(Object name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(((q_2) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
