/*
 * Holds fixed tables of int ids as static arrays named attrsN, plus static int fields named
 * attrsNIndexK that hold positions inside those arrays. A lookup pairs a field with the array of
 * the same number: attrs4[attrs4Index10] reads position 10 of attrs4, which is 2130903135. The
 * class has no methods and computes nothing; all state is set by static initializers when the
 * class loads, and nothing in the class writes it afterwards. The class is abstract, so it is
 * never instantiated and every member is reached statically. Neither the arrays nor the fields are
 * final, so a write from any other code changes what every later reader sees.
 */
package unnamed;

/**
 * Attribute id arrays and the positions of single attributes within them.
 */
public abstract class ResourceIds {

    /**
     * Each index field's value equals the number in its name and only has meaning next to the
     * array of the same number: attrs4[attrs4Index10] is 2130903135, the eleventh entry counting
     * from zero. The fields are not grouped by array, so neighbouring positions such as
     * attrs4Index11 appear further down among fields of other arrays.
     */
    public static int attrs4Index10 = 10;

    public static int attrs8Index11 = 11;

    /**
     * Position 35 of attrs10 holds 2130903663. Counting from zero, attrs10[0] is 16842804 and
     * attrs10[8] is 2130903231, the first of its entries above two billion, so 35 lands well
     * inside the upper run.
     */
    public static int attrs10Index35 = 35;

    /**
     * attrs53 has twelve entries, so 11 is its last valid position and attrs53[11] is 2130904140;
     * a value of 12 or more would throw ArrayIndexOutOfBoundsException on access.
     */
    public static int attrs53Index11 = 11;

    /**
     * attrs56[9] is 2130903508. attrs56 has 38 entries, and the named positions here run 1 to 29
     * and 32 to 37, so positions 0, 30 and 31 have no field.
     */
    public static int attrs56Index9 = 9;

    /**
     * attrs67Index3 and the attrs70Index4 below both reach the same id, 2130903124, because
     * attrs67 holds it fourth and attrs70 fifth. An index is therefore tied to one array and gives
     * a different id, or an exception, when used on another.
     */
    public static int attrs67Index3 = 3;

    public static int attrs70Index4 = 4;

    /**
     * attrs76[38] is 2130903518. attrs76 is the longest array in the class with 75 entries, so its
     * valid positions run from 0 to 74.
     */
    public static int attrs76Index38 = 38;

    public static int attrs4Index11 = 11;

    public static int attrs8Index12 = 12;

    public static int attrs10Index36 = 36;

    /**
     * With no initializer, Java gives this static int its default of 0, which selects attrs36[0],
     * 16842766. Every field in the class declared without an initializer is an Index0 field, so
     * the default always means the first slot.
     */
    public static int attrs36Index0;

    /**
     * attrs44Index0 reads 2130903460. attrs44 has five entries, but fields exist only for
     * positions 0 to 3, so attrs44[4], 2130903759, has no named index here.
     */
    public static int attrs44Index0;

    public static int attrs56Index10 = 10;

    public static int attrs67Index4 = 4;

    public static int attrs70Index5 = 5;

    public static int attrs76Index39 = 39;

    public static int attrs4Index12 = 12;

    public static int attrs8Index13 = 13;

    public static int attrs10Index37 = 37;

    /**
     * attrs31[0] is 2130903371. attrs31 shares 2130903702, 2130903958 and 2130904166 with attrs5,
     * at positions 3, 5 and 6 in attrs31 but 3, 5 and 7 in attrs5, another case where one id sits
     * at a different index per array.
     */
    public static int attrs31Index0;

    public static int attrs36Index1 = 1;

    public static int attrs44Index1 = 1;

    /**
     * attrs54[0] is 2130903078, the smallest id in that array. attrs54 keeps its 24 ids in
     * strictly rising order, as every array in this class does, so an entry's position follows
     * from its value among the others.
     */
    public static int attrs54Index0;

    public static int attrs56Index11 = 11;

    public static int attrs67Index5 = 5;

    public static int attrs70Index6 = 6;

    public static int attrs76Index40 = 40;

    public static int attrs4Index13 = 13;

    public static int attrs8Index14 = 14;

    public static int attrs10Index38 = 38;

    public static int attrs31Index1 = 1;

    public static int attrs36Index2 = 2;

    public static int attrs44Index2 = 2;

    public static int attrs54Index1 = 1;

    public static int attrs56Index12 = 12;

    public static int attrs67Index6 = 6;

    public static int attrs70Index7 = 7;

    public static int attrs76Index41 = 41;

    public static int attrs4Index14 = 14;

    public static int attrs8Index15 = 15;

    public static int attrs10Index39 = 39;

    public static int attrs31Index2 = 2;

    public static int attrs36Index3 = 3;

    public static int attrs44Index3 = 3;

    public static int attrs54Index2 = 2;

    public static int attrs56Index13 = 13;

    public static int attrs70Index8 = 8;

    public static int attrs76Index42 = 42;

    public static int attrs4Index15 = 15;

    public static int attrs8Index16 = 16;

    public static int attrs10Index41 = 41;

    public static int attrs31Index3 = 3;

    public static int attrs36Index4 = 4;

    public static int attrs54Index3 = 3;

    public static int attrs56Index14 = 14;

    /**
     * attrs68 has 42 entries, positions 0 to 41. Fields exist for 0 and for 2 through 41 but not
     * for 1, so attrs68[1], 16842788, has no named index here; attrs68Index2 reads 16842948.
     */
    public static int attrs68Index0;

    public static int attrs70Index9 = 9;

    public static int attrs76Index43 = 43;

    public static int attrs4Index16 = 16;

    public static int attrs8Index17 = 17;

    public static int attrs10Index42 = 42;

    public static int attrs31Index4 = 4;

    public static int attrs36Index5 = 5;

    /**
     * attrs45 holds 2130903201, 2130904114 and 2130904466, which also sit in attrs42 at positions
     * 5, 10 and 11. So attrs45Index1 and attrs42Index10 name the same id through different
     * numbers.
     */
    public static int attrs45Index0;

