/*
 * A plain year/month/day value, plus static checks that match a day against fixed holidays by
 * comparing its fields.
 */
package word.game.data.calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;

import word.game.GameContext;

/**
 * One calendar day: month runs from 1 to 12.
 */
public class DateInfo {
    private final int year;
    private final int month;
    private final int day;

    /**
     * No range check is made here, so a value such as month 13 is stored as given.
     */
    public DateInfo(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    static public boolean isHalloween(DateInfo date) {
        return date.month == 10 && date.day == 31;
    }

    // The US holiday: the fourth Thursday of November, which falls from the 22nd to the 28th.
    static public boolean isThanksgiving(GameContext context, DateInfo date) {
        // The window test comes first, so LocalDate.of is only reached for valid November days.
        // The context argument is never read.
        if (date.month != 11 || date.day < 22 || date.day > 28) return false;
        return LocalDate.of(date.year, date.month, date.day).getDayOfWeek() == DayOfWeek.THURSDAY;
    }

    static public boolean isNewYear(GameContext context, DateInfo date) {
        return date.month == 1 && date.day == 1;
    }
}
