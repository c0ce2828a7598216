package shop;

import assets.ThemeColors;

/**
 * A shop product: a price alone, a price with a count of each of the four reveals, or the one
 * product without a price, which removes the ads.
 */
public class Product {
    public final int price;
    public final int fingerReveals;
    public final int rocketReveals;
    public final int singleRandomReveals;
    public final int multiRandomReveals;
    public final boolean removesAds;
    public final ThemeColors icon;

    public Product(int price, ThemeColors icon) {
        // Price-only products carry no reveals and leave the ads on.
        this(price, 0, 0, 0, 0, false, icon);
    }

    public Product(int price, int fingerReveals, int rocketReveals, int singleRandomReveals,
                   int multiRandomReveals, ThemeColors icon) {
        this(price, fingerReveals, rocketReveals, singleRandomReveals, multiRandomReveals, false, icon);
    }

    public Product(boolean removesAds, ThemeColors icon) {
        // The ad-removal product has price 0 and no reveals.
        this(0, 0, 0, 0, 0, removesAds, icon);
    }

    /**
     * Every public constructor ends here, and only the boolean one can set removesAds to true.
     */
    private Product(int price, int fingerReveals, int rocketReveals, int singleRandomReveals,
                    int multiRandomReveals, boolean removesAds, ThemeColors icon) {
        this.price = price;
        this.fingerReveals = fingerReveals;
        this.rocketReveals = rocketReveals;
        this.singleRandomReveals = singleRandomReveals;
        this.multiRandomReveals = multiRandomReveals;
        this.removesAds = removesAds;
        this.icon = icon;
    }
}
