/*
 * Pins Theme's fixed colours, per-level values, background paths and date- and language-dependent
 * intro art. Intro tests swap in a GameContext whose DateProvider returns a fixed day and change
 * the default locale. The locale is restored after each test.
 */
package word.game.theme;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import c.a.a.v.b_2;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import word.game.GameContext;
import word.game.data.calendar.DateInfo;
import word.game.data.calendar.DateProvider;

class ThemeTest {
    /**
     * JUnit Jupiter makes a new instance for each test method by default, so this holds the locale
     * as it was before that test. restoreLocale puts it back so the FRENCH setting cannot leak
     * into later tests.
     */
    private final Locale savedLocale = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    @Test
    void colours() {
        // libGDX's Color.toString gives eight hex digits, red-green-blue-alpha. assertSame checks
        // that a field reuses the b_2 constant itself rather than a copy.
        assertEquals("65ab29ff", Theme.toneA.toString());
        assertEquals("000000b2", Theme.toneK.toString());
        assertSame(b_2.e, Theme.toneQ);
        assertSame(b_2.e, Theme.gridSelected);
        assertSame(b_2.e, Theme.iconSelected);
        assertSame(b_2.i, Theme.iconAccent);
        assertEquals(11, Theme.palette.length);
        assertSame(b_2.n, Theme.palette[0]);
        assertSame(b_2.A, Theme.palette[2]);
        assertSame(b_2.g, Theme.palette[6]);
    }

    @Test
    void perLevelColours() {
        // Two calls with the same level must give distinct objects, so a caller may change one
        // returned colour without affecting later calls.
        assertNotSame(Theme.getBorderColor(1), Theme.getBorderColor(1));
        assertNotSame(Theme.getTint(1), Theme.getTint(1));
        assertEquals("ffffffb3", Theme.getBorderColor(7).toString());
        assertEquals("ffffffb3", Theme.getTint(7).toString());
        assertSame(b_2.e, Theme.getAccent(3));
        assertSame(b_2.i, Theme.getHighlight(3));
    }

    @Test
    void factorsAtTheEdgesOfTheirSwitch() {
        // Each pair sits on both sides of a switch boundary. assertEquals on floats without a
        // delta needs the exact value, so a rounded constant would fail.
        assertEquals(1.0f, Theme.getComboScale(3));
        assertEquals(0.8f, Theme.getComboScale(4));
        assertEquals(0.6f, Theme.getComboScale(8));
        assertEquals(1.0f, Theme.getComboScale(9));
        assertEquals(0.008f, Theme.getFadeRate(1));
        assertEquals(0.005f, Theme.getFadeRate(2));
        assertEquals(0.0075f, Theme.getFadeRate(6));
        assertEquals(0.008f, Theme.getFadeRate(7));
        assertEquals(1.0f, Theme.getAlphaFactor(2));
        assertEquals(0.6f, Theme.getAlphaFactor(3));
        assertEquals(0.75f, Theme.getAlphaFactor(6));
        assertEquals(0.85f, Theme.getAlphaFactor(8));
        assertEquals(1.0f, Theme.getAlphaFactor(9));
        assertEquals(10f, Theme.getRowHeight(5));
        assertEquals(8f, Theme.getRowHeight(6));
    }

    @Test
    void backgroundPaths() {
        // Levels 37 and 125 pin two widely spaced points of the level-to-image mapping.
        assertEquals("background/game/game_3.jpg", Theme.getBackgroundPath(37));
        assertEquals("background/game/game_2.jpg", Theme.getBackgroundPath(125));
    }

    @Test
    void introBackgroundByDateAndLanguage() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("background/intro/halloween.jpg", Theme.getIntroBackground(on(2026, 10, 31)));
        assertEquals("background/intro/thanksgiving.jpg", Theme.getIntroBackground(on(2026, 11, 26)));
        assertEquals("background/intro/intro.jpg", Theme.getIntroBackground(on(2026, 12, 16)));
        Locale.setDefault(Locale.FRENCH);
        // The same Oct 31 gives the Halloween image only under English. The FRENCH case shows that
        // the language code, not just the date, picks it.
        assertEquals("background/intro/intro.jpg", Theme.getIntroBackground(on(2026, 10, 31)));
        assertEquals("background/intro/newyear.jpg", Theme.getIntroBackground(on(2027, 1, 1)));
    }

    static GameContext on(int year, int month, int day) {
        GameContext context = new GameContext();
        // Works because dateProvider is a public, non-final field and getDateInfo can be
        // overridden. The anonymous subclass captures the three arguments.
        context.dateProvider = new DateProvider() {
            @Override
            public DateInfo getDateInfo() {
                return new DateInfo(year, month, day);
            }
        };
        return context;
    }
}