    public static int attrs54Index4 = 4;

    public static int attrs56Index15 = 15;

    public static int attrs68Index2 = 2;

    public static int attrs76Index44 = 44;

    public static int attrs4Index17 = 17;

    public static int attrs8Index18 = 18;

    public static int attrs10Index43 = 43;

    public static int attrs31Index5 = 5;

    public static int attrs36Index6 = 6;

    public static int attrs45Index1 = 1;

    public static int attrs54Index5 = 5;

    public static int attrs56Index16 = 16;

    public static int attrs68Index3 = 3;

    /**
     * attrs71 has a single element, 2130904491, so 0 is its only valid position; any other value
     * here would throw ArrayIndexOutOfBoundsException when used to index attrs71.
     */
    public static int attrs71Index0;

    public static int attrs76Index45 = 45;

    public static int attrs4Index18 = 18;

    public static int attrs8Index19 = 19;

    public static int attrs31Index6 = 6;

    public static int attrs36Index7 = 7;

    public static int attrs45Index2 = 2;

    public static int attrs54Index6 = 6;

    public static int attrs56Index17 = 17;

    public static int attrs68Index4 = 4;

    public static int attrs76Index46 = 46;

    public static int attrs4Index19 = 19;

    public static int attrs8Index20 = 20;

    public static int attrs54Index7 = 7;

    public static int attrs56Index18 = 18;

    public static int attrs68Index5 = 5;

    public static int attrs76Index47 = 47;

    public static int attrs4Index20 = 20;

    public static int attrs8Index21 = 21;

    /**
     * attrs32 has five entries with a field for each. Its last entry, attrs32[4], is 2130903124,
     * the same id that attrs67Index3 and attrs70Index4 reach in their own arrays.
     */
    public static int attrs32Index0;

    public static int attrs37Index0;

    /**
     * attrs46 is just the pair 2130904140, 2130904151. The same consecutive pair sits at positions
     * 6 and 7 of attrs36, 5 and 6 of attrs38, and 39 and 40 of attrs10, so each array needs its
     * own pair of indexes for it.
     */
    public static int attrs46Index0;

    public static int attrs54Index8 = 8;

    public static int attrs56Index19 = 19;

    public static int attrs68Index6 = 6;

    public static int attrs76Index48 = 48;

    public static int attrs4Index21 = 21;

    public static int attrs8Index22 = 22;

    /**
     * attrs13 holds 2130903270 and 2130903273, so attrs13Index0 and attrs13Index1 together cover
     * the whole array.
     */
    public static int attrs13Index0;

    public static int attrs32Index1 = 1;

    public static int attrs37Index1 = 1;

    public static int attrs46Index1 = 1;

    public static int attrs54Index9 = 9;

    public static int attrs56Index20 = 20;

    public static int attrs68Index7 = 7;

    public static int attrs76Index49 = 49;

    public static int attrs4Index22 = 22;

    public static int attrs8Index23 = 23;

    public static int attrs13Index1 = 1;

    public static int attrs32Index2 = 2;

    public static int attrs54Index10 = 10;

    public static int attrs56Index21 = 21;

    public static int attrs68Index8 = 8;

    /**
     * attrs75 has one entry, 2130904353, so this default-0 field is its only valid index.
     */
    public static int attrs75Index0;

    public static int attrs76Index50 = 50;

    public static int attrs4Index23 = 23;

    public static int attrs8Index24 = 24;

    public static int attrs32Index3 = 3;

    /**
     * attrs38 has eight entries but named positions only at 0, 2, 4 and 7, which read 16842766,
     * 2130903229, 2130904137 and 2130904182.
     */
    public static int attrs38Index0;

    public static int attrs47Index0;

    public static int attrs54Index11 = 11;

    public static int attrs56Index22 = 22;

    public static int attrs68Index9 = 9;

    public static int attrs76Index51 = 51;

    public static int attrs4Index24 = 24;

    public static int attrs8Index26 = 26;

    /**
     * attrs14[1] is 2130903912, which is also the single entry of attrs59, so attrs14Index1 and
     * attrs59Index0 name one id at positions 1 and 0.
     */
    public static int attrs14Index0;

    public static int attrs32Index4 = 4;

    public static int attrs38Index2 = 2;

    public static int attrs47Index1 = 1;

    public static int attrs54Index12 = 12;

    public static int attrs56Index23 = 23;

    public static int attrs68Index10 = 10;

    /**
     * attrs76[0] is 16842766, which also opens attrs20, attrs36, attrs38 and attrs68. attrs76 has
     * fields for positions 0 to 62 and 65 to 74, none for 63 or 64.
     */
    public static int attrs76Index0;

    public static int attrs76Index52 = 52;

    public static int attrs4Index25 = 25;

    public static int attrs14Index1 = 1;

    public static int attrs38Index4 = 4;

    public static int attrs54Index13 = 13;

    public static int attrs56Index24 = 24;

    public static int attrs68Index11 = 11;

    public static int attrs76Index1 = 1;

    public static int attrs76Index53 = 53;

    public static int attrs4Index26 = 26;

    /**
     * attrs9 holds eleven consecutive ids from 2130903211 to 2130903221, so attrs9[k] equals
     * 2130903211 plus k; only position 0 has a named field.
     */
    public static int attrs9Index0;

    public static int attrs14Index2 = 2;

    public static int attrs38Index7 = 7;

    public static int attrs48Index0;

    public static int attrs54Index14 = 14;

    public static int attrs56Index25 = 25;

    public static int attrs68Index12 = 12;

    public static int attrs76Index2 = 2;

    public static int attrs76Index54 = 54;

    public static int attrs4Index27 = 27;

    /**
     * attrs34 has seven entries and fields for all of them, from attrs34[0], 16843296, to
     * attrs34Index6 reading the last, 2130904179.
     */
    public static int attrs34Index0;

    public static int attrs48Index1 = 1;

