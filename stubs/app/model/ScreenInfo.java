// Stand-in for a Compose foundation layout scope holder under the name app.model.ScreenInfo:
// modifier = the modifier its content is laid out with, content = the composable laid out.
package app.model;

public class ScreenInfo {
    public Object modifier;
    public Object content;
}
