// Stand-in for a suspend function's owner under the name flow.SuspendTask: run(argument,
// continuation) is the suspend call its frames (app.dispatch2.SliderCall) resume.
package flow;

public interface SuspendTask {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
