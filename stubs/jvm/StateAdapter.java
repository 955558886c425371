// Stand-in for Kotlin's FunctionAdapter under the name jvm.StateAdapter: asState() =
// getFunctionDelegate, the function a fun-interface adapter wraps (so two adapters of one function
// are equal).
package jvm;

public interface StateAdapter {
    functions.ActionCallback asState();
}
