CREATE TABLE timetable (
    train_number TEXT NOT NULL,
    position INTEGER NOT NULL,
    station_name TEXT,
    arrival_time TEXT,
    departure_time TEXT,
    platform TEXT,
    day_name TEXT,
    route TEXT,
    time_slot TEXT,
    status TEXT,
    from_station TEXT,
    to_station TEXT,
    note TEXT
);
INSERT INTO timetable VALUES
 ('12127', 2, 'Lonavala', '07:52', '07:54', '1', 'Daily', 'Mumbai CSMT - Pune', 'Morning', 'On Time', 'Mumbai CSMT', 'Pune', 'Ghat section'),
 ('12127', 1, 'Mumbai CSMT', '06:40', '06:40', '13', 'Daily', 'Mumbai CSMT - Pune', 'Morning', 'On Time', 'Mumbai CSMT', 'Pune', 'Starts here'),
 ('12127', 3, 'Pune', '09:57', '09:57', '3', 'Daily', 'Mumbai CSMT - Pune', 'Morning', 'On Time', 'Mumbai CSMT', 'Pune', 'Ends here'),
 ('11007', 1, 'Mumbai CSMT', '07:00', '07:00', '10', 'Daily', 'Mumbai CSMT - Pune', 'Morning', 'Late 10 min', 'Mumbai CSMT', 'Pune', 'Starts here'),
 ('11007', 2, 'Karjat', '08:45', '08:50', '2', 'Daily', 'Mumbai CSMT - Pune', 'Morning', 'Late 10 min', 'Mumbai CSMT', 'Pune', 'Banker attached'),
 ('11007', 3, 'Pune', '11:05', '11:05', '4', 'Daily', 'Mumbai CSMT - Pune', 'Morning', 'Late 10 min', 'Mumbai CSMT', 'Pune', 'Ends here'),
 ('12128', 1, 'Pune', '17:55', '17:55', '1', 'Daily', 'Pune - Mumbai CSMT', 'Evening', 'On Time', 'Pune', 'Mumbai CSMT', 'Starts here'),
 ('12128', 2, 'Mumbai CSMT', '21:05', '21:05', '12', 'Daily', 'Pune - Mumbai CSMT', 'Evening', 'On Time', 'Pune', 'Mumbai CSMT', 'Ends here');
