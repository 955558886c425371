/*
 * Produces the draft image as a rotated Bitmap for a state holder. invoke builds a fresh loader
 * that shares draftState through u, runs that loader's w body, and stores whatever w returns into
 * the state passed as the first argument. The stored value is a Bitmap, or null when there is
 * nothing to show.
 */
package app.lambda;

import kotlinx.coroutines.CoroutineScope;

import M4.J_2;

import U0.Z_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import f6.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DraftBitmapLoader extends i_2 implements n6.Function2 {
    public final Z_2 draftState;

    public DraftBitmapLoader(Z_2 draftState, Continuation continuation) {
        super(2, continuation);
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The producer's receiver (produceState's scope) is the state: it takes the loaded bitmap.
        ((Z_2) obj).setValue(((DraftBitmapLoader) u((Continuation) obj2, (CoroutineScope) obj)).w(Unit.INSTANCE));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new DraftBitmapLoader(draftState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.b(obj);
        // A draft with no normalized path yields null, and no file is opened.
        String str = ((ProfileImageDraft) draftState.getValue()).normalizedPath;
        if (str == null) {
            return null;
        }
        // decodeFile returns null for a missing or undecodable file, and that null is stored as
        // well.
        Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(str);
        if (bitmapDecodeFile == null) {
            return null;
        }
        // draftState is read a second time here, so rotateBitmap gets the decoded bitmap together
        // with the draft's current rotationDegrees.
        return ProfileComposablesKt.rotateBitmap(bitmapDecodeFile, ((ProfileImageDraft) draftState.getValue()).rotationDegrees);
    }
}
