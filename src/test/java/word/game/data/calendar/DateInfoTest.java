/*
 * Checks isThanksgiving against Thursdays inside the 22nd–28th window and against dates each
 * rejected by a different rule.
 */
package word.game.data.calendar;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import word.game.GameContext;

class DateInfoTest {
    @Test
    void thanksgivingIsOnlyTheFourthThursdayOfNovember() {
        GameContext context = new GameContext();
        assertTrue(DateInfo.isThanksgiving(context, new DateInfo(2026, 11, 26)));
        assertTrue(DateInfo.isThanksgiving(context, new DateInfo(2029, 11, 22)));
        assertFalse(DateInfo.isThanksgiving(context, new DateInfo(2026, 11, 19)));
        // Nov 22, 2029 is a Thursday, so the 29th is a fifth Thursday; only the day-range check
        // rejects it.
        assertFalse(DateInfo.isThanksgiving(context, new DateInfo(2029, 11, 29)));
        // Nov 26, 2026 is a Thursday, so the 27th lies inside the window but fails the weekday
        // check.
        assertFalse(DateInfo.isThanksgiving(context, new DateInfo(2026, 11, 27)));
        assertFalse(DateInfo.isThanksgiving(context, new DateInfo(2026, 10, 22)));
    }
}
