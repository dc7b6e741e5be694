/*
 * Holds shared b_2 constants and a few int-keyed lookups that return scales, rates, factors, row
 * heights and image paths. Each constant is either built from an int literal or taken from one of
 * b_2's own statics, and many are chained aliases, so long groups of fields are the same object.
 * The lookups are plain switches, comparisons or arithmetic on their argument and keep no state.
 * The exception is getIntroBackground, which reads the date from the GameContext's date provider
 * and the code from Language to choose an intro image path.
 */
package word.game.theme;

import c.a.a.v.b_2;
import word.game.GameContext;
import word.game.locale.Language;
import word.game.data.calendar.DateInfo;

public class Theme {
    static public final b_2 toneA = new b_2(0x65AB29FF);
    static public final b_2 toneB = new b_2(0x000000FF);
    static public final b_2 toneC = new b_2(0x000000FF);
    static public final b_2 toneD = new b_2(0x9C9777FF);
    static public final b_2 toneE = new b_2(0xC451B8FF);
    /**
     * toneF takes the b_2.e reference, and each later link copies it: toneG to toneJ, toneL,
     * toneQ, baseText, labelText, buttonFill, buttonEdge, buttonHover, gridFill, gridAccent and
     * gridSelected. All of these are one object, so any change made to that object shows through
     * every one of them.
     */
    static public final b_2 toneF = b_2.e;
    static public final b_2 toneG = toneF;
    static public final b_2 toneH = toneG;
    static public final b_2 toneI = toneH;
    static public final b_2 toneJ = toneI;
    static public final b_2 toneK = new b_2(0,0,0,0.7f);
    static public final b_2 toneL = toneJ;
    static public final b_2 toneM = new b_2(0xAB4372FF);
    static public final b_2 toneN = new b_2(0xDFD3C1FF);
    static public final b_2 toneO = new b_2(0x6E5A3CFF);
    static public final b_2 toneP = new b_2(0xA89D8BFF);
    static public final b_2 toneQ = toneL;
    static public final b_2 toneR = new b_2(0xA89D8BFF);
    static public final b_2 toneS = new b_2(0x93AEFF);

    // constructed but never stored
    static {
        new b_2(0xA89D8BFF);
        new b_2(0xC0B39DFF);
    }

    static public final b_2 baseText = toneQ;
    static public final b_2 secondaryText = new b_2(0xCEAD92FF);
    static public final b_2 warningText = new b_2(0xFFE9D8FF);
    static public final b_2 successText = new b_2(0x2CB193FF);
    static public final b_2 errorText = new b_2(0x3878CFFF);
    static public final b_2 hintText = new b_2(0xCF3883FF);
    static public final b_2 labelText = baseText;

    static public final b_2 panelFill = new b_2(0x6E5A3CFF);
    static public final b_2 panelEdge = new b_2(0xFFEACCFF);
    static public final b_2 panelShade = new b_2(0xDFBB9EFF);

    static public final b_2 buttonFill = labelText;
    static public final b_2 buttonEdge = buttonFill;
    static public final b_2 buttonShade = new b_2(0xDFD3C1FF);
    static public final b_2 buttonHover = buttonEdge;
    static public final b_2 buttonPressed = new b_2(0xA7957AFF);
    static public final b_2 buttonDisabled = new b_2(0xEAEAEAFF);

    static public final b_2 gridLine = new b_2(0xB7AEA1FF);
    static public final b_2 gridFill = buttonHover;
    static public final b_2 gridAccent = gridFill;
    static public final b_2 gridSelected = gridAccent;
    static public final b_2 gridHighlight = new b_2(0xA89D8BFF);
    static public final b_2 gridShade = new b_2(0xDFD3C1FF);

    static public final b_2 scoreFill = new b_2(0x66563DFF);
    static public final b_2 scoreEdge = new b_2(0x402E32FF);

    /**
     * timerFill is also b_2.e, and timerWarn, bonusFill, letterFill, letterEdge, tileLocked,
     * overlayShade, iconEdge and iconSelected copy it down the chain, so they join the same shared
     * object as the tone chain.
     */
    static public final b_2 timerFill = b_2.e;
    static public final b_2 timerEdge = new b_2(0x56);
    static public final b_2 timerWarn = timerFill;
    static public final b_2 bonusFill = timerWarn;
    static public final b_2 bonusEdge = new b_2(0xFFF772FF);
    static public final b_2 bonusGlow = new b_2(0x7FD645FF);
    static public final b_2 letterFill = bonusFill;
    static public final b_2 letterEdge = letterFill;
    static public final b_2 letterShade = b_2.g;

    static public final b_2 tileFill = new b_2(0xE2D143FF);
    static public final b_2 tileEdge = new b_2(0xF2C327FF);
    static public final b_2 tileShade = b_2.s;
    /**
     * Same object as tileShade, which is b_2.s.
     */
    static public final b_2 tileHover = tileShade;
    static public final b_2 tileSelected = b_2.x;
    static public final b_2 tileLocked = letterEdge;
    static public final b_2 tileAccent = b_2.A;

