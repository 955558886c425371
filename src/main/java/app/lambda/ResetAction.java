/*
 * Clears the avatar editor and hides it by setting the visible state to false; the class id
 * decides whether the UPLOADING stage blocks this.
 */
package app.lambda;

import D6.i0_2;

import U0.Z_2;

public final class ResetAction implements n6.a_2 {
    public final int $r8$classId;
    public final AvatarEditorViewModel this$0;
    public final Z_2 $visible;

    public ResetAction(AvatarEditorViewModel avatarEditorViewModel, Z_2 visible, int i) {
        this.$r8$classId = i;
        this.this$0 = avatarEditorViewModel;
        this.$visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                AvatarEditorViewModel avatarEditorViewModel = this.this$0;
                // Id 0 does nothing while the draft's stage is UPLOADING, and any other id clears
                // and hides unconditionally.
                if (((ProfileImageDraft) ((i0_2) avatarEditorViewModel.stateFlow.V).getValue()).stage != AvatarStage.UPLOADING) {
                    avatarEditorViewModel.clearAvatar();
                    this.$visible.setValue(Boolean.FALSE);
                }
                return Z5.B_2.a;
            }
            default:
                this.this$0.clearAvatar();
                this.$visible.setValue(Boolean.FALSE);
                return Z5.B_2.a;
        }
    }
}
