/*
 * Prints the theme's per-level values for each level given on the command line, then the intro
 * background for today's date. The single GameContext is used only for the last line, and its
 * default DateProvider reads the system clock, so that line changes with the day the program runs.
 */
package word.game;

import word.game.theme.Theme;

/**
 * Example caller: prints the theme's per-level values for each level given as an argument, then
 * the intro background for today.
 */
public class ThemeExample {
    static public void main(String[] args) {
        GameContext context = new GameContext();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run. With no
            // arguments, only the intro line is printed.
            int level = Integer.parseInt(arg);
            System.out.println("level " + level);
            System.out.println("  border color:    " + Theme.getBorderColor(level));
            System.out.println("  tint:            " + Theme.getTint(level));
            System.out.println("  accent:          " + Theme.getAccent(level));
            System.out.println("  highlight:       " + Theme.getHighlight(level));
            System.out.println("  combo scale:     " + Theme.getComboScale(level));
            System.out.println("  fade rate:       " + Theme.getFadeRate(level));
            System.out.println("  alpha factor:    " + Theme.getAlphaFactor(level));
            System.out.println("  row height:      " + Theme.getRowHeight(level));
            System.out.println("  background path: " + Theme.getBackgroundPath(level));
        }
        System.out.println("intro background today: " + Theme.getIntroBackground(context));
    }
}
