/*
 * Builds one game session, fills the product catalog and prints what the theme module returns for
 * sample dates, levels, scores, indices and flags. The intro background line depends on the
 * machine's date and the JVM's default language, so its output changes from day to day and with
 * -Duser.language. GameConfig.registerProducts runs before the product loop, because that loop
 * prints whatever the shared static catalog holds at that moment.
 */
import app.theme.GameConfig;
import app.theme.HolidayDates;
import app.theme.ThemePalette;
import reward.RewardItem;
import settings.LocaleSettings;
import shop.Product;
import shop.ProductCatalog;
import word.game.GameSession;

/**
 * Runs each part of the theme module on a few inputs and prints the results.
 * Run after the build: java -cp target/classes example/ThemeExample.java
 */
public class ThemeExample {
    public static void main(String[] args) {
        GameSession session = new GameSession();
        GameConfig.registerProducts();

        // languageCode gives null when the default locale has an empty language, and the
        // concatenation then prints the word null.
        System.out.println("today " + session.calendar.today() + ", language " + LocaleSettings.languageCode()
                + ": intro " + ThemePalette.introBackgroundPath(session));
        // With groups of eleven levels, 25 falls in game_2, and 121 wraps back to game_0.
        for (int level : new int[]{0, 25, 121}) {
            System.out.println("level " + level + ": " + ThemePalette.gameBackgroundPath(level));
        }
        // These scores sit on the tier boundaries the tests fix: 99 is tier 3, 100 is tier 4, 500
        // is tier 5 and 3000 is tier 6.
        for (int score : new int[]{99, 100, 500, 3000}) {
            int tier = GameConfig.tierForScore(score);
            System.out.println("score " + score + ": tier " + tier + ", size " + ThemePalette.sizeForTier(tier));
        }
        for (int level : new int[]{12, 13, 30, 50, 51}) {
            System.out.println("level " + level + " special: " + GameConfig.isSpecialLevel(level));
        }
        // Level 4 has no entry, so get prints null rather than false.
        System.out.println("enabled levels: " + GameConfig.enabledLevels + ", level 4: " + GameConfig.enabledLevels.get(4));
        for (RewardItem item : GameConfig.shopItems) {
            System.out.println("reward " + item.amount() + " " + item.type() + ", chance " + item.chance() + "%");
        }
        // The TreeMap yields keys in string order, "01" to "11".
        for (var entry : ProductCatalog.products.entrySet()) {
            Product p = entry.getValue();
            System.out.println("product " + entry.getKey() + ": price " + p.price + ", reveals " + p.fingerReveals + "/"
                    + p.rocketReveals + "/" + p.singleRandomReveals + "/" + p.multiRandomReveals
                    + ", removes ads " + p.removesAds + ", icon " + p.icon);
        }
        System.out.println("languages: " + GameConfig.languageLocales);
        System.out.println("random delay: " + GameConfig.randomDelay);
        // Index 13 wraps to backgroundColors[2], while a negative index falls back to b_2.e.
        System.out.println("colorA " + ThemePalette.colorA + ", colorB " + ThemePalette.colorB
                + ", paletteColor(13) " + HolidayDates.paletteColor(13) + ", paletteColor(-1) " + HolidayDates.paletteColor(-1));
        System.out.println("default " + ThemePalette.defaultColor(0) + ", secondary " + ThemePalette.secondaryColor(0)
                + ", fallback tint " + ThemePalette.fallbackTint(0) + ", placeholder " + ThemePalette.placeholderColor(0));
        // Indices 7 and beyond fall outside the listed cases, so they show the fallback values.
        for (int i : new int[]{1, 2, 4, 6, 7}) {
            System.out.println("index " + i + ": rate " + ThemePalette.rateForIndex(i) + ", size for level "
                    + ThemePalette.sizeForLevel(i) + ", scale for count " + ThemePalette.scaleForCount(i));
        }
        // Each true flag adds one to a base of 3, giving 3, 4, 4 and 5.
        System.out.println("computeOffset: " + HolidayDates.computeOffset(false, false) + " "
                + HolidayDates.computeOffset(true, false) + " " + HolidayDates.computeOffset(false, true) + " "
                + HolidayDates.computeOffset(true, true) + ", hasOffset " + HolidayDates.hasOffset(false, false));
    }
}