    public static int attrs54Index15 = 15;

    public static int attrs56Index26 = 26;

    public static int attrs68Index13 = 13;

    public static int attrs76Index3 = 3;

    public static int attrs76Index55 = 55;

    /**
     * attrs10's fields cover positions 0, 1 and 3 to 43 but not 2 or 40. attrs10[0] is 16842804,
     * the same id that opens attrs50, attrs63, attrs64, attrs77 and attrs78.
     */
    public static int attrs10Index0;

    public static int attrs34Index1 = 1;

    public static int attrs39Index1 = 1;

    public static int attrs48Index2 = 2;

    public static int attrs54Index16 = 16;

    public static int attrs56Index27 = 27;

    public static int attrs68Index14 = 14;

    public static int attrs76Index4 = 4;

    public static int attrs76Index56 = 56;

    /**
     * attrs5 has no Index0 field; attrs5Index1 reads 2130903662, the entry right after attrs5[0],
     * 16843065. Its fields then run on without gaps to attrs5Index17, the last of its 18 entries.
     */
    public static int attrs5Index1 = 1;

    public static int attrs10Index1 = 1;

    public static int attrs34Index2 = 2;

    public static int attrs39Index2 = 2;

    public static int attrs48Index3 = 3;

    public static int attrs54Index17 = 17;

    public static int attrs56Index28 = 28;

    public static int attrs68Index15 = 15;

    public static int attrs76Index5 = 5;

    public static int attrs76Index57 = 57;

    public static int attrs5Index2 = 2;

    public static int attrs10Index3 = 3;

    public static int attrs34Index3 = 3;

    public static int attrs39Index3 = 3;

    public static int attrs48Index4 = 4;

    public static int attrs54Index18 = 18;

    public static int attrs56Index29 = 29;

    public static int attrs68Index16 = 16;

    public static int attrs76Index6 = 6;

    public static int attrs76Index58 = 58;

    public static int attrs5Index3 = 3;

    public static int attrs10Index4 = 4;

    public static int attrs34Index4 = 4;

    public static int attrs39Index4 = 4;

    public static int attrs48Index5 = 5;

    public static int attrs54Index19 = 19;

    public static int attrs56Index32 = 32;

    public static int attrs68Index17 = 17;

    public static int attrs76Index7 = 7;

    public static int attrs76Index59 = 59;

    public static int attrs5Index4 = 4;

    public static int attrs10Index5 = 5;

    /**
     * attrs19 is 2130903149, 2130903150 and attrs21 is just 2130903149, so attrs19Index0 and
     * attrs21Index0 both yield 2130903149 from different arrays.
     */
    public static int attrs19Index0;

    public static int attrs34Index5 = 5;

    public static int attrs39Index5 = 5;

    public static int attrs48Index6 = 6;

    public static int attrs54Index20 = 20;

    public static int attrs56Index33 = 33;

    public static int attrs68Index18 = 18;

    public static int attrs76Index8 = 8;

    public static int attrs76Index60 = 60;

    public static int attrs5Index5 = 5;

    public static int attrs10Index6 = 6;

    public static int attrs19Index1 = 1;

    public static int attrs34Index6 = 6;

    public static int attrs39Index7 = 7;

    public static int attrs54Index21 = 21;

    public static int attrs56Index34 = 34;

    public static int attrs68Index19 = 19;

    public static int attrs76Index9 = 9;

    public static int attrs76Index61 = 61;

    public static int attrs5Index6 = 6;

    public static int attrs10Index7 = 7;

    public static int attrs39Index8 = 8;

    /**
     * attrs49 and attrs50 share 16844159 and 2130903839: the first sits at index 2 in attrs49 and
     * 1 in attrs50, the second at 4 and 2, so the two arrays' indexes are not interchangeable.
     */
    public static int attrs49Index0;

    public static int attrs54Index22 = 22;

    public static int attrs56Index35 = 35;

    public static int attrs68Index20 = 20;

    public static int attrs76Index10 = 10;

    public static int attrs76Index62 = 62;

    public static int attrs5Index7 = 7;

    public static int attrs10Index8 = 8;

    /**
     * attrs35 has 28 entries; named positions run 0 to 23 and 25 to 27, skipping 24, which holds
     * 2130904151. attrs35Index25 therefore reads 2130904230.
     */
    public static int attrs35Index0;

    public static int attrs39Index9 = 9;

    public static int attrs49Index1 = 1;

    public static int attrs54Index23 = 23;

    public static int attrs56Index36 = 36;

    public static int attrs68Index21 = 21;

    public static int attrs76Index11 = 11;

    public static int attrs76Index65 = 65;

    public static int attrs5Index8 = 8;

    public static int attrs10Index9 = 9;

    public static int attrs21Index0;

    public static int attrs35Index1 = 1;

    public static int attrs39Index10 = 10;

    public static int attrs49Index2 = 2;

    public static int attrs56Index37 = 37;

    public static int attrs68Index22 = 22;

    public static int attrs76Index12 = 12;

    public static int attrs76Index66 = 66;

    /**
     * attrs1 has nine entries with a field for each position 0 to 8. attrs1[0], 16842964, also
     * opens attrs35 and sits at index 1 of attrs56.
     */
    public static int attrs1Index0;

    public static int attrs5Index9 = 9;

    public static int attrs10Index10 = 10;

    public static int attrs35Index2 = 2;

    public static int attrs49Index3 = 3;

    /**
     * attrs55 has eighteen entries; fields cover positions 0 to 14 and 17, so attrs55Index17 reads
     * its last id, 2130904237, while positions 15 and 16 have no field.
     */
    public static int attrs55Index0;

    public static int attrs68Index23 = 23;

    public static int attrs76Index13 = 13;

    public static int attrs76Index67 = 67;

    public static int attrs1Index1 = 1;

    public static int attrs5Index10 = 10;

    public static int attrs10Index11 = 11;

    public static int attrs35Index3 = 3;

