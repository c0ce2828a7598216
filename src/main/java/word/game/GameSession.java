package word.game;

import calendar.GameCalendar;

/**
 * A game session; the theme reads the date through its calendar, which gives today's date.
 */
public class GameSession {
    /**
     * Public and non-final, so a test can install a calendar whose today() is fixed.
     */
    public GameCalendar calendar = new GameCalendar();
}
