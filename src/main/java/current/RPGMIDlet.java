package current;

import game.text.GameTexts;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * The game's MIDlet, the class the phone starts. It shows the credits: the lines of
 * GameTexts.getCreditsHeader and then those of GameTexts.getStaffNames, one line each.
 */
public class RPGMIDlet extends MIDlet {
    public static RPGMIDlet instance;

    public RPGMIDlet() {
        instance = this;
    }

    protected void startApp() {
        // Index 3 of the menu items is the authors entry.
        Form form = new Form(GameTexts.getMenuItems()[3]);
        appendLines(form, GameTexts.getCreditsHeader());
        appendLines(form, GameTexts.getStaffNames());
        Display.getDisplay(this).setCurrent(form);
    }

    private static void appendLines(Form form, String[] lines) {
        for (int i = 0; i < lines.length; i++) {
            form.append(lines[i] + "\n");
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
