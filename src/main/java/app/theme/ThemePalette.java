/*
 * Supplies the game's colors, size and scale factors, and background image paths. Most constants
 * pass a raw integer or float to the b_2 constructor, while many others are plain aliases that
 * chain back through earlier fields to b_2.e, b_2.i or b_2.s; backgroundColors is the array
 * HolidayDates.paletteColor indexes into. The numeric helpers map small indexes, counts and tiers
 * to fixed values with a catch-all default, and introBackgroundPath combines today's date, the
 * language setting and the HolidayDates predicates into an intro image path.
 */
package app.theme;

import settings.LocaleSettings;
import calendar.CalendarDate;
import t0.b_2;
import word.game.GameSession;

public class ThemePalette {
    /**
     * Static fields initialize in textual order, so an alias may only name a field declared above
     * it; an unqualified forward reference is rejected by the compiler, and one qualified with the
     * class name would read null.
     */
    public static final b_2 colorA = new b_2(1705716223);
    public static final b_2 colorB = new b_2(255);
    public static final b_2 colorC = new b_2(255);
    public static final b_2 colorD = new b_2(-1667794945);
    public static final b_2 colorE = new b_2(-1001277185);
    /**
     * colorF starts a chain of aliases, through colorG and onward to colorD0_2, that all hold this
     * same b_2.e reference, so they compare equal with ==.
     */
    public static final b_2 colorF = b_2.e;
    public static final b_2 colorG = colorF;
    public static final b_2 colorH = colorG;
    public static final b_2 colorI = colorH;
    public static final b_2 colorJ = colorI;
    public static final b_2 colorOverlay = new b_2(0.0f, 0.0f, 0.0f, 0.7f);
    public static final b_2 colorL = colorJ;
    public static final b_2 colorM = new b_2(-1421643009);
    public static final b_2 colorN = new b_2(-539770369);
    public static final b_2 colorO = new b_2(1851407615);
    public static final b_2 colorP = new b_2(-1466070017);
    public static final b_2 colorQ = colorL;
    /**
     * colorP, colorR, colorU and colorX2 are built from the same integer but are distinct objects,
     * unlike the aliases, so == between any two of them is false.
     */
    public static final b_2 colorR = new b_2(-1466070017);
    public static final b_2 colorS = new b_2(9678591);
    public static final b_2 colorT = colorQ;
    public static final b_2 colorU = new b_2(-1466070017);
    public static final b_2 colorV = new b_2(-1061970433);
    /**
     * colorW, colorUpperB, colorX0 and colorC0_2 all hold b_2.i, just as colorY, colorM0 and
     * colorN0 all hold b_2.s.
     */
    public static final b_2 colorW = b_2.i;
    public static final b_2 colorX = colorT;
    public static final b_2 colorY = b_2.s;
    public static final b_2 colorZ = colorX;
    public static final b_2 colorUpperA = colorZ;
    public static final b_2 colorUpperB = colorW;
    public static final b_2 colorUpperC = colorUpperA;
    public static final b_2 colorUpperD = colorUpperC;
    public static final b_2 colorE2 = new b_2(-827485441);
    public static final b_2 colorF2 = new b_2(-1451777);
    public static final b_2 colorG2 = new b_2(749835263);
    public static final b_2 colorH2 = new b_2(947441663);
    public static final b_2 colorI2 = new b_2(-818379777);
    public static final b_2 colorJ2 = colorUpperD;
    public static final b_2 colorK2 = new b_2(1851407615);
    public static final b_2 colorL2 = new b_2(-1389313);
    public static final b_2 colorM2 = new b_2(-541352193);
    public static final b_2 colorN2 = colorJ2;
    public static final b_2 colorO2 = colorN2;
    public static final b_2 colorP2 = new b_2(-539770369);
    public static final b_2 colorQ2 = colorO2;
    public static final b_2 colorR2 = new b_2(-1483375873);
    public static final b_2 colorS2 = new b_2(-353703169);
    public static final b_2 colorT2 = new b_2(-1213292033);
    public static final b_2 colorU2 = colorQ2;
    public static final b_2 colorV2 = colorU2;
    public static final b_2 colorW2 = colorV2;
    public static final b_2 colorX2 = new b_2(-1466070017);
    public static final b_2 colorY2 = new b_2(-539770369);
    public static final b_2 colorZ2 = new b_2(1716927999);
    public static final b_2 colorA0 = new b_2(1076769535);
    public static final b_2 colorB0 = colorW2;
    public static final b_2 colorC0 = new b_2(86);
    public static final b_2 colorD0 = colorB0;
    public static final b_2 colorE0 = colorD0;
    public static final b_2 colorF0 = new b_2(-560385);
    public static final b_2 colorG0 = new b_2(2144749055);
    public static final b_2 colorH0 = colorE0;
    public static final b_2 colorI0 = colorH0;
    public static final b_2 colorJ0 = b_2.g;
    public static final b_2 colorK0 = new b_2(-489602049);
    public static final b_2 colorL0 = new b_2(-222091265);
    public static final b_2 colorM0 = colorY;
    public static final b_2 colorN0 = colorM0;
    public static final b_2 colorO0 = b_2.x;
    public static final b_2 colorP0 = colorI0;
    public static final b_2 colorQ0 = b_2.A;
    public static final b_2 colorR0 = new b_2(816363263);
    public static final b_2 colorS0 = new b_2(-1205788161);
    public static final b_2 colorT03 = colorP0;
    public static final b_2 colorU0 = new b_2(-405530369);
    /**
     * Its 11 entries set the divisor used by HolidayDates.paletteColor; it can list colorQ0 and
     * colorJ0 only because both are declared above.
     */
    public static final b_2[] backgroundColors = new b_2[]{
            b_2.n, b_2.v, colorQ0,
            b_2.D, b_2.F, b_2.L,
            colorJ0, b_2.r, b_2.w,
            b_2.B, b_2.I
    };
    public static final b_2 colorW0 = new b_2(-343297);
    public static final b_2 colorX0 = colorUpperB;
    public static final b_2 colorY0 = colorT03;
    public static final b_2 colorZ0 = new b_2(201);
    public static final b_2 colorA0_2 = new b_2(149);
    public static final b_2 colorB0_2 = new b_2(-20031489);
    public static final b_2 colorC0_2 = colorX0;
    public static final b_2 colorD0_2 = colorY0;

