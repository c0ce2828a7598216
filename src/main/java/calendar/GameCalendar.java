package calendar;

import java.time.LocalDate;

public class GameCalendar {
    /**
     * The given day; month is zero-based.
     */
    public CalendarDate dateOf(int year, int month, int day) {
        // An out-of-range month or day makes LocalDate.of throw DateTimeException.
        return new CalendarDate(LocalDate.of(year, month + 1, day));
    }

    /**
     * The machine's current date.
     */
    public CalendarDate today() {
        return new CalendarDate(LocalDate.now());
    }
}
