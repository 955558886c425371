// Stand-in for Compose text input's TextInputSession (obfuscated name V1.C_2): the service and
// platform service it was started on.
package V1;

public class C_2 {
    public final x_2 service;
    public final x_2.Platform platformService;

    public C_2(x_2 service, x_2.Platform platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
