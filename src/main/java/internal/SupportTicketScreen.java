/*
 * Has no members, and its private constructor keeps it from being instantiated elsewhere.
 */
package internal;

/**
 * The file class of the support ticket screen's top-level functions, named as the owner of the
 * function references to them (requestExit).
 */
public final class SupportTicketScreen {
    private SupportTicketScreen() {
    }
}
