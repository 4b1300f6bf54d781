package in.cyberix.offlinetimetable;

public final class BuildConfig {
}
