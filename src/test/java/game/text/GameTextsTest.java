/*
 * Pins down the shapes in GameTexts that the rest of the game relies on. These are the array
 * lengths, which entries are blank or share a suffix, the order of the menu labels, and that each
 * array getter hands out a new array.
 */
package game.text;

import java.lang.reflect.Method;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class GameTextsTest {
    @Test
    public void controlsHelpHasSixteenLinesWithTheBlankAtSeven() {
        String[] lines = GameTexts.getControlsHelp();
        assertEquals(16, lines.length);
        for (int i = 0; i < lines.length; i++) {
            // Only index 7 may be empty, and each of the other 15 lines has text.
            assertEquals(i == 7, lines[i].isEmpty());
        }
    }

    @Test
    public void colorsArePositionalTwentyFourBitValues() {
        int[] colors = GameTexts.getColors();
        assertEquals(17, colors.length);
        assertEquals(0xFF9900, colors[0]);
        assertEquals(0xFFFF00, colors[1]);
        assertEquals(0xFFFF00, colors[8]);
        for (int i = 0; i < colors.length; i++) {
            // The top byte is zero in every entry, so each value fits in 24 bits with no alpha
            // byte.
            assertEquals(0, colors[i] >>> 24);
        }
    }

    @Test
    public void statAndGearNamesKeepTheirCounts() {
        String[] stats = GameTexts.getStatNames();
        assertEquals(8, stats.length);
        for (int i = 0; i < stats.length; i++) {
            assertTrue(stats[i].endsWith(" + "));
        }
        assertEquals(6, GameTexts.getMainGearNames().length);
    }

    @Test
    public void menuItemsBeginWithTheLabels() {
        String[] items = GameTexts.getMenuItems();
        // The first five items are these labels in this order, and RPGMIDlet takes index 3 as the
        // credits title.
        assertEquals(GameTexts.getMusicLabel(), items[0]);
        assertEquals(GameTexts.getVolumeLabel(), items[1]);
        assertEquals(GameTexts.getHelpLabel(), items[2]);
        assertEquals(GameTexts.getAuthorsLabel(), items[3]);
        assertEquals(GameTexts.getAboutLabel(), items[4]);
    }

    @Test
    public void staffHasOneEntryMadeOfFullWidthDigits() {
        String digits = new String(GameTexts.getFullWidthDigits());
        int fullWidth = 0;
        String[] staff = GameTexts.getStaffNames();
        for (int i = 0; i < staff.length; i++) {
            // Starting from false on an empty string keeps blank entries from counting as
            // digit-only.
            boolean all = !staff[i].isEmpty();
            for (int c = 0; c < staff[i].length(); c++) {
                all &= digits.indexOf(staff[i].charAt(c)) >= 0;
            }
            fullWidth += all ? 1 : 0;
        }
        // Exactly one staff entry consists solely of full-width digit characters.
        assertEquals(1, fullWidth);
    }

    @Test
    public void arrayAccessorsReturnAFreshArrayEachCall() throws Exception {
        for (Method method : GameTexts.class.getDeclaredMethods()) {
            // getCreditsHeader needs a running MIDlet: RPGMIDletTest starts one.
            if (method.getReturnType().isArray() && !method.getName().equals("getCreditsHeader")) {
                // Each array getter is invoked twice with no receiver and no arguments, and the
                // two results must be different objects, so a caller may change one freely.
                assertNotSame(method.getName(), method.invoke(null), method.invoke(null));
            }
        }
    }
}
