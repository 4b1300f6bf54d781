/*
 * Mutable bean for one row of train timetable data: day name, route, train number, from and to
 * stations, a station name with arrival and departure times, platform, status, time slot, a note
 * and an int position. Each value is a plain String except position. The fields are
 * package-private and stay null (position 0) until set. position, note and departureTime have
 * setters but no getters, so they can only be read through the fields from within this package.
 */
package in.cyberix.offlinetimetable.model;

public class TimeTable {
    String dayName;

    public String getDayName() {
        return dayName;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    int position;
    String route;
    String timeSlot;
    String status;
    String fromStation;
    String note;

    public String getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getToStation() {
        return toStation;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    String toStation;
    String trainNumber;
    String stationName;
    String arrivalTime;
    String platform;
    String departureTime;

    public String getPlatform() {
        return platform;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getTrainNumber() {

        return trainNumber;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getStationName() {
        return stationName;
    }

    /**
     * The parameter is named differently, but it sets trainNumber.
     */
    public void setTrainNumber(String train_no) {
        this.trainNumber = train_no;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