    /**
     * attrs40 opens with the run 16843191 to 16843194, the same four ids found at positions 2 to 5
     * of attrs35, so attrs40Index0 and attrs35Index2 both give 16843191.
     */
    public static int attrs40Index0;

    public static int attrs49Index4 = 4;

    public static int attrs55Index1 = 1;

    public static int attrs68Index24 = 24;

    public static int attrs76Index14 = 14;

    public static int attrs76Index68 = 68;

    public static int attrs1Index2 = 2;

    public static int attrs5Index11 = 11;

    public static int attrs10Index12 = 12;

    public static int attrs35Index4 = 4;

    public static int attrs40Index1 = 1;

    public static int attrs55Index2 = 2;

    public static int attrs68Index25 = 25;

    public static int attrs76Index15 = 15;

    public static int attrs76Index69 = 69;

    public static int attrs1Index3 = 3;

    public static int attrs5Index12 = 12;

    public static int attrs10Index13 = 13;

    /**
     * attrs24 holds nine consecutive ids, 2130903612 to 2130903620, and has a field for every
     * position, so attrs24[k] equals 2130903612 plus k.
     */
    public static int attrs24Index0;

    public static int attrs35Index5 = 5;

    public static int attrs40Index2 = 2;

    public static int attrs50Index0;

    public static int attrs55Index3 = 3;

    public static int attrs59Index0;

    public static int attrs68Index26 = 26;

    public static int attrs76Index16 = 16;

    public static int attrs76Index70 = 70;

    public static int attrs1Index4 = 4;

    public static int attrs5Index13 = 13;

    public static int attrs10Index14 = 14;

    public static int attrs24Index1 = 1;

    public static int attrs35Index6 = 6;

    public static int attrs40Index3 = 3;

    public static int attrs50Index1 = 1;

    public static int attrs55Index4 = 4;

    public static int attrs68Index27 = 27;

    public static int attrs76Index17 = 17;

    public static int attrs76Index71 = 71;

    public static int attrs1Index5 = 5;

    public static int attrs5Index14 = 14;

    public static int attrs10Index15 = 15;

    public static int attrs24Index2 = 2;

    public static int attrs35Index7 = 7;

    public static int attrs40Index4 = 4;

    public static int attrs50Index2 = 2;

    public static int attrs55Index5 = 5;

    public static int attrs68Index28 = 28;

    public static int attrs76Index18 = 18;

    public static int attrs76Index72 = 72;

    public static int attrs1Index6 = 6;

    public static int attrs5Index15 = 15;

    public static int attrs10Index16 = 16;

    public static int attrs24Index3 = 3;

    public static int attrs35Index8 = 8;

    public static int attrs40Index5 = 5;

    public static int attrs55Index6 = 6;

    /**
     * attrs61 has one entry, 2130903710, as does attrs62 with 2130903158; in both the default-0
     * field is the only valid index.
     */
    public static int attrs61Index0;

    public static int attrs68Index29 = 29;

    public static int attrs76Index19 = 19;

    public static int attrs76Index73 = 73;

    public static int attrs1Index7 = 7;

    public static int attrs5Index16 = 16;

    public static int attrs10Index17 = 17;

    public static int attrs24Index4 = 4;

    public static int attrs35Index9 = 9;

    public static int attrs40Index6 = 6;

    public static int attrs55Index7 = 7;

    public static int attrs68Index30 = 30;

    public static int attrs76Index20 = 20;

    public static int attrs76Index74 = 74;

    public static int attrs1Index8 = 8;

    public static int attrs5Index17 = 17;

    public static int attrs10Index18 = 18;

    public static int attrs24Index5 = 5;

    public static int attrs35Index10 = 10;

    public static int attrs40Index7 = 7;

    /**
     * attrs52 has seven entries but named positions only at 0, 1, 2, 5 and 6; attrs52Index5 reads
     * 2130904151.
     */
    public static int attrs52Index0;

    public static int attrs55Index8 = 8;

    public static int attrs62Index0;

    public static int attrs68Index31 = 31;

    public static int attrs76Index21 = 21;

    public static int attrs10Index19 = 19;

    public static int attrs24Index6 = 6;

    public static int attrs35Index11 = 11;

    public static int attrs40Index8 = 8;

    public static int attrs52Index1 = 1;

    public static int attrs55Index9 = 9;

    public static int attrs68Index32 = 32;

    public static int attrs76Index22 = 22;

    /**
     * attrs77 holds three ids, the first being 16842804, with fields for all three positions.
     */
    public static int attrs77Index0;

    public static int attrs10Index20 = 20;

    public static int attrs24Index7 = 7;

    public static int attrs35Index12 = 12;

    public static int attrs40Index9 = 9;

    public static int attrs52Index2 = 2;

    public static int attrs55Index10 = 10;

    public static int attrs68Index33 = 33;

    public static int attrs76Index23 = 23;

    public static int attrs77Index1 = 1;

    /**
     * attrs3 holds the three consecutive ids 2130903831 to 2130903833, one field per position.
     */
    public static int attrs3Index0;

    /**
     * attrs7 has five entries and fields only for positions 0 and 2, reading 16843072 and
     * 2130903720.
     */
    public static int attrs7Index0;

    public static int attrs10Index21 = 21;

    public static int attrs24Index8 = 8;

    public static int attrs35Index13 = 13;

    public static int attrs52Index5 = 5;

    public static int attrs55Index11 = 11;

    public static int attrs68Index34 = 34;

    public static int attrs76Index24 = 24;

    public static int attrs77Index2 = 2;

    public static int attrs3Index1 = 1;

    public static int attrs7Index2 = 2;

    public static int attrs10Index22 = 22;

    public static int attrs35Index14 = 14;

    public static int attrs52Index6 = 6;

    public static int attrs55Index12 = 12;

    /**
     * attrs65 runs from 2130903410 to 2130903420 but leaves out 2130903415, so from position 5
     * onward each entry is one more than 2130903410 plus its position: attrs65Index5 reads
     * 2130903416.
     */
    public static int attrs65Index0;

