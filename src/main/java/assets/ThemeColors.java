package assets;

/**
 * The icon of each shop product: ICON_01 belongs to product "01", and so on up to "11".
 */
public enum ThemeColors {
    /**
     * Ordinals start at 0, so ICON_01.ordinal() is 0, one below its product number.
     */
    ICON_01, ICON_02, ICON_03, ICON_04, ICON_05, ICON_06, ICON_07, ICON_08, ICON_09, ICON_10, ICON_11
}
