/*
 * Maps a numeric id to a newly built ItemData through a single switch, where each recognised id is
 * tied to one constructor call with literal values and every other id gets null. The class keeps
 * no fields, so lookups need no setup and can happen in any order. The ids fall into blocks:
 * 1402001 to 1402040 without 1402007, then 1403001 to 1403003, 1404001, 1406001 to 1406010, and
 * 1407001 to 1407013. The last two constructor arguments refer to ids in the 1901xxx range, and
 * this lookup does not look those up.
 */
package current;

/**
 * The class is final, so it cannot be subclassed, and its one method is static, so callers never
 * need an instance.
 */
public final class ItemTable {
    /**
     * Each call runs a new ItemData construction and allocates new int arrays, so two lookups of
     * the same id never share an ItemData instance or an array. Callers must check for null, which
     * is returned for any id not listed, including gaps such as 1402007 and zero or negative ids.
     */
    public static ItemData getItemById(int id) {
        // The switch jumps straight to the matching label instead of scanning entries in order.
        // The order of the cases has no effect on the result, and the language rejects duplicate
        // labels, so each id maps to exactly one entry.
        switch (id) {
            // In every entry the first constructor argument repeats the case label. An added or
            // renumbered entry must change both together, or the record's first value would differ
            // from the id it was looked up by.
            case 1402001:
                return new ItemData(1402001, "Протисто", "", 0, 1, 1, 1711001, 0, 23, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            // Entries 1402002 to 1402006 and 1402008 pass 100 as the sixteenth and eighteenth
            // arguments, while 1402001 and every later 14020xx entry pass 0 there. Outside this
            // block only 1403001, 1403002, 1404001, 1406001 to 1406005 and 1407001 to 1407005 pass
            // 100 in those places.
            case 1402002:
                return new ItemData(1402002, "Укус ", "", 0, 1, 1, 1711002, 0, 27, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            // Several names, such as this one and the one above, end with a trailing space. A
            // caller that compares names against trimmed text will not match them unless it trims
            // too.
            case 1402003:
                return new ItemData(1402003, "Рубленый ", "", 0, 1, 1, 1711003, 0, 25, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402004:
                return new ItemData(1402004, "Критический удар", "", 0, 1, 1, 1711004, 0, 37, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402005:
                return new ItemData(1402005, "Когти", "", 0, 1, 1, 1711005, 0, 28, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402006:
                return new ItemData(1402006, "Шипокол", "", 0, 1, 1, 1711006, 0, 27, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1402008:
                // The last two arguments are either null or a non-empty int array; this table
                // never uses an empty array. Code that reads them has to treat null as a possible
                // value. An id may appear in both arrays across different entries. For example,
                // 1901001 is in the second-to-last array here and in the last array of 1402011.
                return new ItemData(1402008, "Летучий яд", "", 0, 1, 1, 1711022, 0, 20, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, new int[]{1901001}, new int[]{1901002});
            // The ninth argument can be negative: 1402009 passes -50, and 1403001 to 1403003 pass
            // -30, -50 and -70. Anything that reads this value has to handle signs.
            case 1402009:
                return new ItemData(1402009, "Регенара", "", 2, 5, 1, 1711019, 0, -50, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1402010:
                return new ItemData(1402010, "Бешенство ", "Последовательные удара", 0, 1, 1, 1711013, 6, 34, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402011:
                return new ItemData(1402011, "Экстрази", "Сон", 1, 1, 1, 1711011, 3, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[]{1901003}, new int[]{1901001, 1901002});
            // The seventh argument is not unique per entry. 1711019 is shared by 1402009 and
            // 1402012 to 1402014, and 1711006, 1711014 and 1711015 each appear twice.
            case 1402012:
                return new ItemData(1402012, "Клыки", "Порошок, двойная атака", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[]{1901004}, new int[]{1901005, 1901006, 1901007});
            case 1402013:
                return new ItemData(1402013, "Железо", "Порошок, двойная защита", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[]{1901005}, new int[]{1901008});
            case 1402014:
                return new ItemData(1402014, "Перья", "Порошок, двойной уклон", 1, 5, 1, 1711019, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[]{1901006}, new int[]{1901009});
            // Like 1402018, 1402020, 1402021, 1402028, 1402030 and 1407012, this entry passes an
            // array as the second-to-last argument and null as the last. Code reading the two
            // arrays must handle each one being null independently of the other.
            case 1402015:
                return new ItemData(1402015, "Смертельное жало", "Укус Сколопендры", 0, 1, 1, 1711006, 4, 17, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, new int[]{1901002}, null);
            // The same id can appear in many entries. 1901008 is the second-to-last array of
            // 1402016, 1406007 and 1406010, and it is also the last array of 1402013.
            case 1402016:
                return new ItemData(1402016, "Брызги кислоты", "Уменьшить нашу оборону ", 0, 1, 1, 1711017, 0, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[]{1901008}, new int[]{1901001, 1901002, 1901003, 1901005});
            case 1402017:
                return new ItemData(1402017, "Осколок Зла ", "", 0, 1, 1, 1711033, 3, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, null, null);
            case 1402018:
                return new ItemData(1402018, "Вспышка ", "", 0, 1, 1, 1711034, 3, 41, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, new int[]{1901018}, null);
            case 1402019:
                return new ItemData(1402019, "Дыхание мёртвых ", "Удар мощным оружием", 0, 1, 1, 1711032, 5, 44, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402020:
                return new ItemData(1402020, "Заклятье Тьмы", "Учение Тхао", 0, 1, 1, 1711026, 3, 38, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[]{1901009}, null);
            case 1402021:
                return new ItemData(1402021, "Извержение земли", "", 0, 1, 1, 1711035, 10, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[]{1901015}, null);
            case 1402022:
                return new ItemData(1402022, "Волчья хватка ", "", 0, 1, 1, 1711037, 10, 30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402023:
                return new ItemData(1402023, "Ветроган ", "", 0, 1, 1, 1711036, 10, 43, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, null, null);
            // 1402024 and 1407004 both carry the name "Вал Огня", and 1402034 and 1407012 both
            // carry "Огонь Неба ". Names therefore do not identify an entry; only the id does.
            case 1402024:
                return new ItemData(1402024, "Вал Огня", "", 3, 2, 1, 1711014, 5, 45, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402025:
                return new ItemData(1402025, "Рубиран", "", 0, 1, 1, 1711010, 5, 47, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402026:
                return new ItemData(1402026, "Меч развертки ", "", 3, 2, 1, 1711018, 5, 50, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402027:
                return new ItemData(1402027, "Искра ", "", 0, 1, 1, 1711023, 0, 28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402028:
                return new ItemData(1402028, "Пыль паралича", "", 4, 2, 1, 1711030, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, new int[]{1901003}, null);
            case 1402029:
                return new ItemData(1402029, "Таран Погибели ", "", 0, 1, 1, 1711027, 0, 80, 0, 0, 0, 0, 0, 0, 0, 0, 0, 30, null, null);
            case 1402030:
                return new ItemData(1402030, "Горные ветра ", "", 3, 2, 1, 1711015, 5, 45, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, new int[]{1901017}, null);
            case 1402031:
                return new ItemData(1402031, "Зубья пилы ", "", 0, 1, 1, 1711025, 5, 33, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, null, null);
            case 1402032:
                return new ItemData(1402032, "Овечья погибель ", "", 0, 5, 1, 1711038, 0, 130, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            // 1402033 and 1402035 pass 999 as the ninth argument, far above the next largest value
            // in the table, which is 250 for 1407012.
            case 1402033:
                return new ItemData(1402033, "Клыки василиска ", "Темные Чары", 3, 1, 1, 1711028, 10, 999, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402034:
                return new ItemData(1402034, "Огонь Неба ", "", 0, 2, 1, 1711039, 0, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1402035:
                return new ItemData(1402035, "Взгляд василиска ", "", 0, 1, 1, 1711029, 5, 999, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1402036:
                return new ItemData(1402036, "Меч Героя Легенды ", "", 3, 2, 1, 1711040, 0, 90, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402037:
                return new ItemData(1402037, "Ярость Гор ", "", 0, 1, 1, 1711041, 0, 60, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, null, null);
            case 1402038:
                return new ItemData(1402038, "Пик землетрясения ", "", 0, 1, 1, 1711042, 0, 50, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1402039:
                return new ItemData(1402039, "Пламя магии ", "", 3, 2, 1, 1711014, 0, 75, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, null, null);
            case 1402040:
                return new ItemData(1402040, "Циклоны Онд ", "", 3, 2, 1, 1711015, 0, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            // The 1403xxx entries are the only ones that pass 0 as the sixth argument; every other
            // entry passes 1.
            case 1403001:
                return new ItemData(1403001, "Рука Дао", "Лечение, НР +30", 2, 1, 0, 1702001, 2, -30, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1403002:
                return new ItemData(1403002, "Жизнедар", "Лечение, НР +50", 2, 1, 0, 1702002, 5, -50, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1403003:
                return new ItemData(1403003, "Руки Дао ", "Лечение, +60 всем", 5, 2, 0, 1702005, 15, -70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            // This is the only id in the 1404xxx range. It and 1406006 are the only entries that
            // pass null as the second-to-last argument and an array as the last. Its last array,
            // {1901001, 1901002}, matches the last array of 1402011.
            case 1404001:
                return new ItemData(1404001, "Антидот", "Отмена отравления", 2, 1, 1, 1704001, 3, 0, 0, 0, 0, 0, 0, 0, 100, 0, 100, 0, null, new int[]{1901001, 1901002});
            case 1406001:
                return new ItemData(1406001, "Гонг битвы", "", 0, 5, 1, 1705009, 0, 100, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1406002:
                return new ItemData(1406002, "Пикадоро", "Пронзить врага сильным ударом", 0, 5, 1, 1705001, 3, 20, 0, 0, 0, 0, 0, 0, 100, 0, 100, 5, null, null);
            case 1406003:
                return new ItemData(1406003, "Ветер Ра", "Ветер железной пыли до нападения врага", 0, 5, 1, 1708001, 5, 30, 0, 0, 0, 0, 0, 0, 100, 0, 100, 10, null, null);
            case 1406004:
                return new ItemData(1406004, "Острокол", "Мощная атака врага", 0, 5, 1, 1705002, 7, 37, 0, 0, 0, 0, 0, 0, 100, 0, 100, 3, null, null);
            case 1406005:
                return new ItemData(1406005, "Ураган", "Ураган камней на врага", 0, 5, 1, 1708002, 10, 50, 0, 0, 0, 0, 0, 0, 100, 0, 100, 12, null, null);
            // The last array here holds seven ids, the longest array in the table. Code that
            // iterates these arrays must not assume a small fixed length.
            case 1406006:
                return new ItemData(1406006, "Вихрь Игл", "Сильный порыв ледяного ветра", 0, 5, 1, 1705004, 16, 85, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, new int[]{1901004, 1901005, 1901006, 1901010, 1901011, 1901012, 1901013});
            case 1406007:
                return new ItemData(1406007, "Торнадо", "Встречный ветер уменьшит защиту врага", 0, 5, 1, 1708003, 14, 55, 0, 0, 0, 0, 0, 0, 0, 0, 0, 20, new int[]{1901008}, new int[]{1901005, 1901012});
            case 1406008:
                return new ItemData(1406008, "Ветер Гор", "Последовательные атаки врага", 0, 5, 1, 1708005, 20, 130, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1406009:
                return new ItemData(1406009, "Гнев Хоо", "Ожесточенная атака противника", 0, 5, 1, 1705003, 26, 190, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1406010:
                return new ItemData(1406010, "Смерч", "Поднимет врага в воздух и ударит оземь", 0, 5, 1, 1708006, 31, 230, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[]{1901008}, new int[]{1901012});
            case 1407001:
                return new ItemData(1407001, "Ри Чиан", "", 0, 5, 1, 1705010, 0, 1, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1407002:
                return new ItemData(1407002, "Шар Огня", "Огненный шар", 0, 5, 1, 1709001, 2, 18, 0, 0, 0, 0, 0, 0, 100, 0, 100, 5, null, null);
            // Only 1407003, 1407005, 1407007, 1407010 and 1407013 pass 6 as the fifth argument,
            // and each of them passes 3 as the fourth.
            case 1407003:
                return new ItemData(1407003, "Стрелки Сфер", "Точная атака всех врагов", 3, 6, 1, 1710001, 4, 17, 0, 0, 0, 0, 0, 0, 100, 0, 100, 13, null, null);
            case 1407004:
                return new ItemData(1407004, "Вал Огня", "Волна пламени", 0, 5, 1, 1709002, 5, 35, 0, 0, 0, 0, 0, 0, 100, 0, 100, 15, null, null);
            case 1407005:
                return new ItemData(1407005, "Стрелы Тора", "Быстрая атака всех врагов", 3, 6, 1, 1710002, 8, 32, 0, 0, 0, 0, 0, 0, 100, 0, 100, 11, null, null);
            case 1407006:
                return new ItemData(1407006, "Стрела Души", "Замедление сердца врага", 0, 5, 1, 1710003, 10, 36, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, new int[]{1901009}, new int[]{1901006, 1901013});
            case 1407007:
                return new ItemData(1407007, "Пламя Звезд", "Пламя падающих звезд на всех врагов", 3, 6, 1, 1709003, 11, 50, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null);
            case 1407008:
                return new ItemData(1407008, "Стрела Рока", "Ожесточенная стрела пронзает врага", 0, 5, 1, 1710004, 15, 66, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, null, null);
            case 1407009:
                return new ItemData(1407009, "Лава Огня", "Потоки огненной лавы на врага", 0, 5, 1, 1709005, 20, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1407010:
                return new ItemData(1407010, "Звёзды Огня ", "Последовательные волны огня на всех врагов", 3, 6, 1, 1709006, 25, 100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, null, null);
            case 1407011:
                return new ItemData(1407011, "Стрела Ио ", "Стрела Власти Пламени", 0, 5, 1, 1710005, 28, 170, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, null, null);
            // This entry and 1402018 both pass {1901018} as the second-to-last array with a null
            // last array. This entry's ninth argument of 250 is the largest in the table below
            // 999.
            case 1407012:
                return new ItemData(1407012, "Огонь Неба ", "Столб огня от земли к небу обжигает врага", 0, 5, 1, 1710006, 35, 250, 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, new int[]{1901018}, null);
            case 1407013:
                return new ItemData(1407013, "Бег Пламени ", "Вращающиеся огненные сферы сметают всех врагов", 3, 6, 1, 1710007, 33, 185, 0, 0, 0, 0, 0, 0, 0, 0, 0, 15, null, null);
            // Any id without a case, such as 1402007 or 1408001, reaches this branch and yields
            // null rather than an exception. A missing entry therefore only shows up when the
            // caller uses the result.
            default:
                return null;
        }
    }
}
