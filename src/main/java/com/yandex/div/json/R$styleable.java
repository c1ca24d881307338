/*
 * Declares the same 43 attribute-id arrays as the data package's class, with the same names,
 * lengths, values and order, for the com.yandex.div.json package. Each array pairs attribute ids
 * with positions, and each array lists its ids in strictly ascending order. Because every literal
 * here is a separate object, the two classes share values but no storage.
 */
package com.yandex.div.json;

/**
 * Attribute id arrays of the styleable resources.
 */
public final class R$styleable {

    /**
     * Twenty-nine ids, identical to data's attrGroup01. Positions run from 0 to 28, and the five
     * values shared with attrGroup05 sit at different indexes there.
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
     * A single id, which is also the first entry of attrGroup26.
     */
    public static final int[] attrGroup02 = {
            16842931,
    };
    public static final int[] attrGroup03 = {
            16843071,
    };
    /**
     * Zero-length array: it names no attributes, and any index access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrGroup04 = {
    };
    public static final int[] attrGroup05 = {
            2130968671,
            2130968672,
            2130968703,
            2130968801,
            2130968926,
            2130968995,
    };
    public static final int[] attrGroup06 = {
            2130968780,
            2130968814,
    };
    /**
     * One low-range id at index 0, then seven higher ids; keeping ascending order means a new low
     * id would shift all of them.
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
     * Same values and order as attrGroup36, though the two are distinct arrays.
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
     * 16843161 sits at index 1 here but at index 0 in attrGroup10 and attrGroup37, so an index
     * only means something together with its array.
     */
    public static final int[] attrGroup09 = {
            16842960,
            16843161,
    };
    public static final int[] attrGroup10 = {
            16843161,
            16843849,
            16843850,
            16843851,
    };
    public static final int[] attrGroup11 = {
            16843033,
            2130968917,
            2130968984,
            2130968985,
    };
    public static final int[] attrGroup12 = {
            16843074,
            2130968981,
            2130968982,
            2130968983,
    };
    /**
     * Seven low-range ids; the first one also opens attrGroup14.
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
     * Twenty-one ids; the last four also end attrGroup39.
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
     * The largest group, with 127 ids: two low-range ids, then higher ones with gaps such as the
     * missing 2130968589, which sits in attrGroup29. The gaps do not matter; list position alone
     * sets each index.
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
    public static final int[] attrGroup16 = {
            2130968658,
    };
    /**
     * This array, attrGroup18 and attrGroup21 to attrGroup24 repeat the histogram package's six
     * arrays value for value.
     */
    public static final int[] attrGroup17 = {
            2130968892,
            2130968906,
    };
    public static final int[] attrGroup18 = {
            16843173,
            16843551,
            16844359,
            2130968659,
            2130968818,
    };
    public static final int[] attrGroup19 = {
            16843015,
            2130968683,
            2130968690,
            2130968691,
    };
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
     * Seven consecutive ids at indexes 0 to 6.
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
     * Twelve low-range ids, ending in the consecutive block 16844048 to 16844051.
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
    public static final int[] attrGroup24 = {
            16843173,
            16844052,
    };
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
    public static final int[] attrGroup26 = {
            16842931,
            16842996,
            16842997,
            16843137,
    };
    public static final int[] attrGroup27 = {
            16843436,
            16843437,
    };
    /**
     * Six low-range ids; five reappear in attrGroup29 at shifted positions, such as 16842766 at
     * index 0 here and index 1 there.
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
     * Twenty-three ids: thirteen low-range entries at indexes 0 to 12, then ten higher ones.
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
    public static final int[] attrGroup31 = {
            16843126,
            16843465,
            2130968876,
    };
    public static final int[] attrGroup32 = {
            2130968919,
    };
    public static final int[] attrGroup33 = {
            2130968877,
            2130968880,
    };
    /**
     * Seventeen ids: four in the low range, then thirteen higher.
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
    public static final int[] attrGroup35 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130968885,
    };
    /**
     * Equal in contents to attrGroup08 but a separate array object.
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
     * A single entry; the same id appears in attrGroup09 and attrGroup10.
     */
    public static final int[] attrGroup37 = {
            16843161,
    };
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
     * Sixteen ids: twelve low-range ones, then the four higher ids that also close attrGroup14.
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
     * Thirty ids; the nine consecutive values from 2130968986 to 2130968994 fill indexes 21 to 29.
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
    public static final int[] attrGroup41 = {
            16842752,
            16842970,
            2130968878,
            2130968879,
            2130968976,
    };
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
     * The private constructor keeps this holder of static arrays from being instantiated.
     */
    private R$styleable() {}
}
