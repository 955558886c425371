/*
 * Holds one DataSource in a final field set once by the constructor.
 */
package app.camera.internal;

import app.source.DataSource;

public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
