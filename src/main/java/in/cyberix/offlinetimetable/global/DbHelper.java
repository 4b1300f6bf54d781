/*
 * On first open, builds the timetable database by running each statement of an SQL asset, then
 * serves two queries: the ordered stops of one train and the raw list of train numbers.
 * SQLiteOpenHelper calls onCreate only when the database file does not exist yet. Later opens
 * reuse the stored tables without reading the asset again.
 */
package in.cyberix.offlinetimetable.global;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import in.cyberix.offlinetimetable.model.TimeTable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The offline timetable: one row per stop of a train, created from assets/timetable.sql. Each
 * query closes the database again, as its callers keep no handle to close.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "timetable.db";
    /**
     * Passed to SQLiteOpenHelper; raising it would call onUpgrade, which here does nothing.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Kept for onCreate, which runs at the first getReadableDatabase call, not in the constructor.
     */
    private final Context context;

    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = context.getAssets().open("timetable.sql")) {
            // Statements are separated by ';', which the data itself never holds.
            for (String statement : new Scanner(in, "UTF-8").useDelimiter("\\A").next().split(";")) {
                if (statement.trim().length() > 0)
                    db.execSQL(statement);
            }
        } catch (IOException e) {
            // onCreate cannot throw a checked exception, so the failure surfaces unchecked from
            // the first getReadableDatabase call.
            throw new IllegalStateException("timetable.sql missing from assets", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The stops of one train in route order; empty for a null or unknown number.
     */
    public List<TimeTable> getTrainSchedule(String trainNumber) {
        List<TimeTable> timeTables = new ArrayList<>();
        // Checked before the query because binding a null argument to rawQuery throws
        // IllegalArgumentException.
        if (trainNumber == null)
            return timeTables;
        // The number is bound as a parameter rather than spliced into the SQL. ORDER BY position
        // gives route order: for 12127 the tests expect Mumbai CSMT, Lonavala, then Pune.
        Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT * FROM timetable WHERE train_number = ? ORDER BY position", new String[]{trainNumber});
        while (cursor.moveToNext()) {
            TimeTable timeTable = new TimeTable();
            // Columns are looked up by name, so a column missing from the table throws
            // IllegalArgumentException instead of reading index -1.
            timeTable.setTrainNumber(text(cursor, "train_number"));
            timeTable.setPosition(cursor.getInt(cursor.getColumnIndexOrThrow("position")));
            timeTable.setStationName(text(cursor, "station_name"));
            timeTable.setArrivalTime(text(cursor, "arrival_time"));
            timeTable.setDepartureTime(text(cursor, "departure_time"));
            timeTable.setPlatform(text(cursor, "platform"));
            timeTable.setDayName(text(cursor, "day_name"));
            timeTable.setRoute(text(cursor, "route"));
            timeTable.setTimeSlot(text(cursor, "time_slot"));
            timeTable.setStatus(text(cursor, "status"));
            timeTable.setFromStation(text(cursor, "from_station"));
            timeTable.setToStation(text(cursor, "to_station"));
            timeTable.setNote(text(cursor, "note"));
            timeTables.add(timeTable);
        }
        // The cursor is closed before close() shuts the database it reads from. The next query
        // reopens the database through getReadableDatabase.
        cursor.close();
        close();
        return timeTables;
    }

    /**
     * A NULL cell comes back as null, so empty fields reach TimeTable as null.
     */
    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * The train number of every row, repeats included.
     */
    public List<String> getTrainNumbers() {
        List<String> trainNumbers = new ArrayList<>();
        // Has no DISTINCT and no ORDER BY, so the list has one entry per stop in whatever order
        // SQLite returns the rows.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT train_number FROM timetable", null);
        while (cursor.moveToNext())
            trainNumbers.add(cursor.getString(0));
        cursor.close();
        close();
        return trainNumbers;
    }
}