    public static int attrs68Index35 = 35;

    public static int attrs76Index25 = 25;

    public static int attrs3Index2 = 2;

    public static int attrs10Index23 = 23;

    /**
     * attrs25 holds 16843017, 16843264 and 2130903636, one field per position.
     */
    public static int attrs25Index0;

    public static int attrs35Index15 = 15;

    /**
     * attrs42 has twelve entries; fields cover positions 0 to 4 and 6 to 11, with none for 5,
     * which holds 2130903201.
     */
    public static int attrs42Index0;

    public static int attrs55Index13 = 13;

    public static int attrs65Index1 = 1;

    public static int attrs68Index36 = 36;

    public static int attrs76Index26 = 26;

    /**
     * attrs78 has nine entries with fields for all of them; attrs78Index7 reads 2130903124, the id
     * that also appears in attrs8, attrs32, attrs67 and attrs70 at other positions.
     */
    public static int attrs78Index0;

    /**
     * attrs8 has 27 entries; fields cover 0 to 24 and 26, so attrs8Index26 reads the last id
     * 2130904163 and position 25, holding 2130904151, has none.
     */
    public static int attrs8Index0;

    public static int attrs10Index24 = 24;

    public static int attrs25Index1 = 1;

    public static int attrs35Index16 = 16;

    public static int attrs42Index1 = 1;

    public static int attrs53Index0;

    public static int attrs55Index14 = 14;

    public static int attrs65Index2 = 2;

    public static int attrs68Index37 = 37;

    public static int attrs76Index27 = 27;

    public static int attrs78Index1 = 1;

    /**
     * attrs4 has 28 entries and a field for every position 0 to 27; attrs4Index27 reads its last
     * id, 2130904469.
     */
    public static int attrs4Index0;

    public static int attrs8Index1 = 1;

    public static int attrs10Index25 = 25;

    public static int attrs25Index2 = 2;

    public static int attrs35Index17 = 17;

    public static int attrs42Index2 = 2;

    public static int attrs53Index1 = 1;

    public static int attrs55Index17 = 17;

    public static int attrs65Index3 = 3;

    public static int attrs68Index38 = 38;

    public static int attrs76Index28 = 28;

    public static int attrs78Index2 = 2;

    public static int attrs4Index1 = 1;

    public static int attrs8Index2 = 2;

    public static int attrs10Index26 = 26;

    public static int attrs35Index18 = 18;

    public static int attrs42Index3 = 3;

    public static int attrs53Index2 = 2;

    public static int attrs65Index4 = 4;

    public static int attrs68Index39 = 39;

    public static int attrs76Index29 = 29;

    public static int attrs78Index3 = 3;

    public static int attrs4Index2 = 2;

    public static int attrs8Index3 = 3;

    public static int attrs10Index27 = 27;

    public static int attrs35Index19 = 19;

    public static int attrs42Index4 = 4;

    public static int attrs53Index3 = 3;

    public static int attrs56Index1 = 1;

    public static int attrs65Index5 = 5;

    public static int attrs68Index40 = 40;

    public static int attrs76Index30 = 30;

    public static int attrs78Index4 = 4;

    public static int attrs4Index3 = 3;

    public static int attrs8Index4 = 4;

    public static int attrs10Index28 = 28;

    /**
     * attrs27 has five entries, with fields for all five positions.
     */
    public static int attrs27Index0;

    public static int attrs35Index20 = 20;

    public static int attrs42Index6 = 6;

    public static int attrs53Index4 = 4;

    public static int attrs56Index2 = 2;

    public static int attrs65Index6 = 6;

    public static int attrs68Index41 = 41;

    public static int attrs76Index31 = 31;

    public static int attrs78Index5 = 5;

    public static int attrs4Index4 = 4;

    public static int attrs8Index5 = 5;

    public static int attrs10Index29 = 29;

    public static int attrs27Index1 = 1;

    public static int attrs35Index21 = 21;

    public static int attrs42Index7 = 7;

    public static int attrs53Index5 = 5;

    public static int attrs56Index3 = 3;

    public static int attrs65Index7 = 7;

    public static int attrs76Index32 = 32;

    public static int attrs78Index6 = 6;

    public static int attrs4Index5 = 5;

    public static int attrs8Index6 = 6;

    public static int attrs10Index30 = 30;

    public static int attrs27Index2 = 2;

    public static int attrs35Index22 = 22;

    public static int attrs42Index8 = 8;

    public static int attrs53Index6 = 6;

    public static int attrs56Index4 = 4;

    public static int attrs65Index8 = 8;

    public static int attrs76Index33 = 33;

    public static int attrs78Index7 = 7;

    public static int attrs4Index6 = 6;

    public static int attrs8Index7 = 7;

    public static int attrs10Index31 = 31;

    public static int attrs27Index3 = 3;

    public static int attrs35Index23 = 23;

    public static int attrs42Index9 = 9;

    public static int attrs53Index7 = 7;

    public static int attrs56Index5 = 5;

    public static int attrs65Index9 = 9;

    /**
     * attrs70 has ten entries and fields for all of them; attrs70Index9 reads 2130904151.
     */
    public static int attrs70Index0;

    public static int attrs76Index34 = 34;

    public static int attrs78Index8 = 8;

    public static int attrs4Index7 = 7;

    public static int attrs8Index8 = 8;

    public static int attrs10Index32 = 32;

    public static int attrs27Index4 = 4;

    public static int attrs35Index25 = 25;

    public static int attrs42Index10 = 10;

    public static int attrs53Index8 = 8;

    public static int attrs56Index6 = 6;

    public static int attrs70Index1 = 1;

    public static int attrs76Index35 = 35;

    public static int attrs4Index8 = 8;

    public static int attrs8Index9 = 9;

    public static int attrs10Index33 = 33;

    public static int attrs35Index26 = 26;

    public static int attrs42Index11 = 11;

    public static int attrs53Index9 = 9;

    public static int attrs56Index7 = 7;