    /**
     * Only indexes 2 to 6 have their own rate, rising from 0.005 to 0.0075; every other index,
     * including 0, 1, negatives and 7 and up, gets 0.008.
     */
    public static final float rateForIndex(int index) {
        switch (index) {
            case 2: {
                return 0.005f;
            }
            case 3: {
                return 0.006f;
            }
            case 4: {
                return 0.0065f;
            }
            case 5: {
                return 0.007f;
            }
            case 6: {
                return 0.0075f;
            }
            default: {
                return 0.008f;
            }
        }
    }

    /**
     * Level 5 and below, including zero and negatives, gets 10; level 6 and up gets 8.
     */
    public static final float sizeForLevel(int level) {
        if (level <= 5) {
            return 10.0f;
        }
        return 8.0f;
    }

    /**
     * Counts 4 to 8 step down by 0.05 each, from 0.8 to 0.6; any count outside that range, such as
     * 3 or 9, keeps the full 1.0.
     */
    public static float scaleForCount(int count) {
        switch (count) {
            case 4: {
                return 0.8f;
            }
            case 5: {
                return 0.75f;
            }
            case 6: {
                return 0.7f;
            }
            case 7: {
                return 0.65f;
            }
            case 8: {
                return 0.6f;
            }
        }
        return 1.0f;
    }

