/*
 * Starts RPGMIDlet in the headless MicroEmulator host, as a phone would, and checks that its first
 * screen is the credits form built from GameTexts.
 */
package current;

import game.text.GameTexts;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class RPGMIDletTest {
    @Test
    public void startsOnTheCreditsAsTheHostStartsIt() throws InterruptedException {
        // The headless property lets AWT-based host code run without a display.
        System.setProperty("java.awt.headless", "true");
        // Application properties come from Program.jad, so getAppProperty reads its
        // MIDlet-Version, and the record store is kept in memory.
        org.microemu.app.Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "--propertiesjad", "Program.jad", "current.RPGMIDlet"});
        assertNotNull(RPGMIDlet.instance);
        assertEquals("1.0.0", RPGMIDlet.instance.getAppProperty("MIDlet-Version"));
        Display display = Display.getDisplay(RPGMIDlet.instance);
        // The host sets the current screen on its own thread.
        for (int wait = 0; wait < 100 && display.getCurrent() == null; wait++) {
            // Polls at most 100 rounds of 50 ms, five seconds in all, before reading the screen.
            Thread.sleep(50);
        }
        Form form = (Form) display.getCurrent();
        assertEquals(GameTexts.getMenuItems()[3], form.getTitle());
        String[] header = GameTexts.getCreditsHeader();
        String[] staff = GameTexts.getStaffNames();
        assertEquals(header.length + staff.length, form.size());
        for (int i = 0; i < form.size(); i++) {
            String line = i < header.length ? header[i] : staff[i - header.length];
            // Each appended String is its own StringItem: header lines first, then staff names,
            // each ending in a newline.
            assertEquals(line + "\n", ((StringItem) form.get(i)).getText());
        }
    }
}
