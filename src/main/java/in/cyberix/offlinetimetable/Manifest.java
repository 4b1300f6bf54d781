package in.cyberix.offlinetimetable;

/**
 * Holds only the empty permission class.
 */
public final class Manifest {
    /**
     * Declares no members, so there is nothing here to reference.
     */
    public static final class permission {
    }
}