    /**
     * Tiers 5 and 6 share 0.75; GameConfig.tierForScore yields only tiers 3 to 6, so score-derived
     * tiers never reach 0.8, 0.85 or the 1.0 default here.
     */
    public static float sizeForTier(int tier) {
        switch (tier) {
            case 3: {
                return 0.6f;
            }
            case 4: {
                return 0.7f;
            }
            case 5:
            case 6: {
                return 0.75f;
            }
            case 7: {
                return 0.8f;
            }
            case 8: {
                return 0.85f;
            }
        }
        return 1.0f;
    }

    /**
     * The index argument is ignored and every call returns the shared b_2.e.
     */
    public static b_2 defaultColor(int idx) {
        return b_2.e;
    }

    public static b_2 secondaryColor(int idx) {
        return b_2.i;
    }

    /**
     * Ignores its index and constructs a new b_2 from -77 on each call, as placeholderColor does,
     * so results from separate calls are never the same object.
     */
    public static b_2 fallbackTint(int idx) {
        return new b_2(-77);
    }

    public static b_2 placeholderColor(int idx) {
        return new b_2(-77);
    }

    /**
     * Each run of 11 levels shares one image, and the image number wraps after 11 images: levels 0
     * to 10 give game_0, 11 to 21 give game_1, and 121 gives 121 / 11 = 11, then 11 % 11 = 0, so
     * game_0 again.
     */
    public static String gameBackgroundPath(int levelIndex) {
        int segment = levelIndex / 11;
        int variant = segment % 11;
        return "background/game/game_" + variant + ".png";
    }

    // Picks a holiday-specific intro background for today's date; Halloween and
    // Thanksgiving only apply to English, Indonesian or unknown languages.
    public static String introBackgroundPath(GameSession state) {
        CalendarDate date = state.calendar.today();
        // The null test runs first so the equals calls never see a null code, and a null code is
        // treated like English or Indonesian.
        String lang = LocaleSettings.languageCode();

        if (lang == null || lang.equals("en") || lang.equals("id")) {
            if (HolidayDates.isHalloween(date)) {
                return "background/intro/halloween.jpg";
            }

            if (HolidayDates.isThanksgiving(state, date)) {
                return "background/intro/thanksgiving.jpg";
            }
        }

        // Together with the checks above, these run in a fixed order and the first match wins, so
        // on a day several predicates accept the earlier one decides the image; a day none accept
        // falls back to intro.jpg.
        if (HolidayDates.isNewYear(state, date)) {
            return "background/intro/newyear.jpg";
        }
        if (HolidayDates.isValentine(date)) {
            return "background/intro/valentine.jpg";
        }
        if (HolidayDates.isNyepi(date)) {
            return "background/intro/nyepi.jpg";
        }
        if (HolidayDates.isImlek(date)) {
            return "background/intro/imlek.jpg";
        }
        if (HolidayDates.isIsraMiraj(date)) {
            return "background/intro/isra_miraj.jpg";
        }
        if (HolidayDates.isGoodFriday(date)) {
            return "background/intro/good_friday.jpg";
        }
        if (HolidayDates.isEaster(date)) {
            return "background/intro/easter.jpg";
        }
        if (HolidayDates.isLabor(date)) {
            return "background/intro/labor.jpg";
        }
        if (HolidayDates.isRamadlan(date)) {
            return "background/intro/ramadlan.jpg";
        }
        if (HolidayDates.isEidFitr(date)) {
            return "background/intro/fitr.jpg";
        }
        if (HolidayDates.isWaisak(date)) {
            return "background/intro/waisak.jpg";
        }
        if (HolidayDates.isPancasila(date)) {
            return "background/intro/pancasila.jpg";
        }
        if (HolidayDates.isAdha(date)) {
            return "background/intro/adha.jpg";
        }
        if (HolidayDates.isMuharram(date)) {
            return "background/intro/muharram.jpg";
        }
        if (HolidayDates.isIndonesianIndependence(date)) {
            return "background/intro/indonesian_independence.jpg";
        }
        if (HolidayDates.isMaulid(date)) {
            return "background/intro/maulid.jpg";
        }
        if (HolidayDates.isDiwali(date)) {
            return "background/intro/diwali.jpg";
        }

        return "background/intro/intro.jpg";
    }
}
