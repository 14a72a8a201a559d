/*
 * Supplies the game's fixed user-facing text and a few display tables through static getters, with
 * no state shared between calls. Single labels come back as String literals, input prompts as
 * char[], and multi-line messages as String[] with one element per displayed line. Every array
 * getter builds a new array on each call, so a caller may edit its copy without affecting later
 * calls. getCreditsHeader is the only method that reads outside this class: it goes through
 * RPGMIDlet.instance, so that instance must already exist before the method is called.
 */
package game.text;

import current.RPGMIDlet;

/**
 * Has only static members and no explicit constructor, so the implicit constructor still allows
 * instances, but an instance carries no state; final prevents subclassing.
 */
public final class GameTexts {
    /**
     * Holds the same code point as element 0 of getFullWidthDigits; it is neither final nor
     * private, so any class in game.text can reassign it.
     */
    static char fullWidthZero = 0xff10;
    
    /**
     * Returns 11 chars in which index d, for d from 0 to 9, holds the Unicode full-width digit
     * U+FF10 + d, and index 10 holds U+3000, the ideographic space. For example, the digit 7 maps
     * to digits[7] = 0xFF17.
     */
    static char[] getFullWidthDigits() {
        char[] digits = new char[]{0xFF10, 0xFF11, 0xFF12, 0xFF13, 0xFF14, 0xFF15, 0xFF16, 0xFF17, 0xFF18, 0xFF19, 0x3000};
        return digits;
    }

    /**
     * The literal ends in a space, as do most labels here; a caller that concatenates it gets that
     * space too.
     */
    static String getYesLabel() {
        return "\u0414\u0430 ";
    }

    /**
     * Returns the same literal as getNoChoiceLabel; because Java interns string literals, both
     * calls return one String instance.
     */
    static String getNoLabel() {
        return "\u041D\u0435\u0442 ";
    }

    /**
     * Returns the same literal as getOkExitLabel, so the two results are the same interned String
     * and compare equal even with ==.
     */
    static String getOkExitText() {
        return "[\u041E\u041A, \u0432\u044B\u0445\u043E\u0434 \u0438\u0437 \u0438\u0433\u0440\u044B] ";
    }

    /**
     * toCharArray copies the literal, so each call gets its own array that is independent of the
     * interned String.
     */
    static char[] getChoosePrompt() {
        char[] chars = "\u0412\u044B\u0431\u0438\u0440\u0430\u0439\u0442\u0435, \u043F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430! /n".toCharArray();
        return chars;
    }

    /**
     * Returns a fresh char[] copy, like the other prompt getters, so a caller can overwrite
     * characters in place.
     */
    static char[] getHowMuchPrompt() {
        char[] chars = "\u0421\u043A\u043E\u043B\u044C\u043A\u043E \u043D\u0443\u0436\u043D\u043E? ".toCharArray();
        return chars;
    }

    /**
     * Uses the same copy-per-call pattern as getHowMuchPrompt.
     */
    static char[] getTooMuchMessage() {
        char[] chars = "\u0421\u043B\u0438\u0448\u043A\u043E\u043C \u043C\u043D\u043E\u0433\u043E! ".toCharArray();
        return chars;
    }

    /**
     * Returns its own char[] copy on each call, like the other char[] getters.
     */
    static char[] getNoMoneyMessage() {
        char[] chars = "\u042D\u0439, \u0443 \u0432\u0430\u0441 \u043D\u0435\u0442 \u0434\u0435\u043D\u0435\u0433! ".toCharArray();
        return chars;
    }

    /**
     * Returns a plain String, unlike the char[] prompts above; the trailing space is part of the
     * literal.
     */
    static String getSellPrompt() {
        return "\u041F\u0440\u043E\u0434\u0430\u0435\u0442\u0435? ";
    }

    /**
     * Has the same shape as getSellPrompt and ends in the same question mark and space.
     */
    static String getBuyPrompt() {
        return "\u041F\u043E\u043A\u0443\u043F\u0430\u0435\u0442\u0435? ";
    }

