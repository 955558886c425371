// Stand-in for Compose foundation's PagerLayoutIntervalContent (obfuscated name w0.f_2): the page content
// lambda.
package w0;

public class f_2 {
    public final kotlin.jvm.functions.Function1 content;

    public f_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }
}
