/*
 * Checks ItemTable.getItemById on known ids. It verifies the fields copied from the matching
 * entry, that status arrays are present or null, that each call builds fresh data, and that ids
 * with no entry give null.
 */
package current;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ItemTableTest {
    @Test
    public void lookupHoldsTheValuesOfItsCase() {
        ItemData bite = ItemTable.getItemById(1402002);
        assertEquals(1402002, bite.id);
        assertEquals("Укус ", bite.name);
        assertEquals("", bite.description);
        assertEquals(27, bite.power);
        assertEquals(100, bite.arg16);
        assertEquals(15, bite.arg19);
        // The power field keeps a negative value as given.
        assertEquals(-50, ItemTable.getItemById(1402009).power);
        ItemData poison = ItemTable.getItemById(1402008);
        assertArrayEquals(new int[]{1901001}, poison.setStatusIds);
        assertArrayEquals(new int[]{1901002}, poison.clearedStatusIds);
        ItemData plain = ItemTable.getItemById(1402001);
        assertNull(plain.setStatusIds);
        assertNull(plain.clearedStatusIds);
    }

    @Test
    public void changingAResultLeavesTheNextLookupUnchanged() {
        ItemData first = ItemTable.getItemById(1402008);
        first.name = "changed";
        // Changing the returned name and array must not reach the table, so the next lookup has to
        // build new data.
        first.setStatusIds[0] = 0;
        ItemData next = ItemTable.getItemById(1402008);
        assertEquals("Летучий яд", next.name);
        assertArrayEquals(new int[]{1901001}, next.setStatusIds);
    }

    @Test
    public void idsWithoutACaseGiveNull() {
        // An id lying among the table's ids, zero and a negated known id all give null, so callers
        // must check the result.
        assertNull(ItemTable.getItemById(1402007));
        assertNull(ItemTable.getItemById(0));
        assertNull(ItemTable.getItemById(-1402001));
    }
}
