/*
 * Holds one int id; GameConfig.languageLocales maps language codes to it.
 */
package locale;

public record LocaleInfo(int id) {
}
