/*
 * Declares an empty class in the global package; it defines no constants.
 */
package in.cyberix.offlinetimetable.global;

public class Constants {
}
