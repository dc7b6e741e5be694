/*
 * Hands out today's date as a DateInfo. Tests override getDateInfo to fix the day.
 */
package word.game.data.calendar;

import java.time.LocalDate;

public class DateProvider {
    // Today, from the system clock.
    public DateInfo getDateInfo() {
        LocalDate today = LocalDate.now();
        return new DateInfo(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
    }
}