    /**
     * Requires RPGMIDlet.instance to be non-null; otherwise a NullPointerException is thrown
     * before the array is built. A missing property only makes getAppProperty return null, which
     * StringBuffer.append writes as the text "null". The result has 10 entries, and the last three
     * are empty strings.
     */
    public static String[] getCreditsHeader() {
        // the version string is built but never used
        new StringBuffer().append("v").append(RPGMIDlet.instance.getAppProperty("MIDlet-Version")).toString();
        String[] lines = new String[]{"\u0428\u0435\u0441\u0442\u0430\u044F \u0433\u043B\u0430\u0432\u0430 ", "\u041B\u0435\u0433\u0435\u043D\u0434\u044B \u0414\u0440\u0435\u0432\u043D\u043E\u0441\u0442\u0438. ", "\u041F\u0435\u0440\u0435\u0432\u043E\u0434: Acme Group ", "\u0422\u0435\u043A.\u0440\u0435\u0434\u0430\u043A\u0442\u043E\u0440: ", "\u0420\u043E\u043C\u0430\u0448\u043A\u0430", "\u0422\u0435\u0445.\u0440\u0435\u0434\u0430\u043A\u0442\u043E\u0440: ", "\u0421\u043E\u0432\u043012", "", "", ""};
        return lines;
    }

    /**
     * The empty strings split the list into groups: each group is a heading line followed by one
     * or more lines.
     */
    public static String[] getStaffNames() {
        String[] lines = new String[]{"\u0414\u0438\u0440\u0435\u043A\u0442\u043E\u0440 ", "John Doe ", "", "\u0414\u0438\u0440\u0435\u043A\u0442\u043E\u0440 II ", "Jane Roe ", "", "\u0417\u0430\u043C.\u0434\u0438\u0440\u0435\u043A\u0442\u043E\u0440\u0430", "Max Pine ", "", "\u0422\u0435\u0445.\u0434\u0438\u0440\u0435\u043A\u0442\u043E\u0440", "Sam Brook ", "", "\u0411\u0443\u0433\u0430\u043B\u0442\u0435\u0440 ", "Eva Stone ", "", "\u0417\u0430\u043C.\u0431\u0443\u0433\u0430\u043B\u0442\u0435\u0440\u0430 ", "Tom Field ", "", "\u0414\u0438\u0437\u0430\u0439\u043D\u0435\u0440\u044B ", "Ann Hill  ", "K. Marsh ", "", "\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0438\u0441\u0442\u044B ", "Bob Lake", "Ray Wood ", "P.Q.Vale ", "", "\u0422\u0435\u0441\u0442\u0435\u0440\u044B ", "Nina ", "Leo Frost  ", "", "\u0422\u0435\u0445.\u0434\u0438\u0440\u0435\u043A\u0442\u043E\u0440 II ", "Ivy Dale ", "", "Example ", "Corp ", "\uFF12\uFF10\uFF10\uFF17", "\u0412\u0441\u0435 \u043F\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043D\u044B "};
        return lines;
    }

    /**
     * Returns 16 lines in two sections, separated by the single empty string at index 7.
     */
    public static String[] getControlsHelp() {
        String[] lines = new String[]{"\u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F ", "\u0414\u0436\u043E\u0439\u0441\u0442\u0438\u043A ", "\u041F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u0435 ", "\u0434\u0436\u043E\u0439\u0441\u0442\u0438\u043A\u0430 ", "\u0412\u043B\u0435\u0432\u043E - \u0412\u043B\u0435\u0432\u043E ", "\u0412\u043F\u0440\u0430\u0432\u043E - \u0412\u043F\u0440\u0430\u0432\u043E ", "\u0441\u043E\u043E\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043D\u043D\u043E ", "", "\u041A\u043B\u0430\u0432\u0438\u0448\u0438 ", "2 - \u0412\u0432\u0435\u0440\u0445", "8 - \u0412\u043D\u0438\u0437", "4 - \u0412\u043B\u0435\u0432\u043E", "6 - \u0412\u043F\u0440\u0430\u0432\u043E", "5 - \u041E\u041A", "\u041B\u0435\u0432\u044B\u0439 \u0441\u043E\u0444\u0442 - \u041C\u0435\u043D\u044E", "\u041F\u0440\u0430\u0432\u044B\u0439 \u0441\u043E\u0444\u0442 - \u041E\u0442\u043C\u0435\u043D\u0430"};
        return lines;
    }

    /**
     * Returns 17 packed ints: entry 0 has its own value, entries 1 and 8 share a second value, and
     * all the others share a third.
     */
    public static int[] getColors() {
        int[] colors = new int[]{16750848, 16776960, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16776960, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215};
        return colors;
    }

