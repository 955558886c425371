// Stand-in for the host object that app.ui4.LambdaSwitch's error-throwing kind is made with, under
// the name host.ComponentHost (app.camera.internal.CameraWrapper passes its font context); nothing
// of it is read.
package host

open class ComponentHost
