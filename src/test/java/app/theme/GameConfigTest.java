/*
 * Pins GameConfig's tables to fixed numbers: the score tier boundaries and their sizes, which
 * levels count as special, the reward chances, the eleven catalog products, and the language
 * order. The tests share static state. registerProducts writes into the static
 * ProductCatalog.products, so each test in this class sees the catalog that earlier calls have
 * left behind.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import reward.RewardItem;
import shop.Product;
import shop.ProductCatalog;

class GameConfigTest {
    @Test
    void tierBoundariesAndTheirSizes() {
        // A negative score still lands in the lowest tier, 3, the same tier as 99.
        assertEquals(3, GameConfig.tierForScore(-5));
        assertEquals(3, GameConfig.tierForScore(99));
        assertEquals(4, GameConfig.tierForScore(100));
        assertEquals(5, GameConfig.tierForScore(500));
        assertEquals(5, GameConfig.tierForScore(2999));
        assertEquals(6, GameConfig.tierForScore(3000));
        // Tier 3 maps to size 0.6. Tier 9, which no shown score reaches, maps to size 1.
        assertEquals(0.6f, ThemePalette.sizeForTier(GameConfig.tierForScore(99)));
        assertEquals(0.7f, ThemePalette.sizeForTier(4));
        assertEquals(0.75f, ThemePalette.sizeForTier(6));
        assertEquals(1f, ThemePalette.sizeForTier(9));
    }

    @Test
    void specialLevelBoundariesAndEnabledLevels() {
        assertFalse(GameConfig.isSpecialLevel(9));
        assertTrue(GameConfig.isSpecialLevel(12));
        // Level 12 and level 30 are special, but 13 is not. Likewise 50 is not special and 51 is,
        // so the boundaries are exact.
        assertFalse(GameConfig.isSpecialLevel(13));
        assertTrue(GameConfig.isSpecialLevel(30));
        assertFalse(GameConfig.isSpecialLevel(33));
        assertFalse(GameConfig.isSpecialLevel(50));
        assertTrue(GameConfig.isSpecialLevel(51));
        assertTrue(GameConfig.enabledLevels.get(3));
        // Level 4 is absent from the map, not mapped to false. A caller that unboxes the result of
        // get would fail here.
        assertNull(GameConfig.enabledLevels.get(4));
    }

    @Test
    void rewardChancesAddUpToOneHundred() {
        // The eight chances are percentages that together make up the whole draw.
        assertEquals(8, GameConfig.shopItems.length);
        int total = 0;
        for (RewardItem item : GameConfig.shopItems) {
            total += item.chance();
        }
        assertEquals(100, total);
    }

    @Test
    void registerProductsFillsElevenAndOverwritesOnRepeat() {
        // The first call has to come before the get, or first could be null. The second call
        // replaces entries under the same keys, so the size stays 11 while "02" holds a new
        // instance.
        GameConfig.registerProducts();
        Product first = ProductCatalog.products.get("02");
        GameConfig.registerProducts();
        assertEquals(11, ProductCatalog.products.size());
        Product bundle = ProductCatalog.products.get("02");
        assertNotSame(first, bundle);
        assertEquals(1340, bundle.price);
        assertEquals(3, bundle.multiRandomReveals);
        assertTrue(ProductCatalog.products.get("01").removesAds);
    }

    @Test
    void languagesDelayAndOrder() {
        // Copying keySet keeps the map's iteration order, which the test expects to be id, en, tr.
        assertEquals(List.of("id", "en", "tr"), List.copyOf(GameConfig.languageLocales.keySet()));
        assertEquals(10197, GameConfig.languageLocales.get("id").id());
        // The delay may vary, so only its inclusive range from 15 to 60 is checked.
        assertTrue(GameConfig.randomDelay >= 15 && GameConfig.randomDelay <= 60);
    }
}
