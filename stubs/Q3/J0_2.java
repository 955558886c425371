// Stand-in for the value (obfuscated name Q3.J0_2) that kind 21 of app.camera.TaskDispatcher keeps in a
// state: nothing in the first commit says more of it and no caller makes that kind, so it is a plain
// class.
package Q3;

public class J0_2 {
}
