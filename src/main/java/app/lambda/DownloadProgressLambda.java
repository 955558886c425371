/*
 * a() reads the source as a Downloading and divides its progress by 100 in float arithmetic, so a
 * progress of 75 gives 0.75. Values outside 0 to 100 are not clamped.
 */
package app.lambda;

import app.ui5.Downloading;

import functions.ActionCallback;

/**
 * Small value suppliers merged into one class; kind 2 gives a download's progress as the fraction
 * the determinate progress bar shows (a percentage of 40 gives 0.4).
 */
public final class DownloadProgressLambda implements ActionCallback {
    public final int kind;
    public final Object source;

    public DownloadProgressLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Kind 2 is the only one callers make.
        return Float.valueOf(((Downloading) this.source).progress / 100.0f);
    }
}
