package current;

/**
 * One skill or item, as ItemTable.getItemById builds it. Each field holds its constructor argument
 * unchanged, arrays as given and null kept. Fields named argN are the Nth argument, whose meaning
 * the table does not show.
 */
public class ItemData {
    public int id;
    public String name;
    public String description;
    public int arg4;
    public int arg5;
    public int arg6;
    public int arg7;
    public int arg8;
    /** Keeps its sign: negative values heal. */
    public int power;
    public int arg10;
    public int arg11;
    public int arg12;
    public int arg13;
    public int arg14;
    public int arg15;
    public int arg16;
    public int arg17;
    public int arg18;
    public int arg19;
    /** Null or the status ids this entry sets. */
    public int[] setStatusIds;
    /** Null or the status ids this entry clears. */
    public int[] clearedStatusIds;

    public ItemData(int id, String name, String description, int arg4, int arg5, int arg6, int arg7, int arg8, int power, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, int arg18, int arg19, int[] setStatusIds, int[] clearedStatusIds) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.power = power;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.arg18 = arg18;
        this.arg19 = arg19;
        this.setStatusIds = setStatusIds;
        this.clearedStatusIds = clearedStatusIds;
    }
}
