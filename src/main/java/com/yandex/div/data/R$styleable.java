/*
 * Declares fixed int arrays of attribute ids, one per styleable group, for the com.yandex.div.data
 * package; nothing here is computed or changed at run time. Android's styled-attribute lookup
 * takes an array like these and returns values indexed by each id's position in the array, so the
 * position of an id is part of what the array means. Every array lists its ids in strictly
 * ascending order with no repeats inside one array. Several groups share single ids or repeat
 * whole arrays, but each array literal is its own object.
 */
package com.yandex.div.data;

/**
 * Attribute id arrays of the styleable resources.
 */
public final class R$styleable {

    /**
     * Twenty-nine ids, so valid positions run from 0 (2130968671) to 28 (2130968995). Five of them
     * (2130968671, 2130968672, 2130968801, 2130968926, 2130968995) also appear in attrGroup05,
     * where they sit at positions 0, 1, 3, 4 and 5 instead of 0, 1, 13, 26 and 28. Inserting an id
     * here would shift every later position by one.
     */
    public static final int[] attrGroup01 = {
            2130968671,
            2130968672,
            2130968673,
            2130968735,
            2130968736,
            2130968737,
            2130968738,
            2130968739,
            2130968740,
            2130968749,
            2130968754,
            2130968758,
            2130968777,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968813,
            2130968816,
            2130968844,
            2130968873,
            2130968885,
            2130968888,
            2130968889,
            2130968923,
            2130968926,
            2130968986,
            2130968995,
    };
    /**
     * A single entry, so only index 0 is valid. The same id is also the first of the four entries
     * in attrGroup26.
     */
    public static final int[] attrGroup02 = {
            16842931,
    };
    /**
     * A single entry; index 0 is the only valid position.
     */
    public static final int[] attrGroup03 = {
            16843071,
    };
    /**
     * Empty array of length zero: it names no attributes, and any index access on it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrGroup04 = {
    };
    /**
     * Six ids, all from the higher numeric range. Index 2 (2130968703) is the only one not also
     * found in attrGroup01.
     */
    public static final int[] attrGroup05 = {
            2130968671,
            2130968672,
            2130968703,
            2130968801,
            2130968926,
            2130968995,
    };
    /**
     * Two ids at positions 0 and 1, both in the higher numeric range.
     */
    public static final int[] attrGroup06 = {
            2130968780,
            2130968814,
    };
    /**
     * One low-range id at index 0 followed by seven higher ones. Because order is ascending, any
     * low-range id added here would have to go before index 1 and would shift all seven.
     */
    public static final int[] attrGroup07 = {
            16842994,
            2130968685,
            2130968686,
            2130968833,
            2130968834,
            2130968870,
            2130968910,
            2130968911,
    };
    /**
     * Six low-range ids with the same values in the same order as attrGroup36. They are still two
     * separate arrays, so writing to an element of one leaves the other unchanged.
     */
    public static final int[] attrGroup08 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * The id 16843161 is at index 1 here but at index 0 in attrGroup10 and attrGroup37, so an
     * index is only meaningful together with the array it came from.
     */
    public static final int[] attrGroup09 = {
            16842960,
            16843161,
    };
    /**
     * Four low-range ids; the last three are consecutive values.
     */
    public static final int[] attrGroup10 = {
            16843161,
            16843849,
            16843850,
            16843851,
    };
    /**
     * One low-range id followed by three higher ones; 2130968984 and 2130968985 sit at indexes 2
     * and 3.
     */
    public static final int[] attrGroup11 = {
            16843033,
            2130968917,
            2130968984,
            2130968985,
    };
    /**
     * Same shape as attrGroup11: one low-range id at index 0 and three consecutive higher ids at
     * indexes 1 to 3.
     */
    public static final int[] attrGroup12 = {
            16843074,
            2130968981,
            2130968982,
            2130968983,
    };
    /**
     * Seven ids, all in the low range. The first, 16842804, also opens attrGroup14.
     */
    public static final int[] attrGroup13 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667,
    };
    /**
     * Twenty-one ids. The last four values also close attrGroup39, at indexes 12 to 15 there
     * against 15, 16, 19 and 20 here.
     */
    public static final int[] attrGroup14 = {
            16842804,
            2130968666,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968767,
            2130968768,
            2130968769,
            2130968770,
            2130968786,
            2130968788,
            2130968797,
            2130968819,
            2130968828,
            2130968964,
            2130968975,
    };
    /**
     * The largest group, with 127 ids: two low-range ids, then higher ids starting at 2130968576.
     * The runs are not contiguous; for example, 2130968589 is absent here but appears in
     * attrGroup29. Entry order is what fixes each index, so the gaps do not matter.
     */
    public static final int[] attrGroup15 = {
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968611,
            2130968654,
            2130968655,
            2130968656,
            2130968657,
            2130968665,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968681,
            2130968682,
            2130968688,
            2130968689,
            2130968699,
            2130968700,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968718,
            2130968746,
            2130968751,
            2130968752,
            2130968753,
            2130968759,
            2130968761,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968803,
            2130968811,
            2130968829,
            2130968830,
            2130968831,
            2130968832,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130968881,
            2130968882,
            2130968883,
            2130968884,
            2130968886,
            2130968893,
            2130968894,
            2130968895,
            2130968896,
            2130968902,
            2130968903,
            2130968904,
            2130968905,
            2130968914,
            2130968915,
            2130968930,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969005,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014,
            2130969015,
            2130969016,
    };
    /**
     * A single higher-range id at index 0.
     */
    public static final int[] attrGroup16 = {
            2130968658,
    };
    /**
     * Two ids. This array, attrGroup18 and attrGroup21 to attrGroup24 hold the same values as the
     * six arrays of the histogram package's class.
     */
    public static final int[] attrGroup17 = {
            2130968892,
            2130968906,
    };
    /**
     * Five ids: three low-range, then two higher. Its first id, 16843173, also starts attrGroup24.
     */
    public static final int[] attrGroup18 = {
            16843173,
            16843551,
            16844359,
            2130968659,
            2130968818,
    };
    /**
     * Four ids; the last two, 2130968690 and 2130968691, are consecutive.
     */
    public static final int[] attrGroup19 = {
            16843015,
            2130968683,
            2130968690,
            2130968691,
    };
    /**
     * Eight higher-range ids, none of them consecutive.
     */
    public static final int[] attrGroup20 = {
            2130968661,
            2130968662,
            2130968676,
            2130968707,
            2130968766,
            2130968799,
            2130968913,
            2130968977,
    };
    /**
     * Seven consecutive ids from 2130968789 to 2130968795, at indexes 0 to 6.
     */
    public static final int[] attrGroup21 = {
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
    };
    /**
     * Ten ids, five low and five high. 2130968797 at index 7 also appears in attrGroup14 and
     * attrGroup39.
     */
    public static final int[] attrGroup22 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968787,
            2130968796,
            2130968797,
            2130968798,
            2130969004,
    };
    /**
     * Twelve ids, all in the low range. The block 16844048 to 16844051 fills indexes 8 to 11.
     */
    public static final int[] attrGroup23 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };
    /**
     * Two low-range ids. The first is also at index 0 of attrGroup18.
     */
    public static final int[] attrGroup24 = {
            16843173,
            16844052,
    };
    /**
     * Nine ids; 2130968758 at index 5 is also in attrGroup01.
     */
    public static final int[] attrGroup25 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968758,
            2130968760,
            2130968853,
            2130968908,
    };
    /**
     * Four low-range ids, beginning with the single entry of attrGroup02.
     */
    public static final int[] attrGroup26 = {
            16842931,
            16842996,
            16842997,
            16843137,
    };
    /**
     * Two consecutive low-range ids.
     */
    public static final int[] attrGroup27 = {
            16843436,
            16843437,
    };
    /**
     * Six low-range ids. Five of them reappear in attrGroup29 at other positions; for example,
     * 16842766 is at index 0 here and index 1 there.
     */
    public static final int[] attrGroup28 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
    };
    /**
     * Twenty-three ids: thirteen in the low range at indexes 0 to 12, then ten higher ones at
     * indexes 13 to 22.
     */
    public static final int[] attrGroup29 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968609,
            2130968610,
            2130968660,
            2130968734,
            2130968806,
            2130968807,
            2130968875,
            2130968907,
            2130969000,
    };
    /**
     * Nine ids: a low-range id, six consecutive low ids from 16843052 to 16843057, then two higher
     * ones.
     */
    public static final int[] attrGroup30 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130968887,
            2130968921,
    };
    /**
     * Three ids; 16843126 is also at index 1 of attrGroup35.
     */
    public static final int[] attrGroup31 = {
            16843126,
            16843465,
            2130968876,
    };
    /**
     * A single higher-range id.
     */
    public static final int[] attrGroup32 = {
            2130968919,
    };
    /**
     * Two higher-range ids at indexes 0 and 1.
     */
    public static final int[] attrGroup33 = {
            2130968877,
            2130968880,
    };
    /**
     * Seventeen ids: four low-range at indexes 0 to 3, then thirteen higher ones.
     */
    public static final int[] attrGroup34 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968702,
            2130968733,
            2130968750,
            2130968800,
            2130968808,
            2130968820,
            2130968890,
            2130968891,
            2130968900,
            2130968901,
            2130968922,
            2130968927,
            2130969006,
    };
    /**
     * Five ids; the last, 2130968885, is also in attrGroup01 and attrGroup40.
     */
    public static final int[] attrGroup35 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130968885,
    };
    /**
     * Has the same contents as attrGroup08 but is a distinct array object.
     */
    public static final int[] attrGroup36 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533,
    };
    /**
     * A single entry, 16843161, which also appears in attrGroup09 and attrGroup10.
     */
    public static final int[] attrGroup37 = {
            16843161,
    };
    /**
     * Fourteen ids: three low-range ones, then eleven higher ones ending with the consecutive
     * values 2130969001 to 2130969003.
     */
    public static final int[] attrGroup38 = {
            16843044,
            16843045,
            16843074,
            2130968909,
            2130968916,
            2130968928,
            2130968929,
            2130968931,
            2130968978,
            2130968979,
            2130968980,
            2130969001,
            2130969002,
            2130969003,
    };
    /**
     * Sixteen ids: twelve in the low range, then the same four higher ids that end attrGroup14.
     */
    public static final int[] attrGroup39 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968788,
            2130968797,
            2130968964,
            2130968975,
    };
    /**
     * Thirty ids. Nine of them (2130968986 to 2130968994) are consecutive and occupy the last nine
     * indexes, 21 to 29.
     */
    public static final int[] attrGroup40 = {
            16842927,
            16843072,
            2130968684,
            2130968704,
            2130968705,
            2130968735,
            2130968736,
            2130968737,
            2130968738,
            2130968739,
            2130968740,
            2130968844,
            2130968845,
            2130968846,
            2130968854,
            2130968871,
            2130968872,
            2130968885,
            2130968923,
            2130968924,
            2130968925,
            2130968986,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968992,
            2130968993,
            2130968994,
    };
    /**
     * Five ids: two in the low range, then three higher ones.
     */
    public static final int[] attrGroup41 = {
            16842752,
            16842970,
            2130968878,
            2130968879,
            2130968976,
    };
    /**
     * Three ids: one low-range id and two consecutive higher ones.
     */
    public static final int[] attrGroup42 = {
            16842964,
            2130968674,
            2130968675,
    };
    /**
     * Three low-range ids; the last two are consecutive.
     */
    public static final int[] attrGroup43 = {
            16842960,
            16842994,
            16842995,
    };

    /**
     * A private constructor, and the class holds only static fields, so it is never instantiated.
     */
    private R$styleable() {}
}
