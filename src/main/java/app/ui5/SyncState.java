/*
 * A plain status enum with no fields or behaviour of its own.
 */
package app.ui5;

/**
 * The sync status the screens show: SYNCED with nothing outstanding, PENDING while operations wait
 * to be sent, ERROR when one failed or conflicts (an error outranks pending work).
 */
public enum SyncState {
    SYNCED,
    PENDING,
    ERROR
}
