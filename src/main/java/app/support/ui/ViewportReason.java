/*
 * Five reasons without fields; their declaration order fixes their ordinals.
 */
package app.support.ui;

/**
 * Why the ticket chat asks to scroll to its newest message.
 */
public enum ViewportReason {
    InitialOpen,
    IncomingMessage,
    OwnMessageSent,
    KeyboardOpened,
    ManualNewMessageTap
}