    static public final b_2 overlayFill = new b_2(0x30A8B6FF);
    static public final b_2 overlayEdge = new b_2(0xB82121FF);
    static public final b_2 overlayShade = tileLocked;

    static public final b_2 menuFill = new b_2(0xE7D418FF);
    /**
     * Eleven entries in a fixed order; index 2 is b_2.A through tileAccent and index 6 is b_2.g
     * through letterShade.
     */
    static public final b_2[] palette = {
        b_2.n, b_2.v_2, tileAccent, b_2.D, b_2.F,
        b_2.L, letterShade, b_2.r, b_2.w, b_2.B, b_2.I
    };

    static public final b_2 menuEdge = new b_2(0xFFFAC2FF);

    static public final b_2 iconFill = b_2.i;
    static public final b_2 iconEdge = overlayShade;
    static public final b_2 iconShade = new b_2(0xC9);
    static public final b_2 iconHover = new b_2(0x95);
    static public final b_2 iconGlow = new b_2(0xFECE57FF);
    /**
     * Same object as iconFill, which is b_2.i, the value getHighlight also returns.
     */
    static public final b_2 iconAccent = iconFill;
    static public final b_2 iconSelected = iconEdge;

    // ═══════════════════════════════════════════════════════════════
    // FUNCTIONS
    // ═══════════════════════════════════════════════════════════════

    static public b_2 getBorderColor(int combo) {
        // Builds a new b_2 on every call, so each caller gets its own object rather than a shared
        // static; getTint does the same.
        return new b_2(0xFFFFFFB3);
    }

    /**
     * Levels 4 to 8 step down by 0.05, from 0.8 to 0.6; for example level 6 gives 0.7. Any level
     * outside 4 to 8, including 0, negatives and 9 or more, gets 1.0.
     */
    static public float getComboScale(int level) {
        switch (level) {
            case 4:
                return 0.8f;
            case 5:
                return 0.75f;
            case 6:
                return 0.7f;
            case 7:
                return 0.65f;
            case 8:
                return 0.6f;
            default:
                return 1.0f;
        }
    }

    public static final float getFadeRate(int level) {
        // Levels 2 to 6 rise from 0.005 to 0.0075. Level 1, 0, negatives and 7 or more all fall to
        // the default 0.008.
        switch (level) {
            case 2: return 0.005f;
            case 3: return 0.006f;
            case 4: return 0.0065f;
            case 5: return 0.007f;
            case 6: return 0.0075f;
            default: return 0.008f;
        }
    }

    static public b_2 getTint(int level) {
        return new b_2(0xFFFFFFB3);
    }

    static public float getAlphaFactor(int level) {
        switch (level) {
            case 3:
                return 0.6f;
            case 4:
                return 0.7f;
            case 5:
            // Case 5 has no return and falls through, so levels 5 and 6 share 0.75.
            case 6:
                return 0.75f;
            case 7:
                return 0.8f;
            case 8:
                return 0.85f;
            default:
                return 1.0f;
        }
    }

    static public b_2 getAccent(int level) {
        // Returns the shared b_2.e object, the same one behind the toneF and timerFill chains.
        return b_2.e;
    }

    static public b_2 getHighlight(int level) {
        return b_2.i;
    }

    //Rotates through different game backgrounds
    static public String getBackgroundPath(int level) {
        // Division and modulo bind tighter than string +, so the index is computed first: level 37
        // gives 3 and "game_3.jpg", and level 105 wraps to 0. Java truncates toward zero, so level
        // -15 gives -1 and the path "game_-1.jpg".
        return "background/game/game_"+(level / 10) % 10 +".jpg";
    }

    static public String getIntroBackground(GameContext context) {
        // The date is read once, so every holiday check below tests the same value.
        DateInfo date = context.dateProvider.getDateInfo();
        String lang = Language.getLanguageCode();
        // The null test comes first, so equals is never called on null; a null code is treated
        // like "en".
        if (lang == null || lang.equals("en")) {
            // Halloween is checked before Thanksgiving and wins if both match. Only "en" or null
            // codes reach either check.
            if (DateInfo.isHalloween(date)) {
                return "background/intro/halloween.jpg";
            } else if (DateInfo.isThanksgiving(context, date)) {
                return "background/intro/thanksgiving.jpg";
            }
        }
        // Every language reaches the New Year check, but it runs only after the English holiday
        // checks have not returned.
        if (DateInfo.isNewYear(context, date)) return "background/intro/newyear.jpg";
        return "background/intro/intro.jpg";
    }

    static public final float getRowHeight(int level) {
        // Levels up to 5, including 0 and negatives, get 10; anything higher gets 8.
        if(level <= 5) return 10f;
        return 8f;
    }
}
