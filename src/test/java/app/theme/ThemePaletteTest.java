/*
 * Fixes ThemePalette's outputs. The intro background is chosen from today's date and the default
 * language. The game background steps through groups of eleven levels. The palette is decoded from
 * RGBA8888 and shares its aliases. Several layout scales fall back to default values. Each intro
 * case replaces the session's calendar with one that reports a fixed day, and sets the JVM-wide
 * default locale, which is restored after each test.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import calendar.CalendarDate;
import calendar.GameCalendar;
import java.time.LocalDate;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import t0.b_2;
import word.game.GameSession;

class ThemePaletteTest {
    /**
     * The locale is captured when each test instance is built, before any case changes it.
     */
    private final Locale saved = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(saved);
    }

    /**
     * A Halloween date shows the Halloween image for "en" and for an empty language, but not for
     * "tr". Thanksgiving shows for "id", and the New Year image shows for "tr".
     */
    @ParameterizedTest
    @CsvSource({
            "2026-12-12, en, intro",
            "2026-10-31, en, halloween",
            "2026-10-31, '', halloween",
            "2026-10-31, tr, intro",
            "2026-11-26, id, thanksgiving",
            "2026-11-26, tr, intro",
            "2026-12-24, tr, newyear",
            "2021-05-01, en, labor",
            "2021-05-12, en, ramadlan",
            "2021-05-13, en, fitr",
            "2025-06-01, en, pancasila",
            "2025-06-02, en, intro",
    })
    void introBackgroundFollowsTodaysHolidayAndLanguage(String today, String language, String expected) {
        // A blank tag gives a locale with an empty language, so languageCode returns null.
        Locale.setDefault(Locale.forLanguageTag(language));
        LocalDate date = LocalDate.parse(today);
        GameSession session = new GameSession();
        // The anonymous subclass fixes today() to the parsed date. The month is lowered by one
        // because dateOf takes zero-based months.
        session.calendar = new GameCalendar() {
            @Override
            public CalendarDate today() {
                return dateOf(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            }
        };
        assertEquals("background/intro/" + expected + ".jpg", ThemePalette.introBackgroundPath(session));
    }

    @Test
    void gameBackgroundGroupsElevenLevelsAndWraps() {
        // Integer grouping gives 10/11 = 0, 11/11 = 1 and 25/11 = 2. 121/11 is 11, and that wraps
        // back to game_0.
        assertEquals("background/game/game_0.png", ThemePalette.gameBackgroundPath(10));
        assertEquals("background/game/game_1.png", ThemePalette.gameBackgroundPath(11));
        assertEquals("background/game/game_2.png", ThemePalette.gameBackgroundPath(25));
        assertEquals("background/game/game_0.png", ThemePalette.gameBackgroundPath(121));
    }

    @Test
    void paletteDecodesRgba8888AndSharesAliases() {
        b_2 a = ThemePalette.colorA; // 0x65AB29FF
        assertEquals(0x65 / 255f, a.red);
        assertEquals(0xAB / 255f, a.green);
        assertEquals(0x29 / 255f, a.blue);
        assertEquals(1f, a.alpha);
        b_2 tint = ThemePalette.fallbackTint(0);
        assertEquals(1f, tint.red);
        // The alpha is a byte divided by 255, so it only comes close to 0.7, hence the tolerance.
        assertEquals(0.7f, tint.alpha, 0.005f);
        assertEquals("#000000FF", ThemePalette.colorB.toString());
        // These assertions check the identical instance. Because b_2 has public mutable fields,
        // changing the colour through any alias changes b_2.e for every user.
        assertSame(b_2.e, ThemePalette.colorD0_2);
        assertSame(b_2.e, ThemePalette.defaultColor(0));
        assertSame(b_2.i, ThemePalette.secondaryColor(0));
    }

    @Test
    void layoutScalesFallBackOutsideTheirCases() {
        // Index 7 has no case of its own, so it falls back to 0.008, the same value as index 1.
        assertEquals(0.008f, ThemePalette.rateForIndex(1));
        assertEquals(0.005f, ThemePalette.rateForIndex(2));
        assertEquals(0.0075f, ThemePalette.rateForIndex(6));
        assertEquals(0.008f, ThemePalette.rateForIndex(7));
        assertEquals(10f, ThemePalette.sizeForLevel(5));
        assertEquals(8f, ThemePalette.sizeForLevel(6));
        assertEquals(1f, ThemePalette.scaleForCount(3));
        assertEquals(0.8f, ThemePalette.scaleForCount(4));
        // Count 9 lies beyond the cases, so its scale falls back to 1.
        assertEquals(0.6f, ThemePalette.scaleForCount(8));
        assertEquals(1f, ThemePalette.scaleForCount(9));
    }
}
