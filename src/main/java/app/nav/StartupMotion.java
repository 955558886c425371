/*
 * Immutable snapshot of three animation values that rememberStartupMotion builds and startupScreen
 * reads. progress drives the staged intro, idle is a value that swings between 0 and 1, and orbit
 * is an angle from 0 to 360.
 */
package app.nav;

import app.worker.BooleanHashUtils;

public final class StartupMotion {
    public final float progress;
    public final float idle;
    public final float orbit;

    public StartupMotion(float progress, float idle, float orbit) {
        this.progress = progress;
        this.idle = idle;
        this.orbit = orbit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupMotion)) {
            return false;
        }
        StartupMotion startupMotion = (StartupMotion) obj;
        // Float.compare makes NaN equal to itself and 0.0F unequal to -0.0F, unlike ==.
        if (Float.compare(this.progress, startupMotion.progress) != 0 || Float.compare(this.idle, startupMotion.idle) != 0 || Float.compare(this.orbit, startupMotion.orbit) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.orbit) + BooleanHashUtils.combineHash(this.idle, Float.hashCode(this.progress) * 31, 31);
    }

    @Override
    public final String toString() {
        return "StartupMotion(progress=" + this.progress + ", idle=" + this.idle + ", orbit=" + this.orbit + ")";
    }
}
