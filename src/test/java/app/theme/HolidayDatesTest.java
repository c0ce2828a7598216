/*
 * Checks HolidayDates against the java.time library and against fixed dates. It covers
 * Thanksgiving across eleven years, the New Year season across a year end, index wrapping in
 * paletteColor, and the flag count in computeOffset. Dates are built through the session's
 * GameCalendar, which takes zero-based months, so 10 is November and 11 is December.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calendar.GameCalendar;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import org.junit.jupiter.api.Test;
import t0.b_2;
import word.game.GameSession;

class HolidayDatesTest {
    private final GameSession session = new GameSession();
    private final GameCalendar calendar = session.calendar;

    @Test
    void thanksgivingIsTheFourthThursdayOfNovemberWhateverWeekdayNovemberStartsOn() {
        // For 2026, November 1 is a Sunday, so the fourth Thursday is the 26th. Every other day of
        // that November must then be rejected.
        for (int year = 2020; year <= 2030; year++) {
            int expected = LocalDate.of(year, 11, 1)
                    .with(TemporalAdjusters.dayOfWeekInMonth(4, DayOfWeek.THURSDAY)).getDayOfMonth();
            for (int day = 1; day <= 30; day++) {
                assertEquals(day == expected, HolidayDates.isThanksgiving(session, calendar.dateOf(year, 10, day)),
                        year + "-11-" + day);
            }
        }
    }

    @Test
    void newYearSeasonRunsFromDecember24AcrossTheYearEndToJanuary5() {
        // Month 11 is December. The season starts on the 24th and runs on into January of the
        // following year.
        assertFalse(HolidayDates.isNewYear(session, calendar.dateOf(2026, 11, 23)));
        assertTrue(HolidayDates.isNewYear(session, calendar.dateOf(2026, 11, 24)));
        assertTrue(HolidayDates.isNewYear(session, calendar.dateOf(2026, 11, 31)));
        assertTrue(HolidayDates.isNewYear(session, calendar.dateOf(2027, 0, 1)));
        assertTrue(HolidayDates.isNewYear(session, calendar.dateOf(2027, 0, 5)));
        // January 5 is the last day of the season, so January 6 falls outside it.
        assertFalse(HolidayDates.isNewYear(session, calendar.dateOf(2027, 0, 6)));
        assertFalse(HolidayDates.isNewYear(session, calendar.dateOf(2027, 1, 1)));
    }

    @Test
    void paletteColorWrapsOverTheBackgroundColorsAndFallsBackForNegatives() {
        // Wrapping over eleven colours sends index 13 to index 2. assertSame requires the very
        // same instance in the array, not a copy.
        assertSame(ThemePalette.backgroundColors[2], HolidayDates.paletteColor(13));
        assertSame(ThemePalette.backgroundColors[10], HolidayDates.paletteColor(10));
        assertSame(ThemePalette.backgroundColors[0], HolidayDates.paletteColor(0));
        assertSame(b_2.e, HolidayDates.paletteColor(-1));
    }

    @Test
    void computeOffsetCountsTheFlagsAboveThree() {
        // Each true flag adds one to a base of 3.
        assertEquals(3, HolidayDates.computeOffset(false, false));
        assertEquals(4, HolidayDates.computeOffset(true, false));
        assertEquals(4, HolidayDates.computeOffset(false, true));
        assertEquals(5, HolidayDates.computeOffset(true, true));
        assertTrue(HolidayDates.hasOffset(false, false));
    }
}
