/*
 * Holds the avatar editor's draft (source, normalized image path, scale, pan, rotation, crop
 * viewport and stage) in one observable value and mirrors each field into the saved-state handle.
 * The constructor rebuilds the draft from that handle. Each edit method derives a new draft from
 * the current one and hands it to updateState, which sets the value and then writes the eight
 * keys. clearAvatar deletes the normalized file and removes the keys. The keys read in the
 * constructor, written in updateState and removed in clearAvatar are the same eight, and the three
 * lists must stay in step.
 */
package app.lambda;

import android.app.Application;

import androidx.lifecycle.L_2;

import B.d2_2;

import D6.T_2;
import D6.Y_2;
import D6.i0_2;

import M4.J_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

public final class AvatarEditorViewModel extends androidx.lifecycle.a_2 {
    public final L_2 savedStateHandle;
    /**
     * Holds the current draft; every method here reads the draft from it with getValue.
     */
    public final i0_2 editState;
    public final T_2 stateFlow;
    /** editState under the names other callers read it by (uiState, draftState, state). */
    public final app.flows.MutableValueFlow uiState;
    public final app.flows.MutableValueFlow draftState;
    public final app.flows.MutableValueFlow state;

    public AvatarEditorViewModel(Application application, L_2 savedStateHandle) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        Object failure;
        AvatarStage avatarStage;
        String sourceUri = (String) savedStateHandle.a("avatar_source_uri");
        String normalizedPath = (String) savedStateHandle.a("avatar_normalized_path");
        Float savedScale = (Float) savedStateHandle.a("avatar_scale");
        // Each missing key falls back to a default: scale 1, both offsets 0, rotation 0 and crop
        // viewport 0.
        float scale = savedScale != null ? savedScale.floatValue() : 1.0f;
        Float savedOffsetX = (Float) savedStateHandle.a("avatar_offset_x");
        float offsetX = savedOffsetX != null ? savedOffsetX.floatValue() : 0.0f;
        Float savedOffsetY = (Float) savedStateHandle.a("avatar_offset_y");
        float offsetY = savedOffsetY != null ? savedOffsetY.floatValue() : 0.0f;
        Integer num = (Integer) savedStateHandle.a("avatar_rotation");
        int rotation = num != null ? num.intValue() : 0;
        Float savedCropViewport = (Float) savedStateHandle.a("avatar_crop_viewport");
        float cropViewport = savedCropViewport != null ? savedCropViewport.floatValue() : 0.0f;
        String stageName = (String) savedStateHandle.a("avatar_stage");
        // A missing stage name gives IDLE. When the valueOf lookup ends as a Result.Failure, the
        // value is set to null, which also falls back to IDLE.
        if (stageName != null) {
            try {
                failure = AvatarStage.valueOf(stageName);
            } catch (Throwable th) {
                failure = J_2.a(th);
            }
            if (failure instanceof kotlin.Result.Failure) {
                failure = null;
            }
            avatarStage = (AvatarStage) failure;
            if (avatarStage == null) {
                avatarStage = AvatarStage.IDLE;
            }
        } else {
            avatarStage = AvatarStage.IDLE;
        }
        this.editState = Y_2.c(new ProfileImageDraft(sourceUri, normalizedPath, scale, offsetX, offsetY, rotation, cropViewport, avatarStage, 256));
        this.stateFlow = new T_2(this.editState);
        // All three aliases are the same object as editState, so a write through any of them is
        // seen through the others.
        this.uiState = (app.flows.MutableValueFlow) this.editState;
        this.draftState = this.uiState;
        this.state = this.uiState;
    }

    /**
     * Deletes the normalized image file, if there is one, and ignores a failed delete. It then
     * removes all eight saved keys and resets the draft to a new default one.
     */
    public final void clearAvatar() {
        i0_2 editState = this.editState;
        String str = ((ProfileImageDraft) editState.getValue()).normalizedPath;
        if (str != null) {
            try {
                new File(str).delete();
            } catch (Throwable th) {
                J_2.a(th);
            }
        }
        for (String key : (List<String>) a6.n_2.a(new String[]{"avatar_source_uri", "avatar_normalized_path", "avatar_scale", "avatar_offset_x", "avatar_offset_y", "avatar_rotation", "avatar_crop_viewport", "avatar_stage"})) {
            this.savedStateHandle.remove(key);
        }
        // Writes editState directly rather than through updateState, so the keys just removed are
        // not written back.
        editState.j(null, new ProfileImageDraft(null, null, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, 511));
    }

    public final void rotateBy(int i) {
        ProfileImageDraft profileImageDraft = (ProfileImageDraft) this.editState.getValue();
        // Keeps the angle within 0 to 359 for either sign. For example, 270 + 180 gives 450 % 360
        // = 90, and 0 - 90 gives -90, then (-90 + 360) % 360 = 270.
        updateState(ProfileImageDraft.copy$default(profileImageDraft, null, 0.0f, 0.0f, 0.0f, (((profileImageDraft.rotationDegrees + i) % 360) + 360) % 360, 0.0f, null, null, 455));
    }

    /** updateState under ActionReference's and RouteContentLambda's names for it. */
    public final void updateDraft(ProfileImageDraft profileImageDraft) {
        updateState(profileImageDraft);
    }

    public final void update(ProfileImageDraft profileImageDraft) {
        updateState(profileImageDraft);
    }

    /**
     * Sets the new draft first, then stores each field under the key the constructor reads it
     * from. The stage is saved as its enum name so that valueOf can restore it.
     */
    public final void updateState(ProfileImageDraft profileImageDraft) {
        this.editState.j(null, profileImageDraft);
        L_2 savedStateHandle = this.savedStateHandle;
        savedStateHandle.c(profileImageDraft.sourceUri, "avatar_source_uri");
        savedStateHandle.c(profileImageDraft.normalizedPath, "avatar_normalized_path");
        savedStateHandle.c(Float.valueOf(profileImageDraft.scale), "avatar_scale");
        savedStateHandle.c(Float.valueOf(profileImageDraft.offsetX), "avatar_offset_x");
        savedStateHandle.c(Float.valueOf(profileImageDraft.offsetY), "avatar_offset_y");
        savedStateHandle.c(Integer.valueOf(profileImageDraft.rotationDegrees), "avatar_rotation");
        savedStateHandle.c(Float.valueOf(profileImageDraft.cropViewport), "avatar_crop_viewport");
        savedStateHandle.c(profileImageDraft.stage.name(), "avatar_stage");
    }

    /** The zoom slider: the draft's scale (1 to 5) changes, nothing else. */
    public final void setScale(float scale) {
        updateState(ProfileImageDraft.copy$default((ProfileImageDraft) this.editState.getValue(), null, scale, 0.0f, 0.0f, 0, 0.0f, null, null, 506));
    }

    /** Back to the whole image: scale 1, no pan, no rotation, editing again. */
    public final void resetTransform() {
        updateState(ProfileImageDraft.copy$default((ProfileImageDraft) this.editState.getValue(), null, 1.0f, 0.0f, 0.0f, 0, 0.0f, AvatarStage.EDITING, null, 67));
    }

    /**
     * A pinch and pan on the editor frame of the given width: the scale stays within 1 to 5 and the
     * pan within the width the zoom adds on each side ((scale - 1) * width / 2, for both axes).
     */
    public final void transformBy(float zoom, float panX, float panY, float width) {
        ProfileImageDraft draft = (ProfileImageDraft) this.editState.getValue();
        // Example: scale 2 and zoom 1.5 give 3, and on a width of 400 the limit is (3 - 1) * 400 /
        // 2 = 400, so an offset of 350 plus a pan of 100 is held at 400. A zoom that brings the
        // scale to 1 leaves a limit of 0, which centres the image.
        float scale = Math.max(1.0f, Math.min(5.0f, draft.scale * zoom));
        float limit = (scale - 1.0f) * width / 2.0f;
        float offsetX = Math.max(-limit, Math.min(limit, draft.offsetX + panX));
        float offsetY = Math.max(-limit, Math.min(limit, draft.offsetY + panY));
        // The width is stored as the draft's crop viewport, which the renderer uses to map offsets
        // to output pixels, and the stage becomes EDITING.
        updateState(ProfileImageDraft.copy(draft, null, scale, offsetX, offsetY, 0, width, AvatarStage.EDITING, null, 35));
    }
}
