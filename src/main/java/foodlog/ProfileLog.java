package foodlog;

/** A logged entry of a profile, handed to its row's callback (ActionTask kind 16). */
public final class ProfileLog {
}
