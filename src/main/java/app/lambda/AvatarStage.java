/*
 * Lists five stages in the order IDLE to ERROR, so ordinal() runs from 0 to 4 in that order.
 * ProcessImageJob sets ERROR when cropping fails.
 */
package app.lambda;

/**
 * Where the profile photo draft stands: nothing picked (IDLE), being cropped and rotated
 * (EDITING), being imported or cropped to the upload file (PROCESSING), being sent (UPLOADING), or
 * failed with the draft's error message (ERROR). The editor shows a line for the last three, by
 * ordinal. Callers also name it DraftStage, ImageStage, PhotoEditorStatus and ProcessingStage.
 */
public enum AvatarStage {
    IDLE,
    EDITING,
    PROCESSING,
    UPLOADING,
    ERROR
}