    /**
     * Returns six lines meant to be shown in order.
     */
    static String[] getChapterEndMessages() {
        String[] lines = new String[]{"\u041F\u043E\u0437\u0434\u0440\u0430\u0432\u043B\u044F\u0435\u043C \u0432\u0430\u0441 \u0441 ", "\u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435\u043C 6-\u0439 \u0433\u043B\u0430\u0432\u044B! ", "\u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C ", "\u043F\u0440\u0438\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F \u0432 \u0433\u043B\u0430\u0432\u0435 7", "\u0441\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u0435 \u043F\u0440\u043E\u0439\u0434\u0435\u043D\u043D\u0443\u044E ", "\u0438\u0433\u0440\u0443 \u0432 \u0430\u0440\u0445\u0438\u0432\u0435. "};
        return lines;
    }

    /**
     * Index 0 states the condition and index 1 asks the question, so the pair reads as a two-line
     * prompt.
     */
    static String[] getArchiveNotSavedPrompt() {
        String[] lines = new String[]{"\u0410\u0440\u0445\u0438\u0432 \u043D\u0435 \u0441\u043E\u0445\u0440\u0430\u043D\u0451\u043D!", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C? "};
        return lines;
    }

    /**
     * Returns a one-element array, the same String[] shape used by the multi-line messages.
     */
    static String[] getArchiveSavedMessage() {
        String[] lines = new String[]{"\u0410\u0440\u0445\u0438\u0432 \u0441\u043E\u0445\u0440\u0430\u043D\u0451\u043D!"};
        return lines;
    }

    /**
     * Returns nine lines; index 4 begins a second block of text that follows the warning.
     */
    static String[] getDeleteWarning() {
        String[] lines = new String[]{"\u041E\u0431\u0440\u0430\u0442\u0438\u0442\u0435 \u0432\u043D\u0438\u043C\u0430\u043D\u0438\u0435!", "\u041D\u0435 \u0443\u0434\u0430\u043B\u044F\u0439\u0442\u0435 \u0438\u0433\u0440\u0443 \u0434\u043E", "\u043D\u0430\u0447\u0430\u043B\u0430 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0435\u0439 \u0433\u043B\u0430\u0432\u044B.", "\u041F\u0440\u043E\u0433\u0440\u0435\u0441\u0441 \u0431\u0443\u0434\u0435\u0442 \u0443\u0442\u0440\u0430\u0447\u0435\u043D!", "\u0411\u043E\u043B\u044C\u0448\u0435 \u0438\u0433\u0440! ", "\u041D\u0430 forum acme.example ", "\u0412\u044B \u043C\u043E\u0436\u0435\u0442\u0435 \u0441\u043A\u0430\u0447\u0430\u0442\u044C", "\u0441\u0430\u043C\u044B\u0435 \u043D\u043E\u0432\u044B\u0435 \u0438\u0433\u0440\u044B \u0438 ", "\u043F\u0435\u0440\u0435\u0432\u043E\u0434\u044B \u0431\u0435\u0441\u043F\u043B\u0430\u0442\u043D\u043E! "};
        return lines;
    }

    /**
     * Returns three lines.
     */
    static String[] getArchiveCorruptMessages() {
        String[] lines = new String[]{"\u0410\u0440\u0445\u0438\u0432\u0430 \u043D\u0435\u0442,\u043F\u043E\u0432\u0440\u0435\u0436\u0434\u0451\u043D", "\u041F\u0440\u043E\u0439\u0434\u0435\u043D\u043D\u0430\u044F \u0438\u0433\u0440\u0430", "\u043D\u0435 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0430 \u0432 \u0430\u0440\u0445\u0438\u0432 "};
        return lines;
    }

    /**
     * Returns the same interned literal as getOkExitText.
     */
    static String getOkExitLabel() {
        return "[\u041E\u041A, \u0432\u044B\u0445\u043E\u0434 \u0438\u0437 \u0438\u0433\u0440\u044B] ";
    }

    /**
     * The literal equals element 0 of getMenuItems.
     */
    static String getMusicLabel() {
        return "\u041C\u0443\u0437\u044B\u043A\u0430 ";
    }

    /**
     * The literal equals element 1 of getMenuItems.
     */
    static String getVolumeLabel() {
        return "\u0413\u0440\u043E\u043C\u043A\u043E\u0441\u0442\u044C ";
    }

    /**
     * The literal equals element 4 of getMenuItems.
     */
    static String getAboutLabel() {
        return "\u041E\u0431 \u0438\u0433\u0440\u0435 ";
    }

    /**
     * The literal equals element 3 of getMenuItems.
     */
    static String getAuthorsLabel() {
        return "\u0410\u0432\u0442\u043E\u0440\u044B ";
    }

    /**
     * The literal equals element 2 of getMenuItems.
     */
    static String getHelpLabel() {
        return "\u041F\u043E\u043C\u043E\u0449\u044C ";
    }

    static String getMainMenuLabel() {
        return "\u0412 \u0433\u043B\u0430\u0432\u043D\u043E\u0435 \u043C\u0435\u043D\u044E ";
    }

    /**
     * Wraps one line in an array so it has the same type as the multi-line getters.
     */
    static String[] getMemoryLabel() {
        String[] lines = new String[]{"\u041F\u0430\u043C\u044F\u0442\u0438 "};
        return lines;
    }

    /**
     * Returns a single-line String[], like getFailureMessage.
     */
    static String[] getSuccessMessage() {
        String[] lines = new String[]{"\u0423\u0441\u043F\u0435\u0448\u043D\u043E! "};
        return lines;
    }

    /**
     * Mirrors getSuccessMessage in shape.
     */
    static String[] getFailureMessage() {
        String[] lines = new String[]{"\u041D\u0435\u0443\u0434\u0430\u0447\u043D\u043E! "};
        return lines;
    }

    /**
     * Returns a single-line array.
     */
    static String[] getArchiveNotFoundMessage() {
        String[] lines = new String[]{"\u0410\u0440\u0445\u0438\u0432 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D!"};
        return lines;
    }

    /**
     * Returns eight lines; the last one ends without a trailing space.
     */
    static String[] getArchiveWriteErrorMessages() {
        String[] lines = new String[]{"\u0417\u0430\u043F\u0438\u0441\u044C \u0430\u0440\u0445\u0438\u0432\u0430 \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 ", "\u0431\u044B\u0442\u044C \u043F\u0440\u043E\u0447\u0438\u0442\u0430\u043D\u0430. ", "\u041F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0430\u044F \u0438\u0433\u0440\u0430 ", "\u0435\u0449\u0435 \u043D\u0435 \u0437\u0430\u043A\u043E\u043D\u0447\u0435\u043D\u0430 ", "\u0438\u043B\u0438 \u0431\u044B\u043B\u0430 \u0443\u0434\u0430\u043B\u0435\u043D\u0430. ", "\u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430,\u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 ", "\u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0438\u0433\u0440\u044B. ", "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043D\u0438\u0435 - \u041E\u041A."};
        return lines;
    }

    /**
     * Returns a String rather than an array, although the other save-related messages above are
     * arrays.
     */
    static String getNoSaveMessage() {
        return "\u041D\u0435\u0442 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F! ";
    }

    /**
     * Used as a single battle message; the literal ends in a space.
     */
    public static String getFailedEscapeMessage() {
        return "\u041D\u0435\u0443\u0434\u0430\u0447\u043D\u044B\u0439 \u043F\u043E\u0431\u0435\u0433! ";
    }

    /**
     * Pairs with getFailedEscapeMessage and has the same ending.
     */
    public static String getSuccessfulEscapeMessage() {
        return "\u0423\u0441\u043F\u0435\u0448\u043D\u044B\u0439 \u043F\u043E\u0431\u0435\u0433! ";
    }

    /**
     * Returns a literal made of Latin letters, with no escapes.
     */
    public static String getQuanmieLabel() {
        return "Quanmie! ";
    }

    /**
     * Returns a label with a trailing space.
     */
    public static String getCriticalHitMessage() {
        return "\u041A\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0443\u0434\u0430\u0440 ";
    }

    /**
     * The literal ends in "! ".
     */
    public static String getBattleVictoryMessage() {
        return "\u041F\u043E\u0431\u0435\u0434\u0430 \u0432 \u0431\u043E\u044E! ";
    }

    /**
     * Ends in ": ", so a value appended to it reads directly after the colon.
     */
    public static String getReceivedPrefix() {
        return "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E: ";
    }

    /**
     * Ends in "+ ", so a number appended to it follows the plus sign; for example,
     * getExperiencePrefix() + 120 ends in "+ 120".
     */
    public static String getExperiencePrefix() {
        return "\u041E\u043F\u044B\u0442 + ";
    }

    /**
     * Works the same way as getExperiencePrefix: appending 35 gives the prefix followed by "35".
     */
    public static String getGoldPrefix() {
        return "\u0417\u043E\u043B\u043E\u0442\u043E + ";
    }

    /**
     * Returns a label with a trailing space.
     */
    public static String getActionLabel() {
        return "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 ";
    }

    /**
     * Ends in ": ", like getReceivedPrefix.
     */
    public static String getTargetLabel() {
        return "\u0426\u0435\u043B\u044C: ";
    }

    /**
     * Returns a two-word literal with a trailing space.
     */
    public static String getWeAllLabel() {
        return "\u041C\u044B \u0432\u0441\u0435 ";
    }

    /**
     * Returns a two-word literal with a trailing space.
     */
    public static String getAllEnemiesLabel() {
        return "\u0412\u0441\u0435 \u0432\u0440\u0430\u0433\u0438 ";
    }

    /**
     * Returns a single word with a trailing space.
     */
    public static String getEvasionLabel() {
        return "\u041D\u0435\u0443\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u0435 ";
    }

    /**
     * The literal ends in "! ".
     */
    public static String getWrongAnswerMessage() {
        return "\u041D\u0435 \u0432\u0435\u0440\u043D\u043E! ";
    }

    /**
     * The literal ends in "! ".
     */
    public static String getLowLevelMessage() {
        return "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u043C\u0430\u043B! ";
    }

    /**
     * Starts with a comma and no space, so it joins directly onto whatever text precedes it.
     */
    public static String getUseConfirmPrompt() {
        return ",\u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C? ";
    }

    /**
     * Returns the same interned literal as getNoLabel.
     */
    public static String getNoChoiceLabel() {
        return "\u041D\u0435\u0442 ";
    }

    /**
     * Returns a single word with a trailing space.
     */
    public static String getUnequipLabel() {
        return "\u0421\u043D\u044F\u0442\u044C ";
    }

    /**
     * Returns six entries, each with a trailing space.
     */
    public static String[] getMainGearNames() {
        String[] lines = new String[]{"\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0435 \u043E\u0440\u0443\u0436\u0438\u0435 ", "\u0413\u043B\u0430\u0432\u0430 \u043F\u0435\u0440\u0432\u0430\u044F ", "\u041E\u0441\u043D\u043E\u0432\u043D\u0430\u044F \u0431\u0440\u043E\u043D\u044F ", "\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0439 \u0430\u043A\u0441\u0435\u0441\u0441\u0443\u0430\u0440 ", "\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0435 \u043A\u043E\u043B\u044C\u0446\u043E ", "\u041E\u0441\u043D\u043E\u0432\u043D\u043E\u0435 \u0441\u043D\u0430\u0440\u044F\u0436\u0435\u043D\u0438\u0435 "};
        return lines;
    }

    /**
     * Returns seven entries; the first five equal, in order, the literals from getMusicLabel,
     * getVolumeLabel, getHelpLabel, getAuthorsLabel and getAboutLabel.
     */
    public static String[] getMenuItems() {
        String[] lines = new String[]{"\u041C\u0443\u0437\u044B\u043A\u0430 ", "\u0413\u0440\u043E\u043C\u043A\u043E\u0441\u0442\u044C ", "\u041F\u043E\u043C\u043E\u0449\u044C ", "\u0410\u0432\u0442\u043E\u0440\u044B ", "\u041E\u0431 \u0438\u0433\u0440\u0435 ", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C ", "\u0412\u044B\u0439\u0442\u0438 \u0438\u0437 \u0438\u0433\u0440\u044B "};
        return lines;
    }

    /**
     * Returns a one-character string holding U+4E00, with no trailing space.
     */
    public static String getKanjiOne() {
        return "\u4E00";
    }

    /**
     * Contains a caret before the trailing space.
     */
    public static String getLevelPrefix() {
        return "\u0423\u0440\u043E\u0432\u0435\u043D\u044C ^ ";
    }

    /**
     * Returns eight entries, each ending in " + ", so appending an amount gives, for example, the
     * first entry followed by "10".
     */
    public static String[] getStatNames() {
        String[] lines = new String[]{"\u041D\u0420 + ", "\u041C\u0420 + ", "\u0421\u0438\u043B\u0430 + ", "\u0421\u043B\u043E\u0436\u0435\u043D\u0438\u0435 + ", "\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C + ", "\u041C\u0443\u0434\u0440\u043E\u0441\u0442\u044C + ", "\u041A\u0440\u0438\u0442 + ", "\u0423\u043A\u043B\u043E\u043D\u0435\u043D\u0438\u0435 + "};
        return lines;
    }

    /**
     * Ends in ": ", like the other prefix getters.
     */
    public static String getMagicLabel() {
        return "\u041C\u0430\u0433\u0438\u044F: ";
    }
}
