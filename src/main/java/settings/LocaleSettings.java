package settings;

import java.util.Locale;

public class LocaleSettings {
    /**
     * The language the game runs in, from the JVM's default locale (-Duser.language), or null
     * when that names none.
     */
    public static String languageCode() {
        String language = Locale.getDefault().getLanguage();
        // An empty language, as from Locale.forLanguageTag(""), becomes null, never an empty
        // string.
        return language.isEmpty() ? null : language;
    }
}
