package in.cyberix.offlinetimetable;

/**
 * Declares no members, so there is nothing here to reference.
 */
public final class Manifest$permission {
}
