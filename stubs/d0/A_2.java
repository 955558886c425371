// Stand-in for ProcessCameraProvider.getInstance's configure step (kind 24 of the R8-merged lambda
// class B0.A_2, whose other kinds are the app's; the CameraX caller's import points here): once
// CameraX (second) is initialised, the provider state (first) is configured with it and the
// context (third).
package d0;

import android.content.Context;

public final class A_2 implements kotlin.jvm.functions.Function1 {
    private final B.c1_2 providerState;
    private final H.z_2 cameraX;
    private final Context context;
    private final int kind;

    public A_2(B.c1_2 providerState, H.z_2 cameraX, Context context, int kind) {
        this.providerState = providerState;
        this.cameraX = cameraX;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialised) {
        providerState.configure(cameraX, context);
        return null;
    }
}
