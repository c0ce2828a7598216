/*
 * Answers whether a CalendarDate falls on a given holiday, so that
 * ThemePalette.introBackgroundPath can choose an intro image. Months are zero-based throughout;
 * most predicates match only days inside one fixed year, some match the same month and day every
 * year, and isNewYear and isThanksgiving build reference dates through the GameSession's calendar.
 * Two small helpers compute an offset from two flags and pick an entry of
 * ThemePalette.backgroundColors by index.
 */
package app.theme;

import calendar.CalendarDate;
import t0.b_2;
import word.game.GameSession;

public class HolidayDates {
    public static boolean holidayEnabled = false;

    /**
     * Traces: with neither flag the sum is 2, then 3; with first alone it is 1 + 2 = 3, then 4;
     * with second set the sum is replaced by 3, or by 4 when first is also set, giving 4 or 5. The
     * smallest possible result is 3.
     */
    public static int computeOffset(boolean first, boolean second) {
        int shift = 0;
        if (first) shift = 1;
        shift = shift + 2;
        if (second) {
            shift = 3;
            if (first) shift = 4;
        }
        shift++;
        return shift;
    }

    /**
     * Java's % keeps the sign of the dividend, so a negative color gives a negative index and
     * falls through to b_2.e; with the 11-entry array, 25 maps to index 3 and -3 to b_2.e.
     */
    public static b_2 paletteColor(int color) {
        b_2[] palette = ThemePalette.backgroundColors;
        int index = color % palette.length;

        if (index >= 0) {
            return palette[index];
        }

        return b_2.e;
    }

    public static boolean isAdha(CalendarDate date) {
        return date.year() == 2021 && date.month() == 6 && date.day() == 20;
    }

    // Months are zero-based: the season runs from December 24 into early January.
    public static boolean isNewYear(GameSession ctx, CalendarDate date) {
        CalendarDate start = null;
        CalendarDate end = null;

        // Any month other than 11 or 0 leaves start and end null, so the result is false; in month
        // 0 the start comes from the previous year because the window crosses the year boundary.
        if (date.month() == 11) {
            start = ctx.calendar.dateOf(date.year(), 11, 24);
            end = ctx.calendar.dateOf(date.year() + 1, 0, 6);
        } else if (date.month() == 0) {
            start = ctx.calendar.dateOf(date.year() - 1, 11, 24);
            end = ctx.calendar.dateOf(date.year(), 0, 5);
        }

        return start != null && end != null && date.isAtLeast(start) && date.isAtMost(end);
    }

    public static boolean isDiwali(CalendarDate date) {
        return date.year() == 2022 && date.month() == 10 && date.day() == 24;
    }

    public static boolean isEaster(CalendarDate date) {
        return date.year() == 2021 && date.month() == 3 && date.day() == 4;
    }

    public static boolean isEidFitr(CalendarDate date) {
        return date.year() == 2021 && date.month() == 4 && date.day() == 13;
    }

    public static boolean isGoodFriday(CalendarDate date) {
        return date.year() == 2021 && date.month() == 3 && date.day() == 2;
    }

    public static boolean isHalloween(CalendarDate date) {
        return date.month() == 9 && date.day() == 31;
    }

    public static boolean isImlek(CalendarDate date) {
        return date.year() == 2021 && date.month() == 1 && date.day() == 12;
    }

    public static boolean isIndonesianIndependence(CalendarDate date) {
        return date.month() == 7 && date.day() == 17;
    }

    public static boolean isIsraMiraj(CalendarDate date) {
        return date.year() == 2021 && date.month() == 2 && date.day() == 11;
    }

    public static boolean isLabor(CalendarDate date) {
        return date.month() == 4 && date.day() == 1;
    }

    public static boolean isMaulid(CalendarDate date) {
        return date.year() == 2022 && date.month() == 10 && (date.day() == 8 || date.day() == 9);
    }

    /**
     * Because computeOffset never returns less than 3, this is true for every pair of flags.
     */
    public static boolean hasOffset(boolean first, boolean second) {
        return computeOffset(first, second) > 0;
    }

    public static boolean isMuharram(CalendarDate date) {
        return date.year() == 2021 && date.month() == 7 && date.day() == 10;
    }

    public static boolean isNyepi(CalendarDate date) {
        return date.year() == 2021 && date.month() == 2 && date.day() == 14;
    }

    public static boolean isPancasila(CalendarDate date) {
        return date.month() == 5 && date.day() == 1;
    }

    /**
     * Covers the end of month 3 and the start of month 4 of one year; introBackgroundPath checks
     * isLabor first, so a date both predicates accept gets the labor image.
     */
    public static boolean isRamadlan(CalendarDate date) {
        return (
                date.year() == 2021 && date.month() == 3 && date.day() >= 12
        ) || (
                date.year() == 2021 && date.month() == 4 && date.day() <= 12
        );
    }

    // Fourth Thursday of November (month 10, zero-based).
    public static boolean isThanksgiving(GameSession ctx, CalendarDate date) {
        // Depends on the weekday numbering of CalendarDate.weekday(). For example, a firstWeekday
        // of 5 gives 22 + (11 - 4) % 7 = 22, and 7 gives 22 + 5 = 27.
        CalendarDate firstOfNovember = ctx.calendar.dateOf(date.year(), 10, 1);
        int firstWeekday = firstOfNovember.weekday();
        int fourthThursday = 22 + (11 - (firstWeekday - 1)) % 7;
        // The reference date is always built in month 10 of the given year, so this month test is
        // what rejects dates in other months that share the computed day number.
        return date.month() == 10 && date.day() == fourthThursday;
    }

    public static boolean isValentine(CalendarDate date) {
        return date.month() == 1 && date.day() == 14;
    }

    public static boolean isWaisak(CalendarDate date) {
        return date.year() == 2021 && date.month() == 4 && date.day() == 26;
    }
}
