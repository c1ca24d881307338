/*
 * Holds six fixed attribute-id arrays for the com.yandex.div.histogram package. In contents and
 * order they match, one for one, attrGroup17, attrGroup18 and attrGroup21 to attrGroup24 of the
 * data package's class. Each literal is still a separate array object.
 */
package com.yandex.div.histogram;

/**
 * Attribute id arrays of the styleable resources.
 */
public final class R$styleable {

    public static final int[] attrGroup01 = {
            2130968892,
            2130968906,
    };
    public static final int[] attrGroup02 = {
            16843173,
            16843551,
            16844359,
            2130968659,
            2130968818,
    };
    /**
     * Seven consecutive ids, 2130968789 to 2130968795, at indexes 0 to 6.
     */
    public static final int[] attrGroup03 = {
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
    };
    public static final int[] attrGroup04 = {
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
    public static final int[] attrGroup05 = {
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
    public static final int[] attrGroup06 = {
            16843173,
            16844052,
    };

    /**
     * The private constructor keeps this holder of static arrays from being instantiated.
     */
    private R$styleable() {}
}
