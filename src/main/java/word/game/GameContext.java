package word.game;

import word.game.data.calendar.DateProvider;

/**
 * What the game hands to the parts that need it.
 */
public class GameContext {
    // Tells today's date; a test may put a provider fixed to a day in its place.
    public DateProvider dateProvider = new DateProvider();
}