    public static int attrs70Index2 = 2;

    public static int attrs76Index36 = 36;

    public static int attrs4Index9 = 9;

    public static int attrs8Index10 = 10;

    public static int attrs10Index34 = 34;

    public static int attrs35Index27 = 27;

    public static int attrs53Index10 = 10;

    public static int attrs56Index8 = 8;

    /**
     * attrs67 has named positions only 2 to 6; attrs67Index2 reads 16843840. Its first three ids,
     * 16843039, 16843040 and 16843840, are also the first three of attrs8, at the same positions.
     */
    public static int attrs67Index2 = 2;

    public static int attrs70Index3 = 3;

    public static int attrs76Index37 = 37;

    /**
     * Each array literal fixes both length and order when the class loads. Because positions are
     * stored separately in the index fields, inserting or removing an id shifts every later entry:
     * adding one before attrs1[3] would move 2130903494 to position 4, and attrs1Index3 would then
     * read the new id unless the fields move with it.
     */
    public static int[] attrs1 = {
            16842964,
            16843919,
            16844096,
            2130903494,
            2130903524,
            2130903835,
            2130903836,
            2130903837,
            2130904227,
    };

    /**
     * attrs2 holds four ids, and the class declares no index field naming a position in it.
     */
    public static int[] attrs2 = {
            2130904217,
            2130904218,
            2130904222,
            2130904223,
    };

    public static int[] attrs3 = {
            2130903831,
            2130903832,
            2130903833,
    };

    /**
     * From position 2 to 7, attrs4[k] is 2130903124 plus k; 2130903132 is not in the list, so from
     * position 8 to 18 each entry is 2130903125 plus k, e.g. attrs4[10] is 2130903135.
     */
    public static int[] attrs4 = {
            2130903104,
            2130903116,
            2130903126,
            2130903127,
            2130903128,
            2130903129,
            2130903130,
            2130903131,
            2130903133,
            2130903134,
            2130903135,
            2130903136,
            2130903137,
            2130903138,
            2130903139,
            2130903140,
            2130903141,
            2130903142,
            2130903143,
            2130903677,
            2130903678,
            2130903757,
            2130903943,
            2130903947,
            2130904030,
            2130904032,
            2130904468,
            2130904469,
    };

    public static int[] attrs5 = {
            16843065,
            2130903662,
            2130903699,
            2130903702,
            2130903707,
            2130903958,
            2130904164,
            2130904166,
            2130904430,
            2130904433,
            2130904450,
            2130904478,
            2130904479,
            2130904480,
            2130904486,
            2130904488,
            2130904489,
            2130904490,
    };

    public static int[] attrs6 = {
            2130903083,
            2130903124,
            2130903494,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903562,
            2130903563,
            2130903564,
            2130903666,
            2130903953,
            2130904023,
            2130904049,
            2130904051,
            2130904052,
            2130904112,
    };

    public static int[] attrs7 = {
            16843072,
            2130903362,
            2130903720,
            2130904140,
            2130904151,
    };

    /**
     * attrs8 lists 27 ids in rising order: three below two billion first, then the larger ones
     * starting with 2130903124 at position 3.
     */
    public static int[] attrs8 = {
            16843039,
            16843040,
            16843840,
            2130903124,
            2130903148,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903159,
            2130903160,
            2130903161,
            2130903162,
            2130903639,
            2130903876,
            2130903877,
            2130903878,
            2130904049,
            2130904051,
            2130904052,
            2130904056,
            2130904140,
            2130904151,
            2130904163,
    };

    public static int[] attrs9 = {
            2130903211,
            2130903212,
            2130903213,
            2130903214,
            2130903215,
            2130903216,
            2130903217,
            2130903218,
            2130903219,
            2130903220,
            2130903221,
    };

