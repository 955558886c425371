// Stand-in for Play services' ClientSettings under the name app.client.WorkoutRepository; only passed on.
package app.client;

public final class WorkoutRepository {
}
