// Stand-in for Play services' tasks Task under the name app.tasks.Task: the one Task class is
// app.completion.Task, which implements this name.
package app.tasks;

public interface Task {
}
