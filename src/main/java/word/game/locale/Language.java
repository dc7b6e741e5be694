/*
 * Gives the current default locale's language code, read again on every call.
 */
package word.game.locale;

import java.util.Locale;

public class Language {
    // The default locale's language, so it follows the JVM's user.language.
    static public String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }
}
