package calendar;

import java.time.LocalDate;

/**
 * A whole day. Months are zero-based: January is 0 and December 11.
 */
public final class CalendarDate {
    private final LocalDate date;

    CalendarDate(LocalDate date) {
        this.date = date;
    }

    public int year() {
        return date.getYear();
    }

    public int month() {
        // LocalDate numbers months 1 to 12, hence the minus one.
        return date.getMonthValue() - 1;
    }

    public int day() {
        return date.getDayOfMonth();
    }

    /**
     * Sunday is 1, Monday 2, and so on to Saturday, 7.
     */
    public int weekday() {
        // java.time gives Monday 1 to Sunday 7; % 7 + 1 turns Sunday 7 into 1 and Monday 1 into 2.
        return date.getDayOfWeek().getValue() % 7 + 1;
    }

    public boolean isAtLeast(CalendarDate other) {
        // Both checks are inclusive, so equal dates pass isAtLeast and isAtMost.
        return !date.isBefore(other.date);
    }

    public boolean isAtMost(CalendarDate other) {
        return !date.isAfter(other.date);
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
