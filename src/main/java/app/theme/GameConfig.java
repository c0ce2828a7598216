/*
 * Holds static game tuning data: a shop reward table, a score-to-tier rule, a special-level test,
 * product registration into the shared ProductCatalog.products, and locale and enabled-level maps.
 * Every field is built when the class initializes, so registerProducts is the only part that needs
 * an explicit call.
 */
package app.theme;

import assets.ThemeColors;
import locale.LocaleInfo;
import I0.f_2;
import shop.Product;
import shop.ProductCatalog;
import reward.RewardItem;
import reward.RewardType;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameConfig {
    /**
     * Computed once from f_2.p with 15 and 60 when the class initializes, then fixed for as long
     * as the class stays loaded.
     */
    public static final float randomDelay = f_2.p(15, 60);
    /**
     * In every entry the label string is the text form of the amount argument, so an amount and
     * its label change together.
     */
    public static RewardItem[] shopItems = new RewardItem[]{new RewardItem("25", RewardType.COINS, 25, 17),
            new RewardItem("50", RewardType.COINS, 50, 16),
            new RewardItem("1", RewardType.FINGER_REVEAL, 1, 16),
            new RewardItem("500", RewardType.COINS, 500, 1),
            new RewardItem("1", RewardType.ROCKET_REVEAL, 1, 16),
            new RewardItem("1", RewardType.SINGLE_RANDOM_REVEAL, 1, 17),
            new RewardItem("1", RewardType.MULTI_RANDOM_REVEAL, 1, 16),
            new RewardItem("750", RewardType.COINS, 750, 1)
    };

    /**
     * Thresholds are tested in ascending order, so 250 gives 4, 3000 gives 6 and any negative
     * score gives 3; ThemePalette.sizeForTier maps these four tiers to 0.6, 0.7, 0.75 and 0.75.
     */
    public static int tierForScore(int score) {
        if (score < 100) {
            return 3;
        } else if (score < 500) {
            return 4;
        } else if (score < 3000) {
            return 5;
        } else {
            return 6;
        }
    }

    public static void registerProducts() {
        ProductCatalog.products.put("06", new Product(240, ThemeColors.ICON_06));
        ProductCatalog.products.put("07", new Product(760, ThemeColors.ICON_07));
        ProductCatalog.products.put("08", new Product(1340, ThemeColors.ICON_08));
        ProductCatalog.products.put("09", new Product(2940, ThemeColors.ICON_09));
        ProductCatalog.products.put("10", new Product(6240, ThemeColors.ICON_10));
        ProductCatalog.products.put("11", new Product(13440, ThemeColors.ICON_11));
        ProductCatalog.products.put("02", new Product(1340, 3, 3, 3, 3, ThemeColors.ICON_02));
        ProductCatalog.products.put("03", new Product(2940, 7, 7, 7, 7, ThemeColors.ICON_03));
        ProductCatalog.products.put("04", new Product(6840, 14, 14, 14, 14, ThemeColors.ICON_04));
        ProductCatalog.products.put("05", new Product(15440, 30, 30, 30, 30, ThemeColors.ICON_05));
        ProductCatalog.products.put("01", new Product(true, ThemeColors.ICON_01));
    }

    public static Map<String, LocaleInfo> languageLocales = new LinkedHashMap<String, LocaleInfo>() {
        {
            put("id", new LocaleInfo(10197));
            put("en", new LocaleInfo(10034));
            put("tr", new LocaleInfo(10032));
        }
    };

    /**
     * Only levels 0 to 3 have keys, so a get for any other level returns null rather than false.
     */
    public static final Map<Integer, Boolean> enabledLevels = new HashMap<Integer, Boolean>() {
        {
            put(0, true);
            put(1, true);
            put(2, true);
            put(3, true);
        }
    };

    /**
     * Levels below 11 are never special; 11 to 29 count only at multiples of 3 (12, 15 up to 27),
     * 30 to 49 only when even, and from 50 on only above 50, so 50 is false and 51 is true.
     */
    public static boolean isSpecialLevel(int level) {
        if (level < 11) {
            return false;
        }
        if (level < 30) {
            return level % 3 == 0;
        }
        if (level < 50) {
            return level % 2 == 0;
        }
        return level > 50;
    }
}
