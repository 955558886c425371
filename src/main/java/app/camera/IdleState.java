/*
 * A NavState subtype without members, shared through its single INSTANCE.
 */
package app.camera;

public final class IdleState extends NavState {
    public static final IdleState INSTANCE = new IdleState();
}