    /**
     * attrs10 has 44 entries: eight small ids at positions 0 to 7, then 36 large ones, so
     * attrs10Index43 = 43 is its last valid index.
     */
    public static int[] attrs10 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            16844144,
            2130903231,
            2130903232,
            2130903236,
            2130903237,
            2130903240,
            2130903241,
            2130903242,
            2130903244,
            2130903245,
            2130903246,
            2130903247,
            2130903248,
            2130903249,
            2130903250,
            2130903255,
            2130903256,
            2130903257,
            2130903259,
            2130903274,
            2130903275,
            2130903276,
            2130903277,
            2130903278,
            2130903279,
            2130903280,
            2130903512,
            2130903632,
            2130903663,
            2130903681,
            2130903686,
            2130904114,
            2130904140,
            2130904151,
            2130904169,
            2130904348,
            2130904363,
    };

    public static int[] attrs11 = {
            2130903230,
            2130903251,
            2130903252,
            2130903253,
            2130904137,
            2130904181,
            2130904182,
    };

    public static int[] attrs12 = {
            2130903698,
            2130903701,
            2130903703,
            2130903705,
            2130903706,
    };

    public static int[] attrs13 = {
            2130903270,
            2130903273,
    };

    public static int[] attrs14 = {
            2130903271,
            2130903912,
            2130904138,
    };

    /**
     * attrs15 has 33 entries, the largest array in the class that no index field here points into.
     */
    public static int[] attrs15 = {
            2130903286,
            2130903287,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903404,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903542,
            2130903543,
            2130903544,
            2130903545,
            2130903557,
            2130903634,
            2130903946,
            2130904120,
            2130904122,
            2130904228,
            2130904239,
            2130904241,
            2130904398,
            2130904400,
            2130904401,
            2130904408,
            2130904409,
            2130904412,
            2130904415,
    };

    public static int[] attrs16 = {
            2130903767,
            2130903768,
    };

    public static int[] attrs17 = {
            2130903124,
            2130904049,
            2130904056,
    };

    public static int[] attrs18 = {
            2130903285,
            2130903494,
            2130903547,
            2130903548,
            2130903663,
            2130904169,
            2130904173,
    };

    public static int[] attrs19 = {
            2130903149,
            2130903150,
    };

    public static int[] attrs20 = {
            16842766,
            2130903124,
            2130903125,
            2130903166,
            2130903494,
            2130903512,
            2130903565,
            2130903566,
            2130903663,
            2130903679,
            2130903945,
            2130904087,
            2130904114,
            2130904140,
            2130904151,
            2130904169,
            2130904464,
    };

    public static int[] attrs21 = {
            2130903149,
    };

    public static int[] attrs22 = {
            2130903124,
            2130903874,
            2130903876,
            2130903877,
            2130903878,
    };

    public static int[] attrs23 = {
            2130903674,
            2130903840,
    };

    public static int[] attrs24 = {
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903618,
            2130903619,
            2130903620,
    };

    public static int[] attrs25 = {
            16843017,
            16843264,
            2130903636,
    };

    public static int[] attrs26 = {
            2130903874,
            2130903876,
            2130903877,
            2130903878,
            2130904049,
            2130904051,
            2130904052,
            2130904054,
            2130904056,
    };

    public static int[] attrs27 = {
            2130903697,
            2130903704,
            2130904446,
            2130904448,
            2130904449,
    };

    public static int[] attrs28 = {
            2130904249,
    };

    public static int[] attrs29 = {
            2130904224,
    };

    public static int[] attrs30 = {
            2130903956,
            2130904088,
    };

    public static int[] attrs31 = {
            2130903371,
            2130903372,
            2130903387,
            2130903702,
            2130903706,
            2130903958,
            2130904166,
    };

    public static int[] attrs32 = {
            2130903117,
            2130903118,
            2130903119,
            2130903120,
            2130903124,
    };

    public static int[] attrs33 = {
            2130903879,
            2130903880,
            2130903881,
            2130903882,
            2130903883,
            2130903884,
    };

    public static int[] attrs34 = {
            16843296,
            16843916,
            2130903486,
            2130904176,
            2130904177,
            2130904178,
            2130904179,
    };

    public static int[] attrs35 = {
            16842964,
            16843014,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903124,
            2130903125,
            2130903415,
            2130903494,
            2130903680,
            2130903682,
            2130903684,
            2130903685,
            2130903687,
            2130903688,
            2130904040,
            2130904114,
            2130904130,
            2130904131,
            2130904132,
            2130904133,
            2130904140,
            2130904151,
            2130904230,
            2130904231,
            2130904414,
    };

    public static int[] attrs36 = {
            16842766,
            16843027,
            2130903198,
            2130903709,
            2130904041,
            2130904045,
            2130904140,
            2130904151,
    };

    /**
     * attrs37 and attrs58 hold the same two ids, but each array literal creates its own array
     * object, so a write into one leaves the other unchanged.
     */
    public static int[] attrs37 = {
            2130903829,
            2130903830,
    };

    public static int[] attrs38 = {
            16842766,
            16843027,
            2130903229,
            2130903709,
            2130904137,
            2130904140,
            2130904151,
            2130904182,
    };

    public static int[] attrs39 = {
            16843277,
            2130903124,
            2130903443,
            2130903444,
            2130903445,
            2130903446,
            2130904029,
            2130904099,
            2130904502,
            2130904503,
            2130904504,
    };

    public static int[] attrs40 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903717,
            2130903731,
            2130903732,
            2130903739,
            2130903740,
            2130903745,
    };

    public static int[] attrs41 = {
            16843237,
            2130903206,
            2130903231,
            2130903233,
            2130903234,
            2130903235,
            2130903236,
            2130904114,
            2130904140,
            2130904151,
            2130904219,
            2130904230,
            2130904231,
    };

    public static int[] attrs42 = {
            16843015,
            2130903191,
            2130903193,
            2130903195,
            2130903196,
            2130903201,
            2130903222,
            2130903238,
            2130903513,
            2130903520,
            2130904114,
            2130904466,
    };

    public static int[] attrs43 = {
            2130904220,
            2130904221,
    };

    public static int[] attrs44 = {
            2130903460,
            2130903462,
            2130903463,
            2130903465,
            2130903759,
    };

    public static int[] attrs45 = {
            2130903201,
            2130904114,
            2130904466,
    };

    public static int[] attrs46 = {
            2130904140,
            2130904151,
    };

    public static int[] attrs47 = {
            2130903442,
            2130904229,
    };

    public static int[] attrs48 = {
            2130904373,
            2130904374,
            2130904375,
            2130904376,
            2130904435,
            2130904436,
            2130904437,
    };

    public static int[] attrs49 = {
            16843958,
            16844144,
            16844159,
            2130903632,
            2130903839,
    };

    public static int[] attrs50 = {
            16842804,
            16844159,
            2130903839,
    };

    public static int[] attrs51 = {
            2130903124,
            2130903272,
            2130903748,
    };

    public static int[] attrs52 = {
            2130903871,
            2130903873,
            2130904023,
            2130904140,
            2130904151,
            2130904240,
            2130904399,
    };

    public static int[] attrs53 = {
            16843093,
            16843097,
            16843173,
            2130903525,
            2130903526,
            2130903527,
            2130903528,
            2130903529,
            2130903532,
            2130903546,
            2130903875,
            2130904140,
    };

    public static int[] attrs54 = {
            2130903078,
            2130903124,
            2130903494,
            2130903675,
            2130903676,
            2130903683,
            2130903715,
            2130903716,
            2130903718,
            2130903721,
            2130903723,
            2130903724,
            2130903728,
            2130903729,
            2130903730,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903752,
            2130903753,
            2130903756,
            2130903950,
            2130903952,
    };

    public static int[] attrs55 = {
            2130903284,
            2130903396,
            2130903524,
            2130903531,
            2130903533,
            2130903534,
            2130903655,
            2130903656,
            2130903726,
            2130903738,
            2130903954,
            2130904049,
            2130904054,
            2130904056,
            2130904123,
            2130904140,
            2130904151,
            2130904237,
    };

    /**
     * attrs56 has 38 entries; its first four, 16842931 to 16843039, are the small ids, and
     * 2130903169 at position 4 starts the large ones.
     */
    public static int[] attrs56 = {
            16842931,
            16842964,
            16842973,
            16843039,
            2130903169,
            2130903462,
            2130903463,
            2130903484,
            2130903494,
            2130903508,
            2130903655,
            2130903716,
            2130903719,
            2130903722,
            2130903723,
            2130903724,
            2130903725,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903741,
            2130903743,
            2130903745,
            2130903746,
            2130903952,
            2130904140,
            2130904151,
            2130904213,
            2130904233,
            2130904234,
            2130904235,
            2130904236,
            2130904425,
    };

    public static int[] attrs57 = {
            2130904041,
    };

    public static int[] attrs58 = {
            2130903829,
            2130903830,
    };

    public static int[] attrs59 = {
            2130903912,
    };

    public static int[] attrs60 = {
            2130903959,
            2130904467,
    };

    public static int[] attrs61 = {
            2130903710,
    };

    public static int[] attrs62 = {
            2130903158,
    };

    public static int[] attrs63 = {
            16842804,
            16843039,
            16843087,
            16843088,
            2130903082,
            2130903124,
            2130903448,
            2130903450,
            2130903494,
            2130903509,
            2130903635,
            2130903664,
            2130903835,
            2130903836,
            2130904023,
            2130904214,
            2130904230,
            2130904231,
            2130904345,
            2130904397,
    };

    public static int[] attrs64 = {
            16842804,
            16842970,
            16843039,
            16843087,
            16843088,
            16843296,
            16843364,
            2130903094,
            2130903095,
            2130903107,
            2130903114,
            2130903124,
            2130903274,
            2130903361,
            2130903370,
            2130903449,
            2130903467,
            2130903640,
            2130903655,
            2130903664,
            2130903689,
            2130903760,
            2130904095,
            2130904096,
            2130904124,
            2130904125,
            2130904126,
            2130904238,
            2130904248,
            2130904465,
            2130904476,
    };

    public static int[] attrs65 = {
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903414,
            2130903416,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
    };

    public static int[] attrs66 = {
            2130903397,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130904140,
            2130904151,
            2130904230,
            2130904231,
    };

    public static int[] attrs67 = {
            16843039,
            16843040,
            16843840,
            2130903124,
            2130903151,
            2130903409,
            2130904140,
            2130904151,
    };

    /**
     * attrs68 has 42 entries: six small ids at positions 0 to 5, then 36 large ones, ending with
     * 2130904449 at attrs68Index41.
     */
    public static int[] attrs68 = {
            16842766,
            16842788,
            16842948,
            16843078,
            16843486,
            16843487,
            2130903223,
            2130903405,
            2130903653,
            2130903654,
            2130903751,
            2130903754,
            2130903960,
            2130904370,
            2130904371,
            2130904372,
            2130904377,
            2130904378,
            2130904379,
            2130904383,
            2130904384,
            2130904385,
            2130904386,
            2130904387,
            2130904391,
            2130904392,
            2130904393,
            2130904394,
            2130904430,
            2130904431,
            2130904432,
            2130904434,
            2130904438,
            2130904439,
            2130904440,
            2130904441,
            2130904442,
            2130904443,
            2130904444,
            2130904445,
            2130904447,
            2130904449,
    };

    public static int[] attrs69 = {
            2130904185,
            2130904186,
            2130904187,
            2130904188,
    };

    public static int[] attrs70 = {
            16843039,
            2130903076,
            2130903097,
            2130903121,
            2130903124,
            2130903125,
            2130903494,
            2130903941,
            2130904140,
            2130904151,
    };

    public static int[] attrs71 = {
            2130904491,
    };

    public static int[] attrs72 = {
            2130904466,
    };

    public static int[] attrs73 = {
            16842754,
            16842994,
            16843087,
    };

    public static int[] attrs74 = {
            2130904254,
            2130904255,
            2130904256,
            2130904257,
            2130904258,
            2130904259,
            2130904260,
            2130904261,
            2130904262,
            2130904263,
            2130904264,
            2130904265,
            2130904266,
            2130904267,
            2130904268,
            2130904269,
            2130904270,
            2130904271,
            2130904272,
            2130904273,
            2130904274,
            2130904275,
            2130904277,
            2130904278,
            2130904280,
            2130904281,
            2130904282,
    };

    public static int[] attrs75 = {
            2130904353,
    };

    /**
     * attrs76 has 75 entries: seven small ids at positions 0 to 6, then 68 large ones, the last
     * being 2130904247 at attrs76Index74.
     */
    public static int[] attrs76 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130903174,
            2130903175,
            2130903176,
            2130903177,
            2130903178,
            2130903179,
            2130903180,
            2130903181,
            2130903182,
            2130903183,
            2130903184,
            2130903421,
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903429,
            2130903430,
            2130903500,
            2130903501,
            2130903502,
            2130903503,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903514,
            2130903515,
            2130903516,
            2130903517,
            2130903518,
            2130903519,
            2130903521,
            2130903522,
            2130903530,
            2130903658,
            2130903659,
            2130903660,
            2130903661,
            2130903667,
            2130903668,
            2130903669,
            2130903670,
            2130903671,
            2130904060,
            2130904061,
            2130904062,
            2130904063,
            2130904064,
            2130904074,
            2130904075,
            2130904076,
            2130904083,
            2130904084,
            2130904085,
            2130904140,
            2130904151,
            2130904206,
            2130904207,
            2130904208,
            2130904209,
            2130904210,
            2130904211,
            2130904212,
            2130904245,
            2130904246,
            2130904247,
    };

    public static int[] attrs77 = {
            16842804,
            2130903510,
            2130903511,
    };

    /**
     * attrs78 closes the class with nine ids, seven small ones followed by 2130903124 and
     * 2130904168 at positions 7 and 8.
     */
    public static int[] attrs78 = {
            16842804,
            16842904,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903124,
            2130904168,
    };
}
