// Stand-in for the holder (obfuscated name b4.m1_2) whose j() the last kind of app.camera.TaskDispatcher
// calls: nothing in the first commit says more of it and no caller makes that kind, so j() does nothing.
package b4;

public class m1_2 {
    public void j() {
    }
}
